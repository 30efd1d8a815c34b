/*
 * Stand-in for the CAD host, which is not rebuilt: the plain scene model that the natives of the stand-in
 * library libCATJNIOSMInterfacesTypeLib.so hand their calls to, on the host's main thread. It keeps products,
 * scenes, product scenes and the scene data of each product, and hands out the project's XxxJNIImpl classes
 * (the stubs' own for Product, Move, Position and the master shape), created by class name with an int
 * handle that maps to the host's record.
 */
package standin;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.ProductStructureInterfaces.CatProductSource;
import com.lanvebex.ProductStructureInterfaces.CatProductSourceHolder;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The host: its entry points for a caller, and its records. */
public final class Host
{
    private static final String OSM = "com.lanvebex.OSMInterfaces.";
    private static final String INF = "com.lanvebex.InfInterfaces.";
    private static final int DELTA = 0;
    private static final int FULL = 1;

    private static final Map<Integer, Rec> records = new HashMap<>();
    private static int lastHandle;
    private static WorkbenchRec workbench;

    private Host()
    {
    }

    /** The Scene workbench. */
    public static synchronized AnyObject workbench()
    {
        if (workbench == null)
            workbench = new WorkbenchRec();
        return workbench.obj;
    }

    /** A new product of the host, built from the caller's values. */
    public static synchronized Product product(String partNumber, String revision, String definition,
            String nomenclature, String description, CatProductSource source, Product... children)
    {
        ProductRec product = new ProductRec(partNumber, revision, definition, nomenclature, description, source);
        for (Product child : children)
            product.children.add((ProductRec) record(child));
        return (Product) product.obj;
    }

    /** The ProductScenes of a product: the host hands it out as that product's technological object. */
    public static synchronized AnyObject productScenes(Product product)
    {
        ProductRec rec = (ProductRec) record(product);
        if (rec.productScenes == null)
            rec.productScenes = new ProductScenesRec();
        return rec.productScenes.obj;
    }

    /** Runs a native's call on the record behind the object: the record's method of that name and arity. */
    public static synchronized Object call(Object self, String name, Object[] args) throws Throwable
    {
        Rec rec = record(self);
        if (rec == null)
            throw new ScriptException(name + ": the object is no longer in the host");
        for (Method method : rec.getClass().getMethods())
            if (method.getName().equals(name) && method.getParameterCount() == args.length)
                try
                {
                    return method.invoke(rec, args);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
        throw new IllegalStateException(name + " is not a call of " + rec.obj.getClass().getName());
    }

    private static Rec record(Object obj)
    {
        return records.get(((AnyObjectJNIImpl) obj).handle());
    }

    /** A record of the host, and the object that the host hands out for it. */
    static class Rec
    {
        final AnyObjectJNIImpl obj;

        Rec(String className)
        {
            records.put(++lastHandle, this);
            try
            {
                obj = (AnyObjectJNIImpl) Class.forName(className).getConstructor(int.class).newInstance(lastHandle);
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException("the host cannot create a " + className, e);
            }
        }
    }

    static final class ProductRec extends Rec
    {
        final String partNumber, revision, definition, nomenclature, description;
        final CatProductSource source;
        final List<ProductRec> children = new ArrayList<>();
        Rec masterShape;
        ProductScenesRec productScenes;

        ProductRec(String partNumber, String revision, String definition, String nomenclature, String description,
                CatProductSource source)
        {
            super("com.lanvebex.ProductStructureInterfaces.ProductJNIImpl");
            this.partNumber = partNumber;
            this.revision = revision;
            this.definition = definition;
            this.nomenclature = nomenclature;
            this.description = description;
            this.source = source;
        }

        /** This product and all its descendants. */
        List<ProductRec> tree()
        {
            List<ProductRec> tree = new ArrayList<>(List.of(this));
            for (ProductRec child : children)
                tree.addAll(child.tree());
            return tree;
        }
    }

    /** The data of a product in one scene: a SceneProductData. */
    static final class DataRec extends Rec
    {
        final Rec move = new Rec(INF + "MoveJNIImpl");
        final Rec position = new Rec(INF + "PositionJNIImpl");
        boolean hidden;
        boolean activation = true;
        int[] color = new int[4];
        int[] transparency = new int[2];

        DataRec()
        {
            super(OSM + "SceneProductDataJNIImpl");
        }

        DataRec copy()
        {
            DataRec copy = new DataRec();
            copy.hidden = hidden;
            copy.activation = activation;
            copy.color = color.clone();
            copy.transparency = transparency.clone();
            return copy;
        }

        public Object Move()
        {
            return move.obj;
        }

        public Object Position()
        {
            return position.obj;
        }

        public boolean Hidden()
        {
            return hidden;
        }

        public void Hidden(boolean newHidden)
        {
            hidden = newHidden;
        }

        public boolean Activation()
        {
            return activation;
        }

        public void Activation(boolean newActivation)
        {
            activation = newActivation;
        }

        public void SetRealColor(int red, int green, int blue, int mode)
        {
            color = new int[] {red, green, blue, mode};
        }

        public void GetRealColor(IntHolder red, IntHolder green, IntHolder blue, IntHolder mode)
        {
            red.value = color[0];
            green.value = color[1];
            blue.value = color[2];
            mode.value = color[3];
        }

        public void SetRealTransparency(int newTransparency, int mode)
        {
            transparency = new int[] {newTransparency, mode};
        }

        public void GetRealTransparency(IntHolder oTransparency, IntHolder mode)
        {
            oTransparency.value = transparency[0];
            mode.value = transparency[1];
        }
    }

    /** A Scene, or a ProductScene of a type: its products and their data. */
    static final class SceneRec extends Rec
    {
        final String name;
        final int type;
        final Map<ProductRec, DataRec> data = new LinkedHashMap<>();

        SceneRec(String className, String name, int type)
        {
            super(className);
            this.name = name;
            this.type = type;
        }

        SceneRec copy(String className, String copyName, int copyType)
        {
            SceneRec copy = new SceneRec(className, copyName, copyType);
            data.forEach((product, productData) -> copy.data.put(product, productData.copy()));
            return copy;
        }

        private DataRec in(Object product) throws ScriptException
        {
            DataRec productData = data.get(record(product));
            if (productData == null)
                throw new ScriptException("the product is not in the scene " + name);
            return productData;
        }

        private ProductRec product(Object product) throws ScriptException
        {
            in(product);
            return (ProductRec) record(product);
        }

        public boolean HasAMasterShapeRepresentation(Object product) throws ScriptException
        {
            return product(product).masterShape != null;
        }

        public Object GetMasterShapeRepresentation(Object product, boolean create) throws ScriptException
        {
            ProductRec rec = product(product);
            if (rec.masterShape == null && create)
                rec.masterShape = new Rec(INF + "AnyObjectJNIImpl");
            return rec.masterShape == null ? null : rec.masterShape.obj;
        }

        public String GetPartNumber(Object product) throws ScriptException
        {
            return product(product).partNumber;
        }

        public String GetRevision(Object product) throws ScriptException
        {
            return product(product).revision;
        }

        public String GetDefinition(Object product) throws ScriptException
        {
            return product(product).definition;
        }

        public String GetNomenclature(Object product) throws ScriptException
        {
            return product(product).nomenclature;
        }

        public String GetDescription(Object product) throws ScriptException
        {
            return product(product).description;
        }

        public void GetSource(Object product, CatProductSourceHolder source) throws ScriptException
        {
            source.value = product(product).source;
        }

        public Object GetMove(Object product) throws ScriptException
        {
            return in(product).move.obj;
        }

        public Object GetPosition(Object product) throws ScriptException
        {
            return in(product).position.obj;
        }

        public Object UpgradeToPartial()
        {
            return copy(OSM + "ProductSceneJNIImpl", name, DELTA).obj;
        }

        public Object UpgradeToFull()
        {
            return copy(OSM + "ProductSceneJNIImpl", name, FULL).obj;
        }

        public Object Type() throws ReflectiveOperationException
        {
            return Class.forName(OSM + "CatSceneType").getMethod("fromInt", int.class).invoke(null, type);
        }

        public boolean ExistsInScene(Object product)
        {
            return data.containsKey(record(product));
        }

        public Object GetSceneProductData(Object product)
        {
            DataRec productData = data.get(record(product));
            return productData == null ? null : productData.obj;
        }

        public Object Copy(AutomationEnum copyType)
        {
            return copy(OSM + "ProductSceneJNIImpl", name, copyType.value()).obj;
        }
    }

    /** The workbench's one scene collection. */
    static final class ScenesRec extends Rec
    {
        final List<SceneRec> scenes = new ArrayList<>();

        ScenesRec()
        {
            super(OSM + "ScenesJNIImpl");
        }

        public Object AddNewScene(String name, Object root)
        {
            SceneRec scene = new SceneRec(OSM + "SceneJNIImpl", name, FULL);
            for (ProductRec product : ((ProductRec) record(root)).tree())
                scene.data.put(product, new DataRec());
            scenes.add(scene);
            return scene.obj;
        }

        public Object AddCopyScene(String name, Object scene)
        {
            SceneRec copy = ((SceneRec) record(scene)).copy(OSM + "SceneJNIImpl", name, FULL);
            scenes.add(copy);
            return copy.obj;
        }

        /** The scene leaves the collection, and the host. */
        public void Remove(Object scene)
        {
            scenes.remove(record(scene));
            records.remove(((AnyObjectJNIImpl) scene).handle());
        }
    }

    /** The product scenes of a product. */
    static final class ProductScenesRec extends Rec
    {
        final List<SceneRec> scenes = new ArrayList<>();

        ProductScenesRec()
        {
            super(OSM + "ProductScenesJNIImpl");
        }

        private SceneRec add(String name, int type)
        {
            SceneRec scene = new SceneRec(OSM + "ProductSceneJNIImpl", name, type);
            scenes.add(scene);
            return scene;
        }

        /** Every listed product, all activated. */
        public Object AddProductSceneFull(String name, Object[] products)
        {
            SceneRec scene = add(name, FULL);
            for (Object product : products)
                scene.data.put((ProductRec) record(product), new DataRec());
            return scene.obj;
        }

        /** The first listed product and all its descendants; the listed ones activated, the others not. */
        public Object AddProductScenePartial(String name, Object[] products)
        {
            SceneRec scene = add(name, DELTA);
            List<Rec> listed = new ArrayList<>();
            for (Object product : products)
                listed.add(record(product));
            for (ProductRec product : ((ProductRec) listed.get(0)).tree())
            {
                DataRec productData = new DataRec();
                productData.activation = listed.contains(product);
                scene.data.put(product, productData);
            }
            return scene.obj;
        }

        /** By an Integer index counting from 1, or by a String name. */
        public Object Item(Object index) throws ScriptException
        {
            for (int i = 0; i < scenes.size(); i++)
                if (index.equals(i + 1) || index.equals(scenes.get(i).name))
                    return scenes.get(i).obj;
            throw new ScriptException("no product scene " + index);
        }

        public void Remove(Object scene)
        {
            scenes.remove(record(scene));
        }
    }

    static final class WorkbenchRec extends Rec
    {
        final ScenesRec scenes = new ScenesRec();

        WorkbenchRec()
        {
            super(OSM + "SceneWorkbenchJNIImpl");
        }

        public Object WorkScenes()
        {
            return scenes.obj;
        }
    }
}
