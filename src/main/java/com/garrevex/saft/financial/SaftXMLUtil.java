/*
 * Writes an AuditFile as indented UTF-8 XML through JAXB, optionally checking it against a SAF-T
 * Financial XSD loaded from the classpath. The two methods differ only in which schema version
 * they attach.
 */
package com.garrevex.saft.financial;

import com.ellenor.AuditFile;

import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

public class SaftXMLUtil {

	public static void toXml_ver1_00(OutputStream stream, AuditFile auditfile, boolean xsdValidation)
			throws JAXBException, SAXException {

		// The context is built from the package of the object's runtime class, so that package
		// must hold the JAXB-bound classes.
		JAXBContext jaxbCtx = JAXBContext.newInstance(auditfile.getClass().getPackage().getName());
		Marshaller marshaller = jaxbCtx.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		if (xsdValidation) {
			SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

			URL systemResource = URLClassLoader
					.getSystemResource("com/garrevex/saft/financial/Norwegian_SAF-T_Financial_Schema_v_1.00.xsd");
			Schema schema = sf.newSchema(systemResource);

			// With a schema set, content that breaks the XSD makes marshal fail with a
			// JAXBException.
			marshaller.setSchema(schema);
		}

		// The stream is left open here; the caller closes it.
		marshaller.marshal(auditfile, stream);
	}

	public static void toXml_ver1_10(OutputStream stream, AuditFile auditfile, boolean xsdValidation)
			throws JAXBException, SAXException {

		JAXBContext jaxbCtx = JAXBContext.newInstance(auditfile.getClass().getPackage().getName());
		Marshaller marshaller = jaxbCtx.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		if (xsdValidation) {
			SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

			URL systemResource = URLClassLoader
					.getSystemResource("com/garrevex/saft/financial/Norwegian_SAF-T_Financial_Schema_v_1.10.xsd");
			Schema schema = sf.newSchema(systemResource);

			marshaller.setSchema(schema);
		}

		marshaller.marshal(auditfile, stream);
	}

}
