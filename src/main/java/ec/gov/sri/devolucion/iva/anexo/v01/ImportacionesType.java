package ec.gov.sri.devolucion.iva.anexo.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for importacionesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="importacionesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detalleImportaciones" type="{}detalleImportacionesType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importacionesType", propOrder = {
    "detalleImportaciones"
})
public class ImportacionesType {

    // Stays null until getDetalleImportaciones is first called. A null list and an empty list both
    // write no detalleImportaciones elements.
    protected List<DetalleImportacionesType> detalleImportaciones;

    /**
     * Gets the value of the detalleImportaciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalleImportaciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalleImportaciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleImportacionesType }
     * 
     * 
     */
    public List<DetalleImportacionesType> getDetalleImportaciones() {
        // Lazy creation means the getter never returns null. With no setter, items are added or
        // removed through the returned live list.
        if (detalleImportaciones == null) {
            detalleImportaciones = new ArrayList<DetalleImportacionesType>();
        }
        return this.detalleImportaciones;
    }

}
