// Stands in for ADF Business Components: a view definition read from its XML file on the class
// path (a/b/C.xml for the component a.b.C).
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.RowSet;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> DEFINITIONS = new HashMap<>();

    final Class<?> componentClass;
    final Class<?> rowClass;
    final String query;
    final Set<String> variables = new HashSet<>();
    /** The ViewAttributes in order, then the ViewAccessors in order: an attribute's index. */
    final List<AttributeDefImpl> attributes = new ArrayList<>();
    final Map<String, AttributeDefImpl> byName = new HashMap<>();

    private ViewDefImpl(Element root) throws ReflectiveOperationException {
        componentClass = Class.forName(or(root.getAttribute("ComponentClass"),
                                          ViewObjectImpl.class.getName()));
        rowClass = Class.forName(or(root.getAttribute("RowClass"), ViewRowImpl.class.getName()));
        NodeList queries = root.getElementsByTagName("SQLQuery");
        query = queries.getLength() == 0 ? null : queries.item(0).getTextContent().trim();
        for (Element v : elements(root, "Variable")) {
            variables.add(v.getAttribute("Name"));
        }
        for (Element a : elements(root, "ViewAttribute")) {
            String name = a.getAttribute("Name");
            add(new AttributeDefImpl(name, attributes.size(), Class.forName(a.getAttribute("Type")),
                                     or(a.getAttribute("AliasName"), name.toUpperCase()),
                                     "true".equals(a.getAttribute("PrimaryKey")),
                                     !"false".equals(a.getAttribute("IsQueriable")), null, null));
        }
        for (Element a : elements(root, "ViewAccessor")) {
            Map<String, String> binds = new LinkedHashMap<>();
            for (Element p : elements(a, "PIMap")) {
                binds.put(p.getAttribute("Variable"), p.getAttribute("Expression"));
            }
            add(new AttributeDefImpl(a.getAttribute("Name"), attributes.size(), RowSet.class, null,
                                     false, false, a.getAttribute("ViewObjectName"), binds));
        }
    }

    private void add(AttributeDefImpl attribute) {
        attributes.add(attribute);
        byName.put(attribute.name, attribute);
    }

    static synchronized ViewDefImpl find(String name) {
        ViewDefImpl def = DEFINITIONS.get(name);
        if (def == null) {
            try {
                def = new ViewDefImpl(read(name.replace('.', '/') + ".xml"));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Bad definition " + name, e);
            }
            DEFINITIONS.put(name, def);
        }
        return def;
    }

    /** A new instance of this definition's component class. */
    ViewObjectImpl create(ApplicationModuleImpl module, String name, ViewRowImpl source,
                          Map<String, String> binds) {
        try {
            ViewObjectImpl vo = (ViewObjectImpl)componentClass.getDeclaredConstructor().newInstance();
            vo.init(this, module, name, source, binds);
            return vo;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    AttributeDefImpl attribute(String name) {
        AttributeDefImpl attribute = byName.get(name);
        if (attribute == null) {
            // An unknown attribute throws IllegalArgumentException here, where ADF raises
            // NoDefException.
            throw new IllegalArgumentException("No attribute " + name);
        }
        return attribute;
    }

    /** The root element of an XML resource on the class path. */
    public static Element read(String resource) {
        try (InputStream in = ViewDefImpl.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                // A missing definition throws IllegalArgumentException here, where ADF raises
                // NoDefException.
                throw new IllegalArgumentException("No definition " + resource);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                                         .getDocumentElement();
        } catch (Exception e) {
            throw ViewRowImpl.unchecked(e);
        }
    }

    public static List<Element> elements(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        List<Element> list = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element)nodes.item(i));
        }
        return list;
    }

    private static String or(String value, String fallback) {
        return value.isEmpty() ? fallback : value;
    }
}
