/*
 * Checks that each interface of the binding, nested ones included, maps to its compiled schema
 * type and can be created by its factory. It lists the class files in the ixroLix directory next
 * to RpcDocument and loads each one without initializing it. For every interface that extends
 * XmlObject, it reads the static type field and calls newInstance on the nested Factory. Failures
 * go into one list, so a single assertion reports them all.
 */
package ixroLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** Every interface of the binding, nested ones included, is joined to its compiled schema type. */
class BindingWalkTest {

    @Test
    void everyInterfaceResolvesItsTypeAndCreatesItsObjects() throws Exception {
        // The code source location becomes a directory path, and Files.list below needs that path
        // to be a directory.
        Path root = Paths.get(RpcDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.list(root.resolve("ixroLix"))) {
            // A nested interface compiles to a file such as RpcDocument$Rpc.class, so cutting off
            // ".class" gives the binary name that Class.forName expects, here
            // ixroLix.RpcDocument$Rpc.
            files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class"))
                    .forEach(n -> names.add("ixroLix." + n.substring(0, n.length() - ".class".length())));
        }
        List<String> broken = new ArrayList<>();
        int checked = 0;
        for (String name : names) {
            // Loading without initialization defers static setup to the field read below, where a
            // failing initializer surfaces as a LinkageError and is recorded instead of aborting
            // the walk.
            Class<?> c = Class.forName(name, false, RpcDocument.class.getClassLoader());
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            checked++;
            try {
                SchemaType type = (SchemaType) c.getField("type").get(null);
                Object created = Class.forName(name + "$Factory").getMethod("newInstance").invoke(null);
                // The type must map back to exactly this interface, and the factory's object must
                // implement it.
                if (type.getJavaClass() != c || !c.isInstance(created)) {
                    broken.add(name);
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                broken.add(name + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), broken);
        // The lower bound stops an empty or wrong directory from passing with no interfaces
        // checked.
        assertTrue(checked >= 2381, "interfaces checked: " + checked);
    }
}
