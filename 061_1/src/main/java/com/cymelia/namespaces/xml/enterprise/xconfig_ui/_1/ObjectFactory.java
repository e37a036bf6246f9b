/*
 * Serves as the JAXB registry for the XConfig-UI message types. A JAXBContext built on this
 * package reads it to learn which classes exist and which global XML elements map to them. The
 * no-argument methods return fresh, empty request, response, fault and value objects for callers
 * to fill in. The one-argument methods take a filled object and wrap it in a JAXBElement named by
 * one of the static QName constants, so a type without a root-element annotation of its own can
 * still be marshalled or unmarshalled as a top-level element. All element names share one
 * namespace, and the class keeps no instance state.
 */
package com.cymelia.namespaces.xml.enterprise.xconfig_ui._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SetPathwayDefaultApplicationRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "SetPathwayDefaultApplicationRequest");
    /**
     * Names the FunctionalityNotSupported fault element; being private, it is read only by the
     * one-argument createFunctionalityNotSupported overload.
     */
    private final static QName _FunctionalityNotSupported_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "FunctionalityNotSupported");
    /**
     * Element name for the InvalidPathway fault, used by createInvalidPathway(InvalidPathway).
     */
    private final static QName _InvalidPathway_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "InvalidPathway");
    /**
     * Response element name paired with SetPathwayDefaultApplicationResponseType in its wrapper
     * method.
     */
    private final static QName _SetPathwayDefaultApplicationResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "SetPathwayDefaultApplicationResponse");
    /**
     * Names the response element that wraps SetDADHDefaultApplicationResponseType.
     */
    private final static QName _SetDADHDefaultApplicationResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "SetDADHDefaultApplicationResponse");
    /**
     * Request element name whose class is GetDefaultPathwayRequestType, so the element and type
     * names differ only by the Type suffix.
     */
    private final static QName _GetDefaultPathwayRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetDefaultPathwayRequest");
    private final static QName _GetDefaultPathwayResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetDefaultPathwayResponse");
    /**
     * Names the request element that carries EnumerateApplicationListRequestType.
     */
    private final static QName _EnumerateApplicationListRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "EnumerateApplicationListRequest");
    /**
     * Request element name for reading the DADH default application.
     */
    private final static QName _GetDADHDefaultApplicationRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetDADHDefaultApplicationRequest");
    /**
     * Fault element name; the wrapped class InternalServerError has no Type suffix, like the other
     * fault classes here.
     */
    private final static QName _InternalServerError_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "InternalServerError");
    /**
     * Response element name that wraps SetDefaultPathwayResponseType.
     */
    private final static QName _SetDefaultPathwayResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "SetDefaultPathwayResponse");
    /**
     * Request element name for listing pathways.
     */
    private final static QName _EnumeratePathwayListRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "EnumeratePathwayListRequest");
    /**
     * Response element name that carries the pathway list type.
     */
    private final static QName _EnumeratePathwayListResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "EnumeratePathwayListResponse");
    /**
     * Request element name for setting the DADH default application.
     */
    private final static QName _SetDADHDefaultApplicationRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "SetDADHDefaultApplicationRequest");
    /**
     * Request element name for reading a pathway's default application.
     */
    private final static QName _GetPathwayDefaultApplicationRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetPathwayDefaultApplicationRequest");
    /**
     * Response element name paired with GetPathwayDefaultApplicationResponseType.
     */
    private final static QName _GetPathwayDefaultApplicationResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetPathwayDefaultApplicationResponse");
    /**
     * Response element name paired with GetDADHDefaultApplicationResponseType.
     */
    private final static QName _GetDADHDefaultApplicationResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetDADHDefaultApplicationResponse");
    /**
     * Fault element name that wraps ApplicationNotEnabled.
     */
    private final static QName _ApplicationNotEnabled_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "ApplicationNotEnabled");
    /**
     * Response element name for the interface version reply.
     */
    private final static QName _GetInterfaceVersionResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetInterfaceVersionResponse");
    /**
     * Fault element name that wraps FailedAuthentication.
     */
    private final static QName _FailedAuthentication_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "FailedAuthentication");
    /**
     * Request element name that wraps SetDefaultPathwayRequestType.
     */
    private final static QName _SetDefaultPathwayRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "SetDefaultPathwayRequest");
    /**
     * Fault element name that wraps InvalidApplication.
     */
    private final static QName _InvalidApplication_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "InvalidApplication");
    /**
     * Fault element name that wraps NoSuchApplication.
     */
    private final static QName _NoSuchApplication_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "NoSuchApplication");
    /**
     * Response element name for the application list.
     */
    private final static QName _EnumerateApplicationListResponse_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "EnumerateApplicationListResponse");
    /**
     * Request element name for asking the interface version.
     */
    private final static QName _GetInterfaceVersionRequest_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "GetInterfaceVersionRequest");
    /**
     * Fault element name that wraps UnsupportedArgs.
     */
    private final static QName _UnsupportedArgs_QNAME = new QName("http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", "UnsupportedArgs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.cymelia.namespaces.xml.enterprise.xconfig_ui._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDefaultPathwayResponseType }
     * 
     */
    public GetDefaultPathwayResponseType createGetDefaultPathwayResponseType() {
        // Each call returns a new, unpopulated response object; after setting its fields, pass it
        // to createGetDefaultPathwayResponse to get an element that can be marshalled at the top
        // level.
        return new GetDefaultPathwayResponseType();
    }

    /**
     * Create an instance of {@link SetDADHDefaultApplicationRequestType }
     * 
     */
    public SetDADHDefaultApplicationRequestType createSetDADHDefaultApplicationRequestType() {
        // Returns a blank request body; wrap it with createSetDADHDefaultApplicationRequest before
        // marshalling it as a root element.
        return new SetDADHDefaultApplicationRequestType();
    }

    /**
     * Create an instance of {@link NoSuchApplication }
     * 
     */
    public NoSuchApplication createNoSuchApplication() {
        // Returns a new fault object; this overload takes no argument, while the one with a
        // NoSuchApplication parameter wraps an existing instance as an element.
        return new NoSuchApplication();
    }

    /**
     * Create an instance of {@link SetPathwayDefaultApplicationResponseType }
     * 
     */
    public SetPathwayDefaultApplicationResponseType createSetPathwayDefaultApplicationResponseType() {
        // Fresh response object, to be wrapped by createSetPathwayDefaultApplicationResponse when
        // it must become a top-level element.
        return new SetPathwayDefaultApplicationResponseType();
    }

    /**
     * Create an instance of {@link InvalidPathway }
     * 
     */
    public InvalidPathway createInvalidPathway() {
        // Returns an empty InvalidPathway fault; the same method name with a parameter produces
        // its JAXBElement wrapper instead.
        return new InvalidPathway();
    }

    /**
     * Create an instance of {@link GetDADHDefaultApplicationResponseType }
     * 
     */
    public GetDADHDefaultApplicationResponseType createGetDADHDefaultApplicationResponseType() {
        // New response holder for the DADH default-application query, wrapped by
        // createGetDADHDefaultApplicationResponse.
        return new GetDADHDefaultApplicationResponseType();
    }

    /**
     * Create an instance of {@link GetDefaultPathwayRequestType }
     * 
     */
    public GetDefaultPathwayRequestType createGetDefaultPathwayRequestType() {
        // Returns an empty request body for the default-pathway query.
        return new GetDefaultPathwayRequestType();
    }

    /**
     * Create an instance of {@link FunctionalityNotSupported }
     * 
     */
    public FunctionalityNotSupported createFunctionalityNotSupported() {
        // Returns a bare fault instance; JAXB can also call these no-argument creators when it
        // builds objects during unmarshalling.
        return new FunctionalityNotSupported();
    }

    /**
     * Create an instance of {@link UnsupportedArgs }
     * 
     */
    public UnsupportedArgs createUnsupportedArgs() {
        // Returns a new UnsupportedArgs fault with no content set.
        return new UnsupportedArgs();
    }

    /**
     * Create an instance of {@link GetDADHDefaultApplicationRequestType }
     * 
     */
    public GetDADHDefaultApplicationRequestType createGetDADHDefaultApplicationRequestType() {
        // Blank request body for reading the DADH default application.
        return new GetDADHDefaultApplicationRequestType();
    }

    /**
     * Create an instance of {@link EnumerateApplicationListRequestType }
     * 
     */
    public EnumerateApplicationListRequestType createEnumerateApplicationListRequestType() {
        // Blank request body for listing applications.
        return new EnumerateApplicationListRequestType();
    }

    /**
     * Create an instance of {@link InvalidApplication }
     * 
     */
    public InvalidApplication createInvalidApplication() {
        // Returns a new InvalidApplication fault; it is wrapped by the one-argument overload of
        // the same name.
        return new InvalidApplication();
    }

    /**
     * Create an instance of {@link GetPathwayDefaultApplicationResponseType }
     * 
     */
    public GetPathwayDefaultApplicationResponseType createGetPathwayDefaultApplicationResponseType() {
        // New response object for a pathway's default application.
        return new GetPathwayDefaultApplicationResponseType();
    }

    /**
     * Create an instance of {@link SetDADHDefaultApplicationResponseType }
     * 
     */
    public SetDADHDefaultApplicationResponseType createSetDADHDefaultApplicationResponseType() {
        // New response object for setting the DADH default application.
        return new SetDADHDefaultApplicationResponseType();
    }

    /**
     * Create an instance of {@link InternalServerError }
     * 
     */
    public InternalServerError createInternalServerError() {
        // Returns an empty InternalServerError fault object.
        return new InternalServerError();
    }

    /**
     * Create an instance of {@link PathwayType }
     * 
     */
    public PathwayType createPathwayType() {
        // This registry declares no element wrapper for PathwayType, so it cannot be turned into a
        // top-level JAXBElement through this class.
        return new PathwayType();
    }

    /**
     * Create an instance of {@link SetDefaultPathwayResponseType }
     * 
     */
    public SetDefaultPathwayResponseType createSetDefaultPathwayResponseType() {
        // New response object for setting the default pathway.
        return new SetDefaultPathwayResponseType();
    }

    /**
     * Create an instance of {@link GetPathwayDefaultApplicationRequestType }
     * 
     */
    public GetPathwayDefaultApplicationRequestType createGetPathwayDefaultApplicationRequestType() {
        // Blank request body for reading a pathway's default application.
        return new GetPathwayDefaultApplicationRequestType();
    }

    /**
     * Create an instance of {@link ApplicationType }
     * 
     */
    public ApplicationType createApplicationType() {
        // Like PathwayType, ApplicationType has only this bare creator and no element declaration
        // here.
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link FailedAuthentication }
     * 
     */
    public FailedAuthentication createFailedAuthentication() {
        // Returns a new FailedAuthentication fault object.
        return new FailedAuthentication();
    }

    /**
     * Create an instance of {@link GetInterfaceVersionRequestType }
     * 
     */
    public GetInterfaceVersionRequestType createGetInterfaceVersionRequestType() {
        // Blank request body for asking the interface version.
        return new GetInterfaceVersionRequestType();
    }

    /**
     * Create an instance of {@link SetDefaultPathwayRequestType }
     * 
     */
    public SetDefaultPathwayRequestType createSetDefaultPathwayRequestType() {
        // Blank request body; it becomes a SetDefaultPathwayRequest element through
        // createSetDefaultPathwayRequest.
        return new SetDefaultPathwayRequestType();
    }

    /**
     * Create an instance of {@link SetPathwayDefaultApplicationRequestType }
     * 
     */
    public SetPathwayDefaultApplicationRequestType createSetPathwayDefaultApplicationRequestType() {
        // Blank request body for setting a pathway's default application.
        return new SetPathwayDefaultApplicationRequestType();
    }

    /**
     * Create an instance of {@link InterfaceVersionType }
     * 
     */
    public InterfaceVersionType createInterfaceVersionType() {
        // InterfaceVersionType has no element wrapper in this registry, only this bare creator.
        return new InterfaceVersionType();
    }

    /**
     * Create an instance of {@link ApplicationNotEnabled }
     * 
     */
    public ApplicationNotEnabled createApplicationNotEnabled() {
        // Returns a new ApplicationNotEnabled fault object.
        return new ApplicationNotEnabled();
    }

    /**
     * Create an instance of {@link EnumerateApplicationListResponseType }
     * 
     */
    public EnumerateApplicationListResponseType createEnumerateApplicationListResponseType() {
        // New response object for the application list.
        return new EnumerateApplicationListResponseType();
    }

    /**
     * Create an instance of {@link EnumeratePathwayListResponseType }
     * 
     */
    public EnumeratePathwayListResponseType createEnumeratePathwayListResponseType() {
        // New response object for the pathway list.
        return new EnumeratePathwayListResponseType();
    }

    /**
     * Create an instance of {@link EnumeratePathwayListRequestType }
     * 
     */
    public EnumeratePathwayListRequestType createEnumeratePathwayListRequestType() {
        // Blank request body for listing pathways.
        return new EnumeratePathwayListRequestType();
    }

    /**
     * Create an instance of {@link GetInterfaceVersionResponseType }
     * 
     */
    public GetInterfaceVersionResponseType createGetInterfaceVersionResponseType() {
        // New response object for the interface version query.
        return new GetInterfaceVersionResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPathwayDefaultApplicationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetPathwayDefaultApplicationRequest")
    public JAXBElement<SetPathwayDefaultApplicationRequestType> createSetPathwayDefaultApplicationRequest(SetPathwayDefaultApplicationRequestType value) {
        // The JAXBElement gets the element QName, the declared class, a null scope and the
        // caller's value. The null scope marks it as a global element rather than one local to an
        // enclosing type, which matches this top-level @XmlElementDecl.
        return new JAXBElement<SetPathwayDefaultApplicationRequestType>(_SetPathwayDefaultApplicationRequest_QNAME, SetPathwayDefaultApplicationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalityNotSupported }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "FunctionalityNotSupported")
    public JAXBElement<FunctionalityNotSupported> createFunctionalityNotSupported(FunctionalityNotSupported value) {
        // Wraps the fault under the FunctionalityNotSupported element name; the value is stored as
        // given, with no check made here.
        return new JAXBElement<FunctionalityNotSupported>(_FunctionalityNotSupported_QNAME, FunctionalityNotSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidPathway }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "InvalidPathway")
    public JAXBElement<InvalidPathway> createInvalidPathway(InvalidPathway value) {
        // For example, passing an InvalidPathway object yields an element whose
        // getName().getLocalPart() is "InvalidPathway" and whose declared type is
        // InvalidPathway.class.
        return new JAXBElement<InvalidPathway>(_InvalidPathway_QNAME, InvalidPathway.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPathwayDefaultApplicationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetPathwayDefaultApplicationResponse")
    public JAXBElement<SetPathwayDefaultApplicationResponseType> createSetPathwayDefaultApplicationResponse(SetPathwayDefaultApplicationResponseType value) {
        // Wraps the response as the global SetPathwayDefaultApplicationResponse element.
        return new JAXBElement<SetPathwayDefaultApplicationResponseType>(_SetPathwayDefaultApplicationResponse_QNAME, SetPathwayDefaultApplicationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDADHDefaultApplicationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetDADHDefaultApplicationResponse")
    public JAXBElement<SetDADHDefaultApplicationResponseType> createSetDADHDefaultApplicationResponse(SetDADHDefaultApplicationResponseType value) {
        // Wraps the response as the global SetDADHDefaultApplicationResponse element.
        return new JAXBElement<SetDADHDefaultApplicationResponseType>(_SetDADHDefaultApplicationResponse_QNAME, SetDADHDefaultApplicationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultPathwayRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetDefaultPathwayRequest")
    public JAXBElement<GetDefaultPathwayRequestType> createGetDefaultPathwayRequest(GetDefaultPathwayRequestType value) {
        // Wraps the request as the global GetDefaultPathwayRequest element, with
        // GetDefaultPathwayRequestType as its declared type.
        return new JAXBElement<GetDefaultPathwayRequestType>(_GetDefaultPathwayRequest_QNAME, GetDefaultPathwayRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultPathwayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetDefaultPathwayResponse")
    public JAXBElement<GetDefaultPathwayResponseType> createGetDefaultPathwayResponse(GetDefaultPathwayResponseType value) {
        // Gives the response its root element name so the marshaller can write it as a document
        // root.
        return new JAXBElement<GetDefaultPathwayResponseType>(_GetDefaultPathwayResponse_QNAME, GetDefaultPathwayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumerateApplicationListRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "EnumerateApplicationListRequest")
    public JAXBElement<EnumerateApplicationListRequestType> createEnumerateApplicationListRequest(EnumerateApplicationListRequestType value) {
        // Wraps the request as the global EnumerateApplicationListRequest element.
        return new JAXBElement<EnumerateApplicationListRequestType>(_EnumerateApplicationListRequest_QNAME, EnumerateApplicationListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDADHDefaultApplicationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetDADHDefaultApplicationRequest")
    public JAXBElement<GetDADHDefaultApplicationRequestType> createGetDADHDefaultApplicationRequest(GetDADHDefaultApplicationRequestType value) {
        // Wraps the request as the global GetDADHDefaultApplicationRequest element.
        return new JAXBElement<GetDADHDefaultApplicationRequestType>(_GetDADHDefaultApplicationRequest_QNAME, GetDADHDefaultApplicationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalServerError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "InternalServerError")
    public JAXBElement<InternalServerError> createInternalServerError(InternalServerError value) {
        // Wraps the fault under the InternalServerError element name.
        return new JAXBElement<InternalServerError>(_InternalServerError_QNAME, InternalServerError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDefaultPathwayResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetDefaultPathwayResponse")
    public JAXBElement<SetDefaultPathwayResponseType> createSetDefaultPathwayResponse(SetDefaultPathwayResponseType value) {
        // Wraps the response as the global SetDefaultPathwayResponse element.
        return new JAXBElement<SetDefaultPathwayResponseType>(_SetDefaultPathwayResponse_QNAME, SetDefaultPathwayResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumeratePathwayListRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "EnumeratePathwayListRequest")
    public JAXBElement<EnumeratePathwayListRequestType> createEnumeratePathwayListRequest(EnumeratePathwayListRequestType value) {
        // Wraps the request as the global EnumeratePathwayListRequest element.
        return new JAXBElement<EnumeratePathwayListRequestType>(_EnumeratePathwayListRequest_QNAME, EnumeratePathwayListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumeratePathwayListResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "EnumeratePathwayListResponse")
    public JAXBElement<EnumeratePathwayListResponseType> createEnumeratePathwayListResponse(EnumeratePathwayListResponseType value) {
        // Wraps the response as the global EnumeratePathwayListResponse element.
        return new JAXBElement<EnumeratePathwayListResponseType>(_EnumeratePathwayListResponse_QNAME, EnumeratePathwayListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDADHDefaultApplicationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetDADHDefaultApplicationRequest")
    public JAXBElement<SetDADHDefaultApplicationRequestType> createSetDADHDefaultApplicationRequest(SetDADHDefaultApplicationRequestType value) {
        // Wraps the request as the global SetDADHDefaultApplicationRequest element.
        return new JAXBElement<SetDADHDefaultApplicationRequestType>(_SetDADHDefaultApplicationRequest_QNAME, SetDADHDefaultApplicationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPathwayDefaultApplicationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetPathwayDefaultApplicationRequest")
    public JAXBElement<GetPathwayDefaultApplicationRequestType> createGetPathwayDefaultApplicationRequest(GetPathwayDefaultApplicationRequestType value) {
        // Wraps the request as the global GetPathwayDefaultApplicationRequest element.
        return new JAXBElement<GetPathwayDefaultApplicationRequestType>(_GetPathwayDefaultApplicationRequest_QNAME, GetPathwayDefaultApplicationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPathwayDefaultApplicationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetPathwayDefaultApplicationResponse")
    public JAXBElement<GetPathwayDefaultApplicationResponseType> createGetPathwayDefaultApplicationResponse(GetPathwayDefaultApplicationResponseType value) {
        // Wraps the response as the global GetPathwayDefaultApplicationResponse element.
        return new JAXBElement<GetPathwayDefaultApplicationResponseType>(_GetPathwayDefaultApplicationResponse_QNAME, GetPathwayDefaultApplicationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDADHDefaultApplicationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetDADHDefaultApplicationResponse")
    public JAXBElement<GetDADHDefaultApplicationResponseType> createGetDADHDefaultApplicationResponse(GetDADHDefaultApplicationResponseType value) {
        // Wraps the response as the global GetDADHDefaultApplicationResponse element.
        return new JAXBElement<GetDADHDefaultApplicationResponseType>(_GetDADHDefaultApplicationResponse_QNAME, GetDADHDefaultApplicationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationNotEnabled }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "ApplicationNotEnabled")
    public JAXBElement<ApplicationNotEnabled> createApplicationNotEnabled(ApplicationNotEnabled value) {
        // Wraps the fault under the ApplicationNotEnabled element name.
        return new JAXBElement<ApplicationNotEnabled>(_ApplicationNotEnabled_QNAME, ApplicationNotEnabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetInterfaceVersionResponse")
    public JAXBElement<GetInterfaceVersionResponseType> createGetInterfaceVersionResponse(GetInterfaceVersionResponseType value) {
        // Wraps the response as the global GetInterfaceVersionResponse element.
        return new JAXBElement<GetInterfaceVersionResponseType>(_GetInterfaceVersionResponse_QNAME, GetInterfaceVersionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedAuthentication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "FailedAuthentication")
    public JAXBElement<FailedAuthentication> createFailedAuthentication(FailedAuthentication value) {
        // Wraps the fault under the FailedAuthentication element name.
        return new JAXBElement<FailedAuthentication>(_FailedAuthentication_QNAME, FailedAuthentication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDefaultPathwayRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "SetDefaultPathwayRequest")
    public JAXBElement<SetDefaultPathwayRequestType> createSetDefaultPathwayRequest(SetDefaultPathwayRequestType value) {
        // For example, passing a filled SetDefaultPathwayRequestType gives an element named
        // SetDefaultPathwayRequest with that class as its declared type and a null scope.
        return new JAXBElement<SetDefaultPathwayRequestType>(_SetDefaultPathwayRequest_QNAME, SetDefaultPathwayRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidApplication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "InvalidApplication")
    public JAXBElement<InvalidApplication> createInvalidApplication(InvalidApplication value) {
        // Wraps the fault under the InvalidApplication element name.
        return new JAXBElement<InvalidApplication>(_InvalidApplication_QNAME, InvalidApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchApplication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "NoSuchApplication")
    public JAXBElement<NoSuchApplication> createNoSuchApplication(NoSuchApplication value) {
        // Wraps the fault under the NoSuchApplication element name.
        return new JAXBElement<NoSuchApplication>(_NoSuchApplication_QNAME, NoSuchApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumerateApplicationListResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "EnumerateApplicationListResponse")
    public JAXBElement<EnumerateApplicationListResponseType> createEnumerateApplicationListResponse(EnumerateApplicationListResponseType value) {
        // Wraps the response as the global EnumerateApplicationListResponse element.
        return new JAXBElement<EnumerateApplicationListResponseType>(_EnumerateApplicationListResponse_QNAME, EnumerateApplicationListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInterfaceVersionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "GetInterfaceVersionRequest")
    public JAXBElement<GetInterfaceVersionRequestType> createGetInterfaceVersionRequest(GetInterfaceVersionRequestType value) {
        // Wraps the request as the global GetInterfaceVersionRequest element.
        return new JAXBElement<GetInterfaceVersionRequestType>(_GetInterfaceVersionRequest_QNAME, GetInterfaceVersionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsupportedArgs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xml.namespaces.cymelia.com/enterprise/XConfig-UI/1", name = "UnsupportedArgs")
    public JAXBElement<UnsupportedArgs> createUnsupportedArgs(UnsupportedArgs value) {
        // Wraps the fault under the UnsupportedArgs element name.
        return new JAXBElement<UnsupportedArgs>(_UnsupportedArgs_QNAME, UnsupportedArgs.class, null, value);
    }

}
