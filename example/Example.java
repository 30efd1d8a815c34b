/*
 * Example: a program that drives the library, through 001's classes, against the stand-in host: first in
 * process (JNI), then over loopback RMI. Run it from the repository's root after the build (see README).
 */
import com.lanvebex.OSMInterfaces.ProductScene;
import com.lanvebex.OSMInterfaces.ProductScenes;
import com.lanvebex.OSMInterfaces.Scene;
import com.lanvebex.OSMInterfaces.SceneProductData;
import com.lanvebex.OSMInterfaces.SceneWorkbench;
import com.lanvebex.ProductStructureInterfaces.CatProductSource;
import com.lanvebex.ProductStructureInterfaces.CatProductSourceHolder;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchServer;
import standin.Host;

/**
 * Runs the same session twice on one product tree, once per Transport, and prints what the host
 * answers.
 */
public class Example
{
    /** How the caller gets a host object: in process, or over RMI. */
    interface Transport
    {
        /**
         * Returns the object that the caller casts to the interface it needs.
         */
        Object open(Object hostObject) throws Exception;
    }

    public static void main(String[] args) throws Exception
    {
        // A cabinet with a frame and a panel; the frame holds a bolt.
        Product bolt = Host.product("BOLT-M12", "A", "bolt", "hex bolt M12", "fixes the frame", CatProductSource.fromInt(2));
        // Children are built before their parents: bolt before frame, then frame and panel before
        // cabinet.
        Product frame = Host.product("FRAME-100", "B", "frame", "welded frame", "carries the panel", CatProductSource.fromInt(1), bolt);
        Product panel = Host.product("PANEL-7", "A", "panel", "side panel", "closes the side", CatProductSource.fromInt(2));
        Product cabinet = Host.product("CABINET-1", "C", "cabinet", "cabinet", "the assembly", CatProductSource.fromInt(1), frame, panel);
        // drive reads the opened products back by position, so the order cabinet, frame, panel,
        // bolt is fixed.
        Product[] tree = {cabinet, frame, panel, bolt};

        // In process, the host object is used as it is.
        drive("in process (JNI)", tree, hostObject -> hostObject);
        drive("over loopback RMI", tree, hostObject -> CATBaseDispatchRMI.fromRMIObject(CATBaseDispatchServer.export(hostObject)));
        System.exit(0); // RMI serves the exported host objects until the program exits
    }

    static void drive(String name, Product[] tree, Transport transport) throws Exception
    {
        System.out.println("== " + name);
        Product[] products = new Product[tree.length];
        for (int i = 0; i < tree.length; i++)
            products[i] = (Product) transport.open(tree[i]);
        Product cabinet = products[0], frame = products[1], panel = products[2], bolt = products[3];

        SceneWorkbench workbench = (SceneWorkbench) transport.open(Host.workbench());
        // Made from cabinet, the scene holds all four products, so each part-number lookup below
        // succeeds.
        Scene scene = workbench.WorkScenes().AddNewScene("assembly", cabinet);
        for (Product product : products)
        {
            CatProductSourceHolder source = new CatProductSourceHolder();
            scene.GetSource(product, source);
            // Prints the source given in main: 1 for CABINET-1 and FRAME-100, 2 for PANEL-7 and
            // BOLT-M12.
            System.out.println(scene.GetPartNumber(product) + ": source " + source.value.value());
        }

        ProductScene full = scene.UpgradeToFull();
        full.GetSceneProductData(panel).Hidden(true);
        full.GetSceneProductData(bolt).SetRealColor(255, 128, 0, 1);
        IntHolder red = new IntHolder(), green = new IntHolder(), blue = new IntHolder(), mode = new IntHolder();
        // Reads back 255, 128, 0 with mode 1, set through another data object of the bolt.
        full.GetSceneProductData(bolt).GetRealColor(red, green, blue, mode);
        System.out.println(scene.GetPartNumber(panel) + " hidden: " + full.GetSceneProductData(panel).Hidden());
        System.out.println(scene.GetPartNumber(bolt) + " colour: " + red.value + ", " + green.value + ", " + blue.value + " (mode " + mode.value + ")");

        // The product-scene collection is made from the host's cabinet, tree[0], not the opened
        // one.
        ProductScenes productScenes = (ProductScenes) transport.open(Host.productScenes(tree[0]));
        // Holds cabinet's whole tree but activates only cabinet and frame, so panel and bolt print
        // false.
        ProductScene partial = productScenes.AddProductScenePartial("frame only", new Object[] {cabinet, frame});
        for (Product product : products)
            System.out.println(scene.GetPartNumber(product) + " activated: " + partial.GetSceneProductData(product).Activation());

        // Type() prints through toString, for example CatSceneType.CatSceneTypeFull for the full
        // one.
        System.out.println("full product scene: " + full.Type() + ", partial product scene: " + partial.Type());
    }
}
