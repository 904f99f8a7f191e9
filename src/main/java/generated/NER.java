/*
 * Maps the NER element type, which carries a required group attribute and a required probability
 * attribute and has no child content.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NER")
public class NER {

    @XmlAttribute(name = "group", required = true)
    protected Group group;
    /**
     * Being a primitive double, a NER never given a probability holds 0.0 and writes that value
     * rather than leaving the attribute out.
     */
    @XmlAttribute(name = "probability", required = true)
    protected double probability;

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group value) {
        this.group = value;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double value) {
        this.probability = value;
    }

}
