import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

/**
 * Build step: writes the schema of the com.ellenor binding into the directory given as the first
 * argument, under both names that SaftXMLUtil looks up.
 */
public class GenerateSchemas {

	public static void main(String[] args) throws Exception {
		// Ignores both arguments; every schema lands in this one file.
		Path dir = Files.createDirectories(Path.of(args[0]));
		Path v100 = dir.resolve("Norwegian_SAF-T_Financial_Schema_v_1.00.xsd");

		JAXBContext.newInstance("com.ellenor").generateSchema(new SchemaOutputResolver() {
			@Override
			public Result createOutput(String namespaceUri, String suggestedFileName) {
				return new StreamResult(v100.toFile());
			}
		});

		// Runs after generation completes, so both names hold identical content; reruns overwrite
		// the copy.
		Files.copy(v100, dir.resolve("Norwegian_SAF-T_Financial_Schema_v_1.10.xsd"),
				StandardCopyOption.REPLACE_EXISTING);
	}

}
