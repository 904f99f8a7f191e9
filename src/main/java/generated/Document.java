/*
 * Binds the root element named document, which holds a required id attribute and a sequence of
 * unit child elements read into Unit objects.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unit"
})
@XmlRootElement(name = "document")
public class Document {

    @XmlElement(required = true)
    protected List<Unit> unit;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    // Builds the list on first call and returns that same list each time, so callers add or remove
    // units by changing it, since there is no setter.
    public List<Unit> getUnit() {
        if (unit == null) {
            unit = new ArrayList<Unit>();
        }
        return this.unit;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
