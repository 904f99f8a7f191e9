package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class CorpusXmlTest {

    private static Corpus read(String xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Corpus.class);
        return (Corpus) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsCorpusFile() throws Exception {
        Corpus corpus = read("<corpus><document id='d1'><unit id='  u \n 1 '><text>Patients with "
                + "<e id='e1' src='mm' cui='C0011849' type='T047' grp='DISO' offset='14' len='8'>diabetes"
                + "<NER group='DISO' probability='0.9'/><NER group='CHEM' probability='0.1'/></e> were seen.</text>"
                + "<e id='e2' cui='C0030705' grp='diso'>patients</e></unit></document>"
                + "<document id='d2'/></corpus>");

        assertEquals(2, corpus.getDocument().size());
        Unit unit = corpus.getDocument().get(0).getUnit().get(0);
        assertEquals("u 1", unit.getId());
        List<Object> text = unit.getText().getContent();
        assertEquals(3, text.size());
        assertEquals("Patients with ", text.get(0));
        assertEquals(" were seen.", text.get(2));

        E inline = (E) text.get(1);
        assertEquals(Group.DISO, inline.getGrp());
        assertEquals("T047", inline.getType());
        assertEquals(BigInteger.valueOf(14), inline.getOffset());
        assertEquals(BigInteger.valueOf(8), inline.getLen());
        assertEquals("diabetes", inline.getContent().get(0));
        @SuppressWarnings("unchecked")
        NER second = ((JAXBElement<NER>) inline.getContent().get(2)).getValue();
        assertEquals(Group.CHEM, second.getGroup());
        assertEquals(0.1, second.getProbability(), 0.0);

        E trailing = unit.getE().get(0);
        assertEquals("C0030705", trailing.getCui());
        assertNull(trailing.getGrp());
        assertNull(trailing.getOffset());
        assertNull(trailing.getLen());
        assertEquals("d2", corpus.getDocument().get(1).getId());
    }

    @Test
    public void writesTreeBuiltWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        NER ner = factory.createNER();
        ner.setGroup(Group.ANAT);
        ner.setProbability(0.75);
        E e = factory.createE();
        e.setId("e1");
        e.setCui("C0018787");
        e.setGrp(Group.ANAT);
        e.setOffset(BigInteger.ZERO);
        e.getContent().add("heart");
        e.getContent().add(factory.createENER(ner));
        Unit unit = factory.createUnit();
        unit.setId("u1");
        unit.setText(factory.createUnitText());
        unit.getText().getContent().add("The heart.");
        unit.getE().add(e);
        Document document = factory.createDocument();
        document.setId("d1");
        document.getUnit().add(unit);
        Corpus corpus = factory.createCorpus();
        corpus.getDocument().add(document);

        StringWriter out = new StringWriter();
        Marshaller marshaller = JAXBContext.newInstance(Corpus.class).createMarshaller();
        marshaller.marshal(corpus, out);
        String xml = out.toString();
        assertTrue(xml, xml.contains("<unit id=\"u1\"><text>The heart.</text><e id=\"e1\" cui=\"C0018787\""
                + " grp=\"ANAT\" offset=\"0\">heart<NER group=\"ANAT\" probability=\"0.75\"/></e></unit>"));

        E back = read(xml).getDocument().get(0).getUnit().get(0).getE().get(0);
        assertEquals(Group.ANAT, back.getGrp());
        assertEquals("heart", back.getContent().get(0));
        @SuppressWarnings("unchecked")
        NER nerBack = ((JAXBElement<NER>) back.getContent().get(1)).getValue();
        assertEquals(Group.ANAT, nerBack.getGroup());
        assertEquals(0.75, nerBack.getProbability(), 0.0);
    }

}
