package ec.gov.sri.devolucion.iva.anexo.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalleImportacionesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detalleImportacionesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codSustento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distAduanero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="anio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="regimen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="correlativo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="verificador" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="baseImponible" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="montoIva" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ivaSolicitado" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleImportacionesType", propOrder = {
    "codSustento",
    "distAduanero",
    "anio",
    "regimen",
    "correlativo",
    "verificador",
    "baseImponible",
    "montoIva",
    "ivaSolicitado"
})
public class DetalleImportacionesType {

    // Fields follow propOrder to match the schema sequence. required is not enforced at runtime; a
    // null field writes no element.
    @XmlElement(required = true)
    protected String codSustento;
    @XmlElement(required = true)
    protected String distAduanero;
    // An int, so it is always written. It is 0 when unset or when the element is missing on read.
    protected int anio;
    @XmlElement(required = true)
    protected String regimen;
    // Kept as a string, so leading zeros survive, e.g. "000123" stays "000123".
    @XmlElement(required = true)
    protected String correlativo;
    // An int, so leading zeros are lost, and 0 is written when it was never set.
    protected int verificador;
    // Written as the value's plain decimal string with its scale kept, e.g. 5.00 stays 5.00. No
    // relation among the three amounts is checked here.
    @XmlElement(required = true)
    protected BigDecimal baseImponible;
    @XmlElement(required = true)
    protected BigDecimal montoIva;
    @XmlElement(required = true)
    protected BigDecimal ivaSolicitado;

    /**
     * Gets the value of the codSustento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSustento() {
        return codSustento;
    }

    /**
     * Sets the value of the codSustento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSustento(String value) {
        // Stored as given; null is accepted and then omitted on output.
        this.codSustento = value;
    }

    /**
     * Gets the value of the distAduanero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistAduanero() {
        return distAduanero;
    }

    /**
     * Sets the value of the distAduanero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistAduanero(String value) {
        this.distAduanero = value;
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
     * Gets the value of the regimen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegimen() {
        return regimen;
    }

    /**
     * Sets the value of the regimen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegimen(String value) {
        this.regimen = value;
    }

    /**
     * Gets the value of the correlativo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelativo() {
        return correlativo;
    }

    /**
     * Sets the value of the correlativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelativo(String value) {
        this.correlativo = value;
    }

    /**
     * Gets the value of the verificador property.
     * 
     */
    public int getVerificador() {
        return verificador;
    }

    /**
     * Sets the value of the verificador property.
     * 
     */
    public void setVerificador(int value) {
        this.verificador = value;
    }

    /**
     * Gets the value of the baseImponible property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseImponible() {
        return baseImponible;
    }

    /**
     * Sets the value of the baseImponible property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseImponible(BigDecimal value) {
        this.baseImponible = value;
    }

    /**
     * Gets the value of the montoIva property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoIva() {
        return montoIva;
    }

    /**
     * Sets the value of the montoIva property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoIva(BigDecimal value) {
        this.montoIva = value;
    }

    /**
     * Gets the value of the ivaSolicitado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIvaSolicitado() {
        return ivaSolicitado;
    }

    /**
     * Sets the value of the ivaSolicitado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIvaSolicitado(BigDecimal value) {
        this.ivaSolicitado = value;
    }

}
