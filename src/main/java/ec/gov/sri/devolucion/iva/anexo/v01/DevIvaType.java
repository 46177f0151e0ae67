package ec.gov.sri.devolucion.iva.anexo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for devIvaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="devIvaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroRuc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="anio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compras" type="{}comprasType" minOccurs="0"/>
 *         &lt;element name="importaciones" type="{}importacionesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "devIvaType", propOrder = {
    "numeroRuc",
    "anio",
    "mes",
    "compras",
    "importaciones"
})
public class DevIvaType {

    // A string, so leading zeros in the number are kept. required is not enforced; null writes no
    // element.
    @XmlElement(required = true)
    protected String numeroRuc;
    // An int: 0 when unset or absent on read, and always written.
    protected int anio;
    // A string, so "01" keeps its leading zero.
    @XmlElement(required = true)
    protected String mes;
    // Optional. A null value leaves out the whole compras element. Unlike the list getters,
    // getCompras returns null until set, so callers must check for null or set a ComprasType
    // first.
    protected ComprasType compras;
    // Optional in the same way as compras: it stays null until set, and null writes no element.
    protected ImportacionesType importaciones;

    /**
     * Gets the value of the numeroRuc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRuc() {
        return numeroRuc;
    }

    /**
     * Sets the value of the numeroRuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRuc(String value) {
        this.numeroRuc = value;
    }

    /**
     * Gets the value of the anio property.
     * 
     */
    public int getAnio() {
        return anio;
    }

    /**
     * Sets the value of the anio property.
     * 
     */
    public void setAnio(int value) {
        this.anio = value;
    }

    /**
     * Gets the value of the mes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMes() {
        return mes;
    }

    /**
     * Sets the value of the mes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMes(String value) {
        this.mes = value;
    }

    /**
     * Gets the value of the compras property.
     * 
     * @return
     *     possible object is
     *     {@link ComprasType }
     *     
     */
    public ComprasType getCompras() {
        return compras;
    }

    /**
     * Sets the value of the compras property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComprasType }
     *     
     */
    public void setCompras(ComprasType value) {
        this.compras = value;
    }

    /**
     * Gets the value of the importaciones property.
     * 
     * @return
     *     possible object is
     *     {@link ImportacionesType }
     *     
     */
    public ImportacionesType getImportaciones() {
        return importaciones;
    }

    /**
     * Sets the value of the importaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportacionesType }
     *     
     */
    public void setImportaciones(ImportacionesType value) {
        this.importaciones = value;
    }

}
