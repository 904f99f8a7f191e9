/*
 * Maps the e element, an annotation that carries a required id, cui and grp, optional src, type,
 * offset and len attributes, and mixed content. Its content list holds text runs alongside NER
 * child elements, which ObjectFactory.createENER wraps in JAXBElement instances. E objects in turn
 * appear inside the mixed content of Unit.Text and in the e list of Unit.
 */
package generated;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "e")
public class E {

    // With XmlMixed the list keeps document order, holding text as String entries and each NER
    // child as a JAXBElement<NER>, so code reading it must check each entry's type.
    @XmlElementRef(name = "NER", type = JAXBElement.class)
    @XmlMixed
    protected List<Serializable> content;
    // CollapsedStringAdapter trims the value and reduces each run of whitespace to one space when
    // reading, so " a  b " is stored as "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute(name = "src")
    protected String src;
    @XmlAttribute(name = "cui", required = true)
    protected String cui;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "grp", required = true)
    protected Group grp;
    // BigInteger takes any integer size, and a null offset or len means the attribute was absent.
    @XmlAttribute(name = "offset")
    protected BigInteger offset;
    @XmlAttribute(name = "len")
    protected BigInteger len;

    // Builds the list on first call and returns it unchanged after, since content has no setter
    // and is edited through this list.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String value) {
        this.src = value;
    }

    public String getCui() {
        return cui;
    }

    public void setCui(String value) {
        this.cui = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Group getGrp() {
        return grp;
    }

    public void setGrp(Group value) {
        this.grp = value;
    }

    public BigInteger getOffset() {
        return offset;
    }

    public void setOffset(BigInteger value) {
        this.offset = value;
    }

    public BigInteger getLen() {
        return len;
    }

    public void setLen(BigInteger value) {
        this.len = value;
    }

}
