/*
 * Finds each XMLBeans type system the build compiled by locating its index.xsb under
 * target/classes, then loads each one through the test class loader. Every global, document and
 * attribute type is collected together with its nested anonymous types. Each type with a Java name
 * must be the very object held in the static type field of its generated interface. The test fails
 * if no type system is found, or if no type is checked at all.
 */
package org.miberel.build;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

/**
 * For every type of every type system the build compiled (found by its index.xsb under target/classes), the
 * project's interface of that type has a "type" field that resolves to exactly that schema type.
 */
public class TypeSystemsTest {

    @Test
    public void everyCompiledTypeIsReachedThroughItsInterface() throws Exception {
        // The code source of this nested class is the test-classes folder, and resolveSibling
        // turns it into the classes folder beside it.
        Path classes = Path.of(TypeSystemHolderLocator.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolveSibling("classes");
        List<String> systems;
        try (Stream<Path> s = Files.walk(classes)) {
            systems = s.filter(p -> p.getFileName().toString().equals("index.xsb"))
                    .map(p -> classes.relativize(p.getParent()).toString().replace('/', '.'))
                    .collect(Collectors.toList());
        }
        assertFalse("no compiled type system", systems.isEmpty());
        ClassLoader loader = getClass().getClassLoader();
        int checked = 0;
        for (String name : systems) {
            SchemaTypeSystem ts = XmlBeans.typeSystemForClassLoader(loader, name);
            List<SchemaType> types = new ArrayList<>();
            for (SchemaType[] group : new SchemaType[][] {ts.globalTypes(), ts.documentTypes(), ts.attributeTypes()})
                for (SchemaType t : group)
                    collect(t, types);
            for (SchemaType t : types) {
                // Types without a generated Java name have no interface to check, so they are
                // skipped.
                if (t.getFullJavaName() == null)
                    continue;
                // Passing true initializes the class, so its static type field is set before it is
                // read.
                Class<?> intf = Class.forName(t.getFullJavaName(), true, loader);
                // assertSame requires the very same SchemaType instance, not an equal one.
                assertSame(name + ": " + t.getFullJavaName(), t, intf.getField("type").get(null));
                checked++;
            }
        }
        assertFalse(checked == 0);
    }

    /**
     * Adds the type and then, recursively and depth-first, every anonymous type nested under it.
     */
    private static void collect(SchemaType t, List<SchemaType> into) {
        into.add(t);
        for (SchemaType anon : t.getAnonymousTypes())
            collect(anon, into);
    }

    /** Marks the test-classes folder; target/classes lies beside it. */
    static class TypeSystemHolderLocator {
    }
}
