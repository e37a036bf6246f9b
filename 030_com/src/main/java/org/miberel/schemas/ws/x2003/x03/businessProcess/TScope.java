/*
 * Gives typed access to a scope element held in an XmlBeans store. The static type field binds
 * this interface to its compiled schema type. The accessor methods read and change the scope's
 * optional child elements and one attribute. The nested Factory builds new instances or parses XML
 * into them. Each child kind has five methods: get, isSet, set, addNew and unset. Every Factory
 * method passes the static type to the context type loader, so that type must resolve through this
 * interface's class loader before any instance can be made.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A bean which represents TScope.
 */
public interface TScope extends TActivity
{
    /**
     * Looked up once, when the interface is initialised. The type system is found by name through
     * the class loader that loaded TScope, and the handle then picks this type out of it. Every
     * Factory method and every cast to TScope depends on this value. If the type system cannot be
     * found, initialising TScope fails and no instance can be created.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TScope.class.getClassLoader(),
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00" ).resolveHandle( "tscopeceb2type" );

    /**
     * Partner links are an optional single child. The getter reads it, isSet tells whether it is
     * present, the setter stores the given value, addNew creates it and unset removes it.
     */
    TPartnerLinks getPartnerLinks();

    /**
     * Call this before the getter when absence matters, because a missing child and an empty child
     * are different states in the document.
     */
    boolean isSetPartnerLinks();

    void setPartnerLinks( TPartnerLinks partnerLinks );

    /**
     * Returns the newly created, empty child so it can be filled in place rather than built
     * separately and passed to the setter.
     */
    TPartnerLinks addNewPartnerLinks();

    /**
     * After this call, isSetPartnerLinks reports false until the child is set or added again.
     */
    void unsetPartnerLinks();

    /**
     * Variables use the same five-method pattern as partner links. So do the correlation sets,
     * fault handlers, compensation handler and event handlers that follow.
     */
    TVariables getVariables();

    boolean isSetVariables();

    void setVariables( TVariables variables );

    TVariables addNewVariables();

    void unsetVariables();

    TCorrelationSets getCorrelationSets();

    boolean isSetCorrelationSets();

    void setCorrelationSets( TCorrelationSets correlationSets );

    TCorrelationSets addNewCorrelationSets();

    void unsetCorrelationSets();

    TFaultHandlers getFaultHandlers();

    boolean isSetFaultHandlers();

    void setFaultHandlers( TFaultHandlers faultHandlers );

    TFaultHandlers addNewFaultHandlers();

    void unsetFaultHandlers();

    TCompensationHandler getCompensationHandler();

    boolean isSetCompensationHandler();

    void setCompensationHandler( TCompensationHandler compensationHandler );

    TCompensationHandler addNewCompensationHandler();

    void unsetCompensationHandler();

    TEventHandlers getEventHandlers();

    boolean isSetEventHandlers();

    void setEventHandlers( TEventHandlers eventHandlers );

    TEventHandlers addNewEventHandlers();

    void unsetEventHandlers();

    /**
     * The element accessors from here to the compensate group cover the activity kinds that can
     * sit in the scope's body. Each kind has the same get, isSet, set, addNew and unset methods.
     */
    TEmpty getEmpty();

    boolean isSetEmpty();

    void setEmpty( TEmpty empty );

    TEmpty addNewEmpty();

    void unsetEmpty();

    /**
     * This child is typed only as XmlObject, so the getter offers no typed accessors. Callers must
     * cast it or navigate its content themselves.
     */
    XmlObject getBpelxExecSGBase();

    boolean isSetBpelxExecSGBase();

    void setBpelxExecSGBase( XmlObject bpelxExecSGBase );

    XmlObject addNewBpelxExecSGBase();

    void unsetBpelxExecSGBase();

    /**
     * Each activity group reads and writes only its own element. Setting an invoke leaves any
     * receive or reply that is present untouched.
     */
    TInvoke getInvoke();

    boolean isSetInvoke();

    void setInvoke( TInvoke invoke );

    TInvoke addNewInvoke();

    void unsetInvoke();

    TReceive getReceive();

    boolean isSetReceive();

    void setReceive( TReceive receive );

    TReceive addNewReceive();

    void unsetReceive();

    TReply getReply();

    boolean isSetReply();

    void setReply( TReply reply );

    TReply addNewReply();

    void unsetReply();

    TAssign getAssign();

    boolean isSetAssign();

    void setAssign( TAssign assign );

    TAssign addNewAssign();

    void unsetAssign();

    TWait getWait();

    boolean isSetWait();

    void setWait( TWait wait );

    TWait addNewWait();

    void unsetWait();

    TThrow getThrow();

    boolean isSetThrow();

    void setThrow( TThrow throwActivity );

    TThrow addNewThrow();

    void unsetThrow();

    TTerminate getTerminate();

    boolean isSetTerminate();

    void setTerminate( TTerminate terminate );

    TTerminate addNewTerminate();

    void unsetTerminate();

    TFlow getFlow();

    boolean isSetFlow();

    void setFlow( TFlow flow );

    TFlow addNewFlow();

    void unsetFlow();

    TSwitch getSwitch();

    boolean isSetSwitch();

    void setSwitch( TSwitch switchActivity );

    TSwitch addNewSwitch();

    void unsetSwitch();

    TWhile getWhile();

    boolean isSetWhile();

    void setWhile( TWhile whileActivity );

    TWhile addNewWhile();

    void unsetWhile();

    TSequence getSequence();

    boolean isSetSequence();

    void setSequence( TSequence sequence );

    TSequence addNewSequence();

    void unsetSequence();

    TPick getPick();

    boolean isSetPick();

    void setPick( TPick pick );

    TPick addNewPick();

    void unsetPick();

    /**
     * A scope can hold another scope, so this group returns TScope itself. Code that walks nested
     * scopes recursively stops where isSetScope is false.
     */
    TScope getScope();

    boolean isSetScope();

    void setScope( TScope scope );

    TScope addNewScope();

    void unsetScope();

    TCompensate getCompensate();

    boolean isSetCompensate();

    void setCompensate( TCompensate compensate );

    TCompensate addNewCompensate();

    void unsetCompensate();

    /**
     * The attribute has two views. The plain getter and setter work with TBoolean.Enum constants,
     * while xget and xset work with the TBoolean XML value object, which keeps its schema type.
     */
    TBoolean.Enum getVariableAccessSerializable();

    TBoolean xgetVariableAccessSerializable();

    /**
     * Reports whether the attribute is written on the element. unsetVariableAccessSerializable
     * removes it again.
     */
    boolean isSetVariableAccessSerializable();

    void setVariableAccessSerializable( TBoolean.Enum variableAccessSerializable );

    void xsetVariableAccessSerializable( TBoolean variableAccessSerializable );

    void unsetVariableAccessSerializable();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty TScope. Passing null for the options means the loader's defaults
         * apply.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope newInstance()
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }

        /**
         * Supplies the caller's options to the loader; passing null behaves like the no-argument
         * overload.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope newInstance( XmlOptions options )
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }

        /**
         * Parses the XML text given by the string into a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( String xmlAsString )
                throws XmlException
        {
            // The context type loader parses the text against TScope.type, which is why the result
            // can be cast to TScope. Malformed XML makes the loader raise XmlException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }

        /**
         * Parses the XML text given by the file as a stream into a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( File file )
                throws XmlException, IOException
        {
            // Problems reading the file surface as IOException, and problems with its XML content
            // surface as XmlException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }

        /**
         * Parses the XML text given by the url as a stream into a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( URL url )
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so failures to reach or read it surface
            // as IOException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( url, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( url, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }

        /**
         * Parses the XML text given by the stream into a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( InputStream input )
                throws XmlException, IOException
        {
            // The stream's bytes go straight to the loader, which parses them against TScope.type.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( input, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( InputStream input, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( input, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }

        /**
         * Parses the XML text given by the reader into a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( Reader reader )
                throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, unlike the byte-stream
            // overloads.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( reader, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( reader, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }

        /**
         * A StAX reader overload declares only XmlException, since no stream is opened here.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // These overloads also declare XMLStreamException, which is raised while pulling
            // events from the XMLInputStream.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Returns a stream whose events are checked against TScope.type as they are read,
            // instead of parsing them into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // The same check as above, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }

        /**
         * The private constructor means the static methods are the only way to use Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
