/*
 * Binds TPobranyZasSw with field access but declares no fields, so such an element is read and
 * written as empty.
 */
package pl.gov.mivetix;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPobranyZasSw")
public class TPobranyZasSw implements Serializable {

    private static final long serialVersionUID = 1L;

}
