import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.impl.schema.SchemaTypeLoaderImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.tool.SchemaCompiler;

/**
 * Build helper, run by the pom at generate-sources: compiles XSD files from src/main/xsd into one XMLBeans 3.1
 * type system (source only; the .xsb files and TypeSystemHolder.class go to target/classes), then drops every
 * generated .java whose class a numbered folder already holds, so the project's own file wins.
 *
 * Arguments: basedir holder-package javasource xsd-file...
 * The holder package is the one the interfaces name, e.g. schemaorg_apache_xmlbeans.system.sXXX or
 * schema.system.sXXX (for the latter the metadata package is switched to "schema", and the index entries are also
 * copied under the original metadata package, where the context type loader looks them up).
 */
public class XmlBeansCompile {
    public static void main(String[] args) throws IOException {
        Path base = Path.of(args[0]);
        String holder = args[1];
        int cut = holder.indexOf(".system.");
        String name = holder.substring(cut + ".system.".length());
        if (holder.substring(0, cut).equals("schema")) {
            SchemaTypeLoaderImpl.METADATA_PACKAGE_LOAD = SchemaTypeSystemImpl.METADATA_PACKAGE_GEN;
            SchemaTypeSystemImpl.METADATA_PACKAGE_GEN = "";
        }
        Path src = base.resolve("target/generated-sources/xmlbeans/" + name + "/src/main/java");
        File[] xsds = new File[args.length - 3];
        for (int i = 3; i < args.length; i++)
            xsds[i - 3] = base.resolve("src/main/xsd").resolve(args[i]).toFile();

        SchemaCompiler.Parameters params = new SchemaCompiler.Parameters();
        params.setName(name);
        params.setJavaSource(args[2]);
        params.setXsdFiles(xsds);
        params.setSrcDir(src.toFile());
        params.setClassesDir(base.resolve("target/classes").toFile());
        params.setNojavac(true);
        params.setQuiet(true);
        List<Object> errors = new ArrayList<>();
        params.setErrorListener(errors);
        if (!SchemaCompiler.compile(params)) {
            errors.forEach(System.err::println);
            System.exit(1);
        }

        if (holder.substring(0, cut).equals("schema")) {
            // the context type loader finds global components (wildcard content, substitution groups, untyped
            // parses) under the original metadata package: copy the compiled index entries there too
            Path from = base.resolve("target/classes/schema");
            Path to = base.resolve("target/classes/schema" + SchemaTypeLoaderImpl.METADATA_PACKAGE_LOAD);
            try (Stream<Path> s = Files.walk(from)) {
                for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                    Path rel = from.relativize(p);
                    if (rel.getName(0).toString().matches("system|src"))
                        continue;
                    Files.createDirectories(to.resolve(rel).getParent());
                    Files.copy(p, to.resolve(rel), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }

        List<Path> folders = new ArrayList<>(List.of(base.resolve("src/main/java")));
        try (Stream<Path> s = Files.list(base)) {
            s.map(p -> p.resolve("src/main/java")).filter(Files::isDirectory).forEach(folders::add);
        }
        try (Stream<Path> s = Files.walk(src)) {
            for (Path file : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".java"))::iterator) {
                Path rel = src.relativize(file);
                if (folders.stream().anyMatch(f -> Files.exists(f.resolve(rel))))
                    Files.delete(file);
            }
        }
    }
}
