package ec.gov.sri.devolucion.iva.anexo.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comprasType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="comprasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detalleCompras" type="{}detalleComprasType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprasType", propOrder = {
    "detalleCompras"
})
public class ComprasType {

    // Stays null until getDetalleCompras is first called; JAXB fills the field directly on
    // unmarshal. A null list and an empty list both write no detalleCompras elements.
    protected List<DetalleComprasType> detalleCompras;

    /**
     * Gets the value of the detalleCompras property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalleCompras property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalleCompras().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleComprasType }
     * 
     * 
     */
    public List<DetalleComprasType> getDetalleCompras() {
        // Lazy creation means the getter never returns null. Since there is no setter, callers add
        // or remove items through the returned live list.
        if (detalleCompras == null) {
            detalleCompras = new ArrayList<DetalleComprasType>();
        }
        return this.detalleCompras;
    }

}
