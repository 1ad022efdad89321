/*
 * Loads the route table into an empty map, prints how many routes it holds, then prints the
 * activity class stored under each command-line path's prefixed key, or "no route" when no entry
 * exists.
 */
import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part at start-up: loads the route table into a new map, then looks up each
 * path given under "@@$$" + path and prints the activity it opens.
 * Run after the build: java -cp target/classes examples/OpenRoute.java PATH...
 */
public class OpenRoute {

    public static void main(String[] args) {
        Map<String, RouterMeta> routers = new HashMap<>();
        new RouterLoader().load(routers);
        System.out.println(routers.size() + " routes");
        for (String path : args) {
            RouterMeta meta = routers.get("@@$$" + path);
            System.out.println(path + " -> " + (meta == null ? "no route" : meta.getActivityClassName()));
        }
    }
}
