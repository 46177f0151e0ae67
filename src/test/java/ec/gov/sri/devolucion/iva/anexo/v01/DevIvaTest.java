/*
 * Pins how the ObjectFactory-generated classes map to devIva XML, using JUnit 4 and one shared
 * JAXBContext. Each test builds or parses a document through the private helpers: header fills the
 * three top fields, marshal writes a declaration-free, unindented fragment, and unmarshal reads a
 * string back. The fragment output lets whole documents be compared as single literal strings. The
 * cases cover element order for both detail kinds, reading values back, which leading zeros and
 * decimal scales survive, how null and unset fields are written, and refusal of an unwrapped
 * DevIvaType.
 */
package ec.gov.sri.devolucion.iva.anexo.v01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

public class DevIvaTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    // Jobs: write an annex with compras, write one with importaciones, read a document back.

    @Test
    public void writesComprasAnnexInSchemaOrder() throws JAXBException {
        DevIvaType devIva = header(FACTORY.createDevIvaType());
        DetalleComprasType detalle = FACTORY.createDetalleComprasType();
        detalle.setCodSustento("01");
        detalle.setTpIdProv("01");
        detalle.setIdProv("0991234567001");
        // tipoComprobante and secuencial are ints, so they print as 1 and 123, while
        // establecimiento and puntoEmision are Strings that keep "001" and "002".
        detalle.setTipoComprobante(1);
        detalle.setFechaRegistro("15/03/2026");
        detalle.setEstablecimiento("001");
        detalle.setPuntoEmision("002");
        detalle.setSecuencial(123);
        detalle.setAutorizacion("1234567890");
        // Decimals are built from strings so their scale of 2 survives into the output as "100.00"
        // rather than "100".
        detalle.setBaseImponible(new BigDecimal("100.00"));
        detalle.setMontoIva(new BigDecimal("15.00"));
        detalle.setIvaSolicitado(new BigDecimal("15.00"));
        // The ComprasType must be set first; details are attached by adding to the list that
        // getDetalleCompras returns, since no list setter is used.
        devIva.setCompras(FACTORY.createComprasType());
        devIva.getCompras().getDetalleCompras().add(detalle);

        // The expected text has no whitespace and no XML declaration because marshal uses fragment
        // mode and leaves formatting off.
        assertEquals("<devIva><numeroRuc>0990000000001</numeroRuc><anio>2026</anio><mes>03</mes>"
                + "<compras><detalleCompras><codSustento>01</codSustento><tpIdProv>01</tpIdProv>"
                + "<idProv>0991234567001</idProv><tipoComprobante>1</tipoComprobante>"
                + "<fechaRegistro>15/03/2026</fechaRegistro><establecimiento>001</establecimiento>"
                + "<puntoEmision>002</puntoEmision><secuencial>123</secuencial>"
                + "<autorizacion>1234567890</autorizacion><baseImponible>100.00</baseImponible>"
                + "<montoIva>15.00</montoIva><ivaSolicitado>15.00</ivaSolicitado>"
                + "</detalleCompras></compras></devIva>", marshal(devIva));
    }

    @Test
    public void writesImportacionesAnnexInSchemaOrder() throws JAXBException {
        DevIvaType devIva = header(FACTORY.createDevIvaType());
        DetalleImportacionesType detalle = FACTORY.createDetalleImportacionesType();
        detalle.setCodSustento("01");
        detalle.setDistAduanero("028");
        detalle.setAnio(2026);
        detalle.setRegimen("10");
        detalle.setCorrelativo("000456");
        // verificador is an int, so 7 is written as "7", while correlativo is a String and keeps
        // "000456".
        detalle.setVerificador(7);
        detalle.setBaseImponible(new BigDecimal("200.50"));
        detalle.setMontoIva(new BigDecimal("30.08"));
        detalle.setIvaSolicitado(new BigDecimal("30.08"));
        devIva.setImportaciones(FACTORY.createImportacionesType());
        devIva.getImportaciones().getDetalleImportaciones().add(detalle);

        assertEquals("<devIva><numeroRuc>0990000000001</numeroRuc><anio>2026</anio><mes>03</mes>"
                + "<importaciones><detalleImportaciones><codSustento>01</codSustento>"
                + "<distAduanero>028</distAduanero><anio>2026</anio><regimen>10</regimen>"
                + "<correlativo>000456</correlativo><verificador>7</verificador>"
                + "<baseImponible>200.50</baseImponible><montoIva>30.08</montoIva>"
                + "<ivaSolicitado>30.08</ivaSolicitado></detalleImportaciones></importaciones>"
                + "</devIva>", marshal(devIva));
    }

    @Test
    public void readsAnnexIntoDevIvaType() throws JAXBException {
        // The input sets only some detail fields; the rest are left unset and are not checked
        // here.
        JAXBElement<DevIvaType> read = unmarshal("<devIva><numeroRuc>0990000000001</numeroRuc>"
                + "<anio>2026</anio><mes>03</mes>"
                + "<compras><detalleCompras><idProv>0991234567001</idProv><tipoComprobante>1"
                + "</tipoComprobante><montoIva>15.00</montoIva></detalleCompras></compras>"
                + "<importaciones><detalleImportaciones><distAduanero>028</distAduanero>"
                + "<verificador>7</verificador></detalleImportaciones></importaciones></devIva>");

        // unmarshal yields a JAXBElement, so the root name is checked apart from the value it
        // wraps.
        assertEquals("devIva", read.getName().getLocalPart());
        DevIvaType devIva = read.getValue();
        assertEquals("0990000000001", devIva.getNumeroRuc());
        assertEquals(2026, devIva.getAnio());
        assertEquals("03", devIva.getMes());
        DetalleComprasType compra = devIva.getCompras().getDetalleCompras().get(0);
        assertEquals("0991234567001", compra.getIdProv());
        assertEquals(1, compra.getTipoComprobante());
        assertEquals(new BigDecimal("15.00"), compra.getMontoIva());
        DetalleImportacionesType importacion =
                devIva.getImportaciones().getDetalleImportaciones().get(0);
        assertEquals("028", importacion.getDistAduanero());
        assertEquals(7, importacion.getVerificador());
    }

    // Rules the comments state.

    @Test
    public void readKeepsLeadingZerosOfStringsAndScaleOfDecimalsButNotZerosOfInts()
            throws JAXBException {
        // Traced example: "000123" in secuencial is parsed as int 123, but in correlativo it stays
        // a String "000123". "10.50" keeps scale 2 and "10.5" keeps scale 1.
        DevIvaType devIva = unmarshal("<devIva><mes>01</mes><compras><detalleCompras>"
                + "<establecimiento>001</establecimiento><secuencial>000123</secuencial>"
                + "<baseImponible>10.50</baseImponible><montoIva>10.5</montoIva></detalleCompras>"
                + "</compras><importaciones><detalleImportaciones><correlativo>000123</correlativo>"
                + "</detalleImportaciones></importaciones></devIva>").getValue();

        assertEquals("01", devIva.getMes());
        DetalleComprasType compra = devIva.getCompras().getDetalleCompras().get(0);
        assertEquals("001", compra.getEstablecimiento());
        assertEquals(123, compra.getSecuencial());
        assertEquals(2, compra.getBaseImponible().scale());
        assertEquals(1, compra.getMontoIva().scale());
        assertEquals("000123",
                devIva.getImportaciones().getDetalleImportaciones().get(0).getCorrelativo());
        // Int fields missing from the input (anio, tipoComprobante, verificador) come back as 0
        // and are written as 0 elements. Missing String and part fields stay absent.
        assertEquals("<devIva><anio>0</anio><mes>01</mes><compras><detalleCompras>"
                + "<tipoComprobante>0</tipoComprobante><establecimiento>001</establecimiento>"
                + "<secuencial>123</secuencial><baseImponible>10.50</baseImponible>"
                + "<montoIva>10.5</montoIva></detalleCompras></compras><importaciones>"
                + "<detalleImportaciones><anio>0</anio><correlativo>000123</correlativo>"
                + "<verificador>0</verificador></detalleImportaciones></importaciones></devIva>",
                marshal(devIva));
    }

    @Test
    public void nullPartsAndStringsWriteNoElement() throws JAXBException {
        DevIvaType devIva = FACTORY.createDevIvaType();
        devIva.setNumeroRuc("0990000000001");

        // Only numeroRuc was set, yet anio appears as 0 because it is an int. mes, compras and
        // importaciones were left null and write nothing.
        assertEquals("<devIva><numeroRuc>0990000000001</numeroRuc><anio>0</anio></devIva>",
                marshal(devIva));
    }

    @Test
    public void bareDevIvaTypeIsRefusedByMarshaller() throws JAXBException {
        Marshaller marshaller = context.createMarshaller();

        // A DevIvaType passed without its devIva wrapper makes marshal throw MarshalException,
        // which is why the marshal helper wraps with createDevIva.
        assertThrows(MarshalException.class,
                () -> marshaller.marshal(header(FACTORY.createDevIvaType()), new StringWriter()));
    }

    /**
     * Mutates the given object and returns that same instance, so it can wrap a factory call
     * inline.
     */
    private static DevIvaType header(DevIvaType devIva) {
        devIva.setNumeroRuc("0990000000001");
        devIva.setAnio(2026);
        devIva.setMes("03");
        return devIva;
    }

    private static String marshal(DevIvaType devIva) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration so the result can be compared with a plain
        // literal.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(FACTORY.createDevIva(devIva), out);
        return out.toString();
    }

    /**
     * The cast is unchecked. A document with a root other than devIva would only fail later, with
     * a ClassCastException, when getValue is assigned to DevIvaType.
     */
    @SuppressWarnings("unchecked")
    private static JAXBElement<DevIvaType> unmarshal(String xml) throws JAXBException {
        return (JAXBElement<DevIvaType>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }
}
