import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;
import com.nd.smartcan.appfactory.generate.G_app_announce;

/**
 * Does what the app factory runtime does with a generated creator: creates it, asks for its map
 * and prints the tree.
 */
public class PrintAnnounceMap {
    public static void main(String[] args) {
        IJsonMapCreator creator = new G_app_announce();
        System.out.println(creator.createMap());
    }
}
