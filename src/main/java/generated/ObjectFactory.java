/*
 * Registers creation methods for the bound classes so a JAXB context over this package can build
 * them. createENER wraps a NER in a JAXBElement named NER whose declaration holds only inside E.
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI matches the unqualified element names used across these classes.
     */
    private final static QName _ENER_QNAME = new QName("", "NER");

    public ObjectFactory() {
    }

    public Unit createUnit() {
        return new Unit();
    }

    public Corpus createCorpus() {
        return new Corpus();
    }

    public Document createDocument() {
        return new Document();
    }

    public Unit.Text createUnitText() {
        return new Unit.Text();
    }

    public E createE() {
        return new E();
    }

    public NER createNER() {
        return new NER();
    }

    @XmlElementDecl(namespace = "", name = "NER", scope = E.class)
    public JAXBElement<NER> createENER(NER value) {
        // Passing E.class as the scope ties this declaration to the content of E, matching the
        // XmlElementRef named NER on E.content.
        return new JAXBElement<NER>(_ENER_QNAME, NER.class, E.class, value);
    }

}
