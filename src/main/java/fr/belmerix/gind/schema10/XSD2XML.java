/*
 * Declares the operations for building XML from a schema element declaration and supplied values,
 * as a DOM element or as printed text. Callers get the one concrete implementation through
 * newInstance.
 */
package fr.belmerix.gind.schema10;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;

import gind.org.w3._2001.xmlschema.GJaxbAnnotated;
import gind.org.w3._2001.xmlschema.GJaxbElement;
import gind.org.w3._2001.xmlschema.GJaxbFormChoice;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;

public abstract class XSD2XML {

	public static XSD2XML newInstance() {
		return new XSD2XMLImpl();
	}

	public abstract String printXml(GJaxbElement e, Object value) throws SOAException;

	public abstract Element generateElement(GJaxbElement e, Object value, XSDSchemaManager schemaNamespaceManager) throws SOAException;

	/**
	 * Values are keyed by schema component, as produced by createDefaultMap.
	 */
	public abstract Element generateElement(GJaxbElement e, Map<GJaxbAnnotated, Object> values, GJaxbFormChoice topForm, int maxOccurrences, boolean documentation, boolean unsetNil,
			XSDSchemaManager schemaNamespaceManager) throws SOAException;

	public static Map<GJaxbAnnotated, Object> createDefaultMap(Object def) {
		Map<GJaxbAnnotated, Object> map = new HashMap<GJaxbAnnotated, Object>();
		// Every simple type maps to the same def object, so a mutable default is shared across all
		// entries.
		for (GJaxbAnnotated t : SchemaOfSchemas.getSimpleTypes()) {
			map.put(t, def);
		}
		return map;
	}
	

}
