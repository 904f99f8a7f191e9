package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

// The UMLS semantic group of a concept, written by its four-letter code; a code not listed here
// reads as null.
@XmlType(name = "Group")
@XmlEnum
public enum Group {

    ACTI,
    ANAT,
    CHEM,
    CONC,
    DEVI,
    DISO,
    GENE,
    GEOG,
    LIVB,
    OBJC,
    OCCU,
    ORGA,
    PHEN,
    PHYS,
    PROC;

}
