/*
 * Registers the app's page routes with the router: load fills the caller's map with one entry per
 * page, each key being "@@$$" followed by a path such as "/android/LoginPage" and each value a
 * RouterMeta of type ACTIVITY naming the activity class as a fully qualified string. The method
 * keeps no state of its own and reads nothing; it only writes into the map it is handed, so the
 * caller owns that map and decides when to call load and how to use its entries. Every value is
 * built the same way, so changing the route table comes down to adding, removing or editing one
 * put call.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Extends MetaLoader and overrides its load method; the class has no fields and no constructor of
 * its own, so an instance carries no data beyond what load writes.
 */
public class RouterLoader extends MetaLoader {

    /**
     * The parameter is a raw Map, so the compiler checks neither key nor value types; any object
     * could be put here. Each call below uses a String key and a RouterMeta value, and whatever
     * reads the map has to rely on that pairing staying the same.
     */
    @Override
    public void load(Map routers) {
        // Each key is the literal "@@$$" joined to the same path passed as the third argument of
        // set, for example "@@$$" plus "/android/AboutUsPage". Keep the two in step when editing:
        // a key whose path differs from the one inside its RouterMeta would be stored under one
        // name while the meta reports another.
        routers.put("@@$$/android/AboutUsPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/AboutUsPage", "com.xinjilvtongkj.app.ui.mine.activity.awwscAboutUsActivity",
                        null, null, null, 0, 0, false));
        // The activity class is given as a string, not a class literal, so the compiler does not
        // check that it exists. Renaming or moving an activity compiles cleanly but leaves this
        // entry naming a class that is no longer there; the string must be updated by hand,
        // package included.
        routers.put("@@$$/android/AccountingCenterPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/AccountingCenterPage",
                        "com.xinjilvtongkj.app.ui.zongdai.awwscAccountingCenterActivity", null, null, null, 0, 0, false));
        // Every call to set in this method passes the same trailing values: two empty strings
        // first, then three nulls, two zeros and false after the class name. Only the path and the
        // class-name string change from one entry to the next.
        routers.put("@@$$/android/AddressListPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/AddressListPage",
                        "com.xinjilvtongkj.app.ui.liveOrder.awwscAddressListActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/AgentDataStatisticsPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/AgentDataStatisticsPage",
                        "com.xinjilvtongkj.app.ui.zongdai.awwscAgentDataStatisticsActivity", null, null, null, 0,
                        0, false));
        // Keys compare by exact string, so "AgentFansCenterPage" and "AgentFansPage" are two
        // separate routes even though one name starts with the other.
        routers.put("@@$$/android/AgentFansCenterPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/AgentFansCenterPage",
                        "com.xinjilvtongkj.app.ui.zongdai.awwscAgentFansCenterActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/AgentFansPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/AgentFansPage", "com.xinjilvtongkj.app.ui.zongdai.awwscAgentFansActivity",
                        null, null, null, 0, 0, false));
        // Every entry passes RouterMeta.ACTIVITY to forType, so every route this loader adds is of
        // the activity type. A route of another kind would need a different forType argument, not
        // just a different class name.
        routers.put("@@$$/android/AgentOrderPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/AgentOrderPage", "com.xinjilvtongkj.app.ui.zongdai.awwscAgentOrderActivity",
                        null, null, null, 0, 0, false));
        routers.put("@@$$/android/AlibcH5Page",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/AlibcH5Page",
                        "com.xinjilvtongkj.app.ui.webview.awwscAlibcLinkH5Activity", null, null, null, 0, 0, false));
        // Paths are looked up by exact characters, case included. A caller asking for
        // "/android/AllianceAccountPage" must spell it the same way, with the same capitals and no
        // trailing slash, or the key will not match.
        routers.put("@@$$/android/AllianceAccountPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/AllianceAccountPage",
                        "com.xinjilvtongkj.app.ui.zongdai.awwscAllianceAccountActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/AnchorCenterPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/AnchorCenterPage",
                        "com.xinjilvtongkj.app.ui.live.awwscAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path and the activity's simple name need not match. Here "/android/BindPhonePage"
        // opens the class named with EditPhone, so going by the path alone does not tell you which
        // screen starts.
        routers.put("@@$$/android/BindPhonePage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/BindPhonePage",
                        "com.xinjilvtongkj.app.ui.mine.activity.awwscEditPhoneActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/BrandGoodsPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/BrandGoodsPage",
                        "com.xinjilvtongkj.app.ui.homePage.activity.awwscBandGoodsActivity", null, null, null, 0, 0,
                        false));
        // The path string here is used as written, spelling included. Callers must request this
        // exact text, and changing it moves the route for every existing caller.
        routers.put("@@$$/android/BusinessCollegePge",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/BusinessCollegePge",
                        "com.xinjilvtongkj.app.ui.activities.awwscCollegeActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/ClassifyPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/ClassifyPage",
                        "com.xinjilvtongkj.app.ui.classify.awwscHomeClassifyActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/CollectPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CollectPage",
                        "com.xinjilvtongkj.app.ui.mine.activity.awwscMyCollectActivity", null, null, null, 0, 0, false));
        // Each put builds a new RouterMeta, so no two keys share a value object. Editing one
        // entry's arguments affects only that route.
        routers.put("@@$$/android/CommodityDetailsPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CommodityDetailsPage",
                        "com.xinjilvtongkj.app.ui.homePage.activity.awwscCommodityDetailsActivity", null, null, null,
                        0, 0, false));
        routers.put("@@$$/android/CommodityPlatePage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CommodityPlatePage",
                        "com.xinjilvtongkj.app.ui.classify.awwscPlateCommodityTypeActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/CommoditySearchResultPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CommoditySearchResultPage",
                        "com.xinjilvtongkj.app.ui.homePage.activity.awwscCommoditySearchResultActivity", null, null,
                        null, 0, 0, false));
        routers.put("@@$$/android/CommoditySharePage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CommoditySharePage",
                        "com.xinjilvtongkj.app.ui.homePage.activity.awwscCommodityShareActivity", null, null, null, 0,
                        0, false));
        // This route's class name ends in the digit 2. The string is matched as written, so the
        // suffix is part of the name and cannot be dropped.
        routers.put("@@$$/android/CrazyBuyPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CrazyBuyPage",
                        "com.xinjilvtongkj.app.ui.homePage.activity.awwscNewCrazyBuyListActivity2", null, null, null,
                        0, 0, false));
        routers.put("@@$$/android/CustomShopCart",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CustomShopCart",
                        "com.xinjilvtongkj.app.ui.liveOrder.awwscShoppingCartActivity", null, null, null, 0, 0,
                        false));
        // The break before the comma in this argument list is only layout; the arguments are the
        // same as in the other entries.
        routers.put("@@$$/android/CustomShopGoodsDetailsPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CustomShopGoodsDetailsPage",
                        "com.xinjilvtongkj.app.ui.customShop.activity.awwscCustomShopGoodsDetailsActivity", null, null
                        , null, 0, 0, false));
        routers.put("@@$$/android/CustomShopGoodsTypePage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CustomShopGoodsTypePage",
                        "com.xinjilvtongkj.app.ui.customShop.activity.awwscCustomShopGoodsTypeActivity", null, null,
                        null, 0, 0, false));
        // The CustomShop routes from here on point into the same customShop.activity package, but
        // each path is its own key; they are not grouped or prefixed in the map beyond the shared
        // "/android/" part.
        routers.put("@@$$/android/CustomShopGroupSalePage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CustomShopGroupSalePage",
                        "com.xinjilvtongkj.app.ui.customShop.activity.awwscCustomShopGroupActivity", null, null, null,
                        0, 0, false));
        routers.put("@@$$/android/CustomShopLimitSalePage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CustomShopLimitSalePage",
                        "com.xinjilvtongkj.app.ui.customShop.activity.awwscCustomShopPreLimitActivity", null, null,
                        null, 0, 0, false));
        routers.put("@@$$/android/CustomShopMinePage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CustomShopMinePage",
                        "com.xinjilvtongkj.app.ui.customShop.activity.awwscCustomShopMineActivity", null, null, null, 0,
                        0, false));
        routers.put("@@$$/android/CustomShopOrderListPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CustomShopOrderListPage",
                        "com.xinjilvtongkj.app.ui.liveOrder.awwscCustomOrderListActivity", null, null, null, 0, 0,
                        false));
        // This class-name string is compared as written, so its spelling, including its prefix,
        // must match the activity class exactly.
        routers.put("@@$$/android/CustomShopPreSalePage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CustomShopPreSalePage",
                        "com.xinjilvtongkj.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0,
                        0, false));
        routers.put("@@$$/android/CustomShopSearchPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CustomShopSearchPage",
                        "com.xinjilvtongkj.app.ui.customShop.activity.awwscCustomShopSearchActivity", null, null, null,
                        0, 0, false));
        routers.put("@@$$/android/CustomShopSecKillPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CustomShopSecKillPage",
                        "com.xinjilvtongkj.app.ui.customShop.activity.awwscCSSecKillActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/CustomShopStorePage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/CustomShopStorePage",
                        "com.xinjilvtongkj.app.ui.customShop.activity.awwscCustomShopStoreActivity", null, null, null,
                        0, 0, false));
        // Entries are put in ASCII order of their paths: capital letters sort before lowercase,
        // which is why "taobaoRanking" comes last. A plain map put does not depend on this order;
        // it only keeps new entries easy to place and duplicates easy to spot.
        routers.put("@@$$/android/DouQuanPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/DouQuanPage",
                        "com.xinjilvtongkj.app.ui.douyin.awwscDouQuanListActivity", null, null, null, 0, 0, false));
        // This class sits directly under the app's ui package rather than in a feature subpackage;
        // the string must carry that exact package for the class to be found.
        routers.put("@@$$/android/DouYinRanking",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/DouYinRanking",
                        "com.xinjilvtongkj.app.ui.awwscDYHotSaleActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/DuoMaiShopPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/DuoMaiShopPage",
                        "com.xinjilvtongkj.app.ui.slide.awwscDuoMaiShopActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/EarningsReportPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/EarningsReportPage",
                        "com.xinjilvtongkj.app.ui.mine.activity.awwscEarningsActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/EditPayPwdPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/EditPayPwdPage",
                        "com.xinjilvtongkj.app.ui.mine.activity.awwscEditPayPwdActivity", null, null, null, 0, 0,
                        false));
        // The path and class spellings differ here ("Elama" in the path, "Elema" in the class
        // name). Each string is used exactly as written, so change one only with that in mind.
        routers.put("@@$$/android/ElamaPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/ElamaPage",
                        "com.xinjilvtongkj.app.ui.groupBuy.activity.awwscElemaActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/EyeCollectEditPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/EyeCollectEditPage",
                        "com.xinjilvtongkj.app.ui.homePage.activity.awwscCustomEyeEditActivity", null, null, null, 0,
                        0, false));
        routers.put("@@$$/android/FansListPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/FansListPage",
                        "com.xinjilvtongkj.app.ui.mine.activity.awwscMyFansActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/FeaturePage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/FeaturePage",
                        "com.xinjilvtongkj.app.ui.homePage.activity.awwscFeatureActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/FindOrderPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/FindOrderPage",
                        "com.xinjilvtongkj.app.ui.mine.activity.awwscFindOrderActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/FootprintPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/FootprintPage",
                        "com.xinjilvtongkj.app.ui.mine.activity.awwscMyFootprintActivity", null, null, null, 0, 0,
                        false));
        // Two web routes are set up: this path and "/android/AlibcH5Page" above point to two
        // different activity classes in the same webview package, so a caller picks the class by
        // picking the path.
        routers.put("@@$$/android/H5Page",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/H5Page",
                        "com.xinjilvtongkj.app.ui.webview.awwscApiLinkH5Activity", null, null, null, 0, 0, false));
        // The class for this route is in the app's root package, not under ui, so its string is
        // shorter than most of the others.
        routers.put("@@$$/android/HomePage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/HomePage",
                        "com.xinjilvtongkj.app.awwscHomeActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/InviteSharePage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/InviteSharePage",
                        "com.xinjilvtongkj.app.ui.mine.activity.awwscInviteFriendsActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/LiveFansPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/LiveFansPage",
                        "com.xinjilvtongkj.app.ui.live.awwscAnchorFansActivity", null, null, null, 0, 0, false));
        // With a standard Map, a second put under the same key replaces the earlier value without
        // any warning. The keys in this method are all distinct, so each put adds a new entry;
        // copying a block and forgetting to change its key would silently overwrite the earlier
        // route.
        routers.put("@@$$/android/LiveGoodsDetailsPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/LiveGoodsDetailsPage",
                        "com.xinjilvtongkj.app.ui.liveOrder.awwscLiveGoodsDetailsActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/LiveGoodsSelectPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/LiveGoodsSelectPage",
                        "com.xinjilvtongkj.app.ui.live.awwscLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/LiveMainPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/LiveMainPage",
                        "com.xinjilvtongkj.app.ui.live.awwscLiveMainActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/LiveOrderListPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/LiveOrderListPage",
                        "com.xinjilvtongkj.app.ui.liveOrder.awwscLiveOrderListActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/LivePersonHomePage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/LivePersonHomePage",
                        "com.xinjilvtongkj.app.ui.live.awwscLivePersonHomeActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/LiveRoomPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/LiveRoomPage",
                        "com.xinjilvtongkj.app.ui.douyin.awwscLiveRoomActivity", null, null, null, 0, 0, false));
        // Routes are only recorded here, nothing is launched. Adding an entry makes a path
        // resolvable to a class name, but no check runs at load time that the class can be found
        // or started.
        routers.put("@@$$/android/LoginPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/LoginPage",
                        "com.xinjilvtongkj.app.ui.user.awwscLoginActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/MaterialPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/MaterialPage",
                        "com.xinjilvtongkj.app.ui.material.awwscHomeMaterialActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/MeituanGroupBuyPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/MeituanGroupBuyPage",
                        "com.xinjilvtongkj.app.ui.groupBuy.awwscGroupBuyHomeActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/MeituanSeckillPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/MeituanSeckillPage",
                        "com.xinjilvtongkj.app.ui.groupBuy.activity.awwscMeituanSeckillActivity", null, null, null, 0,
                        0, false));
        routers.put("@@$$/android/MsgPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/MsgPage",
                        "com.xinjilvtongkj.app.ui.mine.activity.awwscMsgActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/MyCSGroupPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/MyCSGroupPage",
                        "com.xinjilvtongkj.app.ui.customShop.activity.awwscMyCSGroupActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/MyShopPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/MyShopPage",
                        "com.xinjilvtongkj.app.ui.customShop.awwscCustomShopActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/NewFansPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/NewFansPage",
                        "com.xinjilvtongkj.app.ui.mine.awwscNewsFansActivity", null, null, null, 0, 0, false));
        // Two paths lead to two separate classes in the tbsearchimg package: this one and
        // "/android/TBSearchImgPage" further down. Renaming one does not affect the other.
        routers.put("@@$$/android/OldTBSearchImgPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/OldTBSearchImgPage",
                        "com.xinjilvtongkj.app.ui.activities.tbsearchimg.awwscTBSearchImgActivity", null, null, null,
                        0, 0, false));
        routers.put("@@$$/android/OrderListPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/OrderListPage",
                        "com.xinjilvtongkj.app.ui.mine.awwscNewOrderDetailListActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/OrderMenuPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/OrderMenuPage",
                        "com.xinjilvtongkj.app.ui.mine.awwscNewOrderMainActivity", null, null, null, 0, 0, false));
        // "/android/InviteSharePage" and this path are separate keys mapped to two different
        // classes, so each has to be kept up to date on its own.
        routers.put("@@$$/android/OriginInviteSharePage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/OriginInviteSharePage",
                        "com.xinjilvtongkj.app.ui.mine.activity.awwscOldInviteFriendsActivity", null, null, null, 0,
                        0, false));
        routers.put("@@$$/android/RankingListPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/RankingListPage",
                        "com.xinjilvtongkj.app.ui.zongdai.awwscRankingListActivity", null, null, null, 0, 0, false));
        // Unlike the other entries, this class is outside the com.xinjilvtongkj.app package. Its
        // string still has to name the class exactly as it is packaged in the app.
        routers.put("@@$$/android/ScanPoster",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/ScanPoster",
                        "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        // Because the map takes raw types, the compiler does not check this value either; it is a
        // RouterMeta only because the code builds it that way.
        routers.put("@@$$/android/SearchPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/SearchPage",
                        "com.xinjilvtongkj.app.ui.homePage.activity.awwscCommoditySearchActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/SettingPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/SettingPage",
                        "com.xinjilvtongkj.app.ui.mine.activity.awwscSettingActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/ShoppingCartPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/ShoppingCartPage",
                        "com.xinjilvtongkj.app.ui.activities.awwscAlibcShoppingCartActivity", null, null, null, 0, 0,
                        false));
        // The method has no early exit or condition: every put here runs on every call, so load
        // always writes the full set of 79 routes into whatever map it is handed.
        routers.put("@@$$/android/SingleGoodsRankPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/SingleGoodsRankPage",
                        "com.xinjilvtongkj.app.ui.zongdai.awwscAgentSingleGoodsRankActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/SleepSportsPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/SleepSportsPage",
                        "com.xinjilvtongkj.app.ui.activities.awwscSleepMakeMoneyActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/TBSearchImgPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/TBSearchImgPage",
                        "com.xinjilvtongkj.app.ui.activities.tbsearchimg.awwscTakePhotoActivity", null, null, null, 0,
                        0, false));
        // Calling load twice on the same standard map just overwrites each key with an
        // equal-looking new RouterMeta, leaving the number of entries the same.
        routers.put("@@$$/android/TimeLimitBuyPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/TimeLimitBuyPage",
                        "com.xinjilvtongkj.app.ui.homePage.activity.awwscTimeLimitBuyActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/UserAgreementPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/UserAgreementPage",
                        "com.xinjilvtongkj.app.ui.user.awwscUserAgreementActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/WakeMemberPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/WakeMemberPage",
                        "com.xinjilvtongkj.app.ui.wake.awwscWakeFilterActivity", null, null, null, 0, 0, false));
        routers.put("@@$$/android/WalkSportsPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/WalkSportsPage",
                        "com.xinjilvtongkj.app.ui.activities.awwscWalkMakeMoneyActivity", null, null, null, 0, 0,
                        false));
        // The two withdraw routes point into different packages (mine.activity here, zongdai for
        // the record page), so moving one package does not affect the other entry.
        routers.put("@@$$/android/WithdrawMoneyPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/WithdrawMoneyPage",
                        "com.xinjilvtongkj.app.ui.mine.activity.awwscWithDrawActivity", null, null, null, 0, 0,
                        false));
        routers.put("@@$$/android/WithdrawRecordPage",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/WithdrawRecordPage",
                        "com.xinjilvtongkj.app.ui.zongdai.awwscWithdrawRecordActivity", null, null, null, 0, 0,
                        false));
        // This is the only path starting with a lowercase letter, which is why it sorts last. Its
        // class is a different one from the "/android/CrazyBuyPage" route, whose class name
        // carries the New prefix and the 2 suffix.
        routers.put("@@$$/android/taobaoRanking",
        RouterMeta.forType(RouterMeta.ACTIVITY)
                .set("", "", "/android/taobaoRanking",
                        "com.xinjilvtongkj.app.ui.homePage.activity.awwscCrazyBuyListActivity", null, null, null, 0, 0,
                        false));
    }
}
