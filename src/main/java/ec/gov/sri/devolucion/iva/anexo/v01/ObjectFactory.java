package ec.gov.sri.devolucion.iva.anexo.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ec.gov.sri.devolucion.iva.anexo.v01 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace matches the schema's unqualified types, written as {} in the fragments.
     */
    private final static QName _DevIva_QNAME = new QName("", "devIva");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.gov.sri.devolucion.iva.anexo.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComprasType }
     * 
     */
    public ComprasType createComprasType() {
        // New instances start with null fields and null lists; the lists appear on the first get.
        return new ComprasType();
    }

    /**
     * Create an instance of {@link DevIvaType }
     * 
     */
    public DevIvaType createDevIvaType() {
        return new DevIvaType();
    }

    /**
     * Create an instance of {@link DetalleComprasType }
     * 
     */
    public DetalleComprasType createDetalleComprasType() {
        return new DetalleComprasType();
    }

    /**
     * Create an instance of {@link ImportacionesType }
     * 
     */
    public ImportacionesType createImportacionesType() {
        return new ImportacionesType();
    }

    /**
     * Create an instance of {@link DetalleImportacionesType }
     * 
     */
    public DetalleImportacionesType createDetalleImportacionesType() {
        return new DetalleImportacionesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DevIvaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "devIva")
    public JAXBElement<DevIvaType> createDevIva(DevIvaType value) {
        // DevIvaType has no XmlRootElement, so it cannot be marshalled on its own. It must be
        // wrapped here to appear as the devIva root. A null scope marks this as a global element.
        return new JAXBElement<DevIvaType>(_DevIva_QNAME, DevIvaType.class, null, value);
    }

}
