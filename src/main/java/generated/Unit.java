/*
 * Maps the unit element, with a required id attribute, a required text child, and then zero or
 * more e children. The text child has mixed content, so E annotations can sit inline among its
 * text as well as in the list that follows.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "text",
    "e"
})
@XmlRootElement(name = "unit")
public class Unit {

    @XmlElement(required = true)
    protected Unit.Text text;
    // Without an XmlElement annotation this maps to optional repeated elements named e, written
    // after text as propOrder requires.
    protected List<E> e;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    public Unit.Text getText() {
        return text;
    }

    public void setText(Unit.Text value) {
        this.text = value;
    }

    // Builds the list on first call and returns it unchanged after, since there is no setter.
    public List<E> getE() {
        if (e == null) {
            e = new ArrayList<E>();
        }
        return this.e;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }


    // Content interleaves String runs and E objects in document order, so text "a <e/> b" reads as
    // "a ", E, " b".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Text {

        @XmlElementRef(name = "e", type = E.class)
        @XmlMixed
        protected List<Object> content;

        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
