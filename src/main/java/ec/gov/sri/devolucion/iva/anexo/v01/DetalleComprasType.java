package ec.gov.sri.devolucion.iva.anexo.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalleComprasType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detalleComprasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codSustento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tpIdProv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idProv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoComprobante" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="establecimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="puntoEmision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="secuencial" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="autorizacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "detalleComprasType", propOrder = {
    "codSustento",
    "tpIdProv",
    "idProv",
    "tipoComprobante",
    "fechaRegistro",
    "establecimiento",
    "puntoEmision",
    "secuencial",
    "autorizacion",
    "baseImponible",
    "montoIva",
    "ivaSolicitado"
})
public class DetalleComprasType {

    // Fields must follow the propOrder order, because the schema sequence fixes the element order.
    // required only marks the element in the schema: setters accept null, and a null field is left
    // out when marshalled.
    @XmlElement(required = true)
    protected String codSustento;
    @XmlElement(required = true)
    protected String tpIdProv;
    @XmlElement(required = true)
    protected String idProv;
    // A primitive int, so it is always written, as 0 when never set. A missing element on read
    // also leaves 0.
    protected int tipoComprobante;
    // Kept as text; no date format is parsed or checked here.
    @XmlElement(required = true)
    protected String fechaRegistro;
    // Strings keep leading zeros, so "001" is written back as "001".
    @XmlElement(required = true)
    protected String establecimiento;
    @XmlElement(required = true)
    protected String puntoEmision;
    // Unlike establecimiento, an int drops leading zeros: an input of 000123 reads back and writes
    // as 123. When unset it is written as 0.
    protected int secuencial;
    @XmlElement(required = true)
    protected String autorizacion;
    // Written as the value's plain decimal string, so its scale carries through: 10.50 stays 10.50
    // and 10.5 stays 10.5. No rounding or range check happens here.
    @XmlElement(required = true)
    protected BigDecimal baseImponible;
    // Nothing in this class ties montoIva to baseImponible, or ivaSolicitado to montoIva. Any
    // relation between the three amounts must be kept by the caller.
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
        // Stored as given, with no trimming or validation; null is accepted.
        this.codSustento = value;
    }

    /**
     * Gets the value of the tpIdProv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpIdProv() {
        return tpIdProv;
    }

    /**
     * Sets the value of the tpIdProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpIdProv(String value) {
        this.tpIdProv = value;
    }

    /**
     * Gets the value of the idProv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProv() {
        return idProv;
    }

    /**
     * Sets the value of the idProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProv(String value) {
        this.idProv = value;
    }

    /**
     * Gets the value of the tipoComprobante property.
     * 
     */
    public int getTipoComprobante() {
        return tipoComprobante;
    }

    /**
     * Sets the value of the tipoComprobante property.
     * 
     */
    public void setTipoComprobante(int value) {
        this.tipoComprobante = value;
    }

    /**
     * Gets the value of the fechaRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Sets the value of the fechaRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRegistro(String value) {
        this.fechaRegistro = value;
    }

    /**
     * Gets the value of the establecimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstablecimiento() {
        return establecimiento;
    }

    /**
     * Sets the value of the establecimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstablecimiento(String value) {
        this.establecimiento = value;
    }

    /**
     * Gets the value of the puntoEmision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntoEmision() {
        return puntoEmision;
    }

    /**
     * Sets the value of the puntoEmision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntoEmision(String value) {
        this.puntoEmision = value;
    }

    /**
     * Gets the value of the secuencial property.
     * 
     */
    public int getSecuencial() {
        return secuencial;
    }

    /**
     * Sets the value of the secuencial property.
     * 
     */
    public void setSecuencial(int value) {
        this.secuencial = value;
    }

    /**
     * Gets the value of the autorizacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutorizacion() {
        return autorizacion;
    }

    /**
     * Sets the value of the autorizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutorizacion(String value) {
        this.autorizacion = value;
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
