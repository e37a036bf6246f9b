/*
 * Gives typed access to a sequence element held in an XmlBeans store. The static type field binds
 * this interface to its compiled schema type. The accessor methods manage the repeating child
 * elements for each activity kind. The nested Factory builds new instances or parses XML into
 * them. Each kind has nine methods: list and array getters, an indexed getter, a count,
 * whole-array and indexed setters, insertNew, addNew and remove. Indexes count only the children
 * of that one kind, so invoke index 0 is the first invoke, whatever other activities come before
 * it.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A bean which represents TSequence.
 */
public interface TSequence extends TActivity
{
    /**
     * Looked up once, when the interface is initialised. It uses the same type-system name as
     * TScope, found through this interface's class loader, and the handle selects the sequence
     * type within it. Every Factory method and every cast to TSequence depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TSequence.class.getClassLoader(),
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00" ).resolveHandle( "tsequence7fd5type" );

    /**
     * The list getter and the array getter both return the empty children in document order. For
     * the array form, the indexed getter and the count cover the same children.
     */
    List<TEmpty> getEmptyList();

    TEmpty[] getEmptyArray();

    /**
     * The index must lie in the range 0 to sizeOfEmptyArray() minus one.
     */
    TEmpty getEmptyArray( int i );

    int sizeOfEmptyArray();

    /**
     * Replaces all empty children at once. Afterwards there are as many of them as the array has
     * entries.
     */
    void setEmptyArray( TEmpty[] emptyArray );

    /**
     * Changes only the child already at position i; it never adds a new one.
     */
    void setEmptyArray( int i, TEmpty empty );

    /**
     * Puts a new blank child at position i and shifts the later ones up. For example, with three
     * children, insertNewEmpty(1) returns the new child at index 1. The old children at indexes 1
     * and 2 move to 2 and 3, and the count becomes 4.
     */
    TEmpty insertNewEmpty( int i );

    /**
     * Appends after the last empty child, so the new child's index equals the count before the
     * call. For example, with a count of 2 the new child is at index 2.
     */
    TEmpty addNewEmpty();

    /**
     * Deletes the child at position i and shifts the later ones down by one. When removing several
     * children by index, go from the highest index to the lowest so the remaining indexes stay
     * valid.
     */
    void removeEmpty( int i );

    /**
     * This kind is typed only as XmlObject, so its children come back untyped. Callers must cast
     * them or navigate their content themselves.
     */
    List<XmlObject> getBpelxExecSGBaseList();

    XmlObject[] getBpelxExecSGBaseArray();

    XmlObject getBpelxExecSGBaseArray( int i );

    int sizeOfBpelxExecSGBaseArray();

    void setBpelxExecSGBaseArray( XmlObject[] bpelxExecSGBaseArray );

    void setBpelxExecSGBaseArray( int i, XmlObject bpelxExecSGBase );

    XmlObject insertNewBpelxExecSGBase( int i );

    XmlObject addNewBpelxExecSGBase();

    void removeBpelxExecSGBase( int i );

    /**
     * Invoke children follow the same nine-method pattern, and so does every activity kind below.
     */
    List<TInvoke> getInvokeList();

    TInvoke[] getInvokeArray();

    TInvoke getInvokeArray( int i );

    int sizeOfInvokeArray();

    void setInvokeArray( TInvoke[] invokeArray );

    void setInvokeArray( int i, TInvoke invoke );

    TInvoke insertNewInvoke( int i );

    TInvoke addNewInvoke();

    void removeInvoke( int i );

    List<TReceive> getReceiveList();

    TReceive[] getReceiveArray();

    TReceive getReceiveArray( int i );

    int sizeOfReceiveArray();

    void setReceiveArray( TReceive[] receiveArray );

    void setReceiveArray( int i, TReceive receive );

    TReceive insertNewReceive( int i );

    TReceive addNewReceive();

    void removeReceive( int i );

    List<TReply> getReplyList();

    TReply[] getReplyArray();

    TReply getReplyArray( int i );

    int sizeOfReplyArray();

    void setReplyArray( TReply[] replyArray );

    void setReplyArray( int i, TReply reply );

    TReply insertNewReply( int i );

    TReply addNewReply();

    void removeReply( int i );

    List<TAssign> getAssignList();

    TAssign[] getAssignArray();

    TAssign getAssignArray( int i );

    int sizeOfAssignArray();

    void setAssignArray( TAssign[] assignArray );

    void setAssignArray( int i, TAssign assign );

    TAssign insertNewAssign( int i );

    TAssign addNewAssign();

    void removeAssign( int i );

    /**
     * Each kind keeps its own count. Adding a wait changes sizeOfWaitArray but leaves every other
     * count unchanged.
     */
    List<TWait> getWaitList();

    TWait[] getWaitArray();

    TWait getWaitArray( int i );

    int sizeOfWaitArray();

    void setWaitArray( TWait[] waitArray );

    void setWaitArray( int i, TWait wait );

    TWait insertNewWait( int i );

    TWait addNewWait();

    void removeWait( int i );

    List<TThrow> getThrowList();

    TThrow[] getThrowArray();

    TThrow getThrowArray( int i );

    int sizeOfThrowArray();

    void setThrowArray( TThrow[] throwArray );

    void setThrowArray( int i, TThrow throwActivity );

    TThrow insertNewThrow( int i );

    TThrow addNewThrow();

    void removeThrow( int i );

    List<TTerminate> getTerminateList();

    TTerminate[] getTerminateArray();

    TTerminate getTerminateArray( int i );

    int sizeOfTerminateArray();

    void setTerminateArray( TTerminate[] terminateArray );

    void setTerminateArray( int i, TTerminate terminate );

    TTerminate insertNewTerminate( int i );

    TTerminate addNewTerminate();

    void removeTerminate( int i );

    List<TFlow> getFlowList();

    TFlow[] getFlowArray();

    TFlow getFlowArray( int i );

    int sizeOfFlowArray();

    void setFlowArray( TFlow[] flowArray );

    void setFlowArray( int i, TFlow flow );

    TFlow insertNewFlow( int i );

    TFlow addNewFlow();

    void removeFlow( int i );

    List<TSwitch> getSwitchList();

    TSwitch[] getSwitchArray();

    TSwitch getSwitchArray( int i );

    int sizeOfSwitchArray();

    void setSwitchArray( TSwitch[] switchArray );

    void setSwitchArray( int i, TSwitch switchActivity );

    TSwitch insertNewSwitch( int i );

    TSwitch addNewSwitch();

    void removeSwitch( int i );

    List<TWhile> getWhileList();

    TWhile[] getWhileArray();

    TWhile getWhileArray( int i );

    int sizeOfWhileArray();

    void setWhileArray( TWhile[] whileArray );

    void setWhileArray( int i, TWhile whileActivity );

    TWhile insertNewWhile( int i );

    TWhile addNewWhile();

    void removeWhile( int i );

    /**
     * A sequence can contain sequences, so this group returns TSequence itself. Recursive walks
     * stop at children whose sizeOfSequenceArray is 0.
     */
    List<TSequence> getSequenceList();

    TSequence[] getSequenceArray();

    TSequence getSequenceArray( int i );

    int sizeOfSequenceArray();

    void setSequenceArray( TSequence[] sequenceArray );

    void setSequenceArray( int i, TSequence sequence );

    TSequence insertNewSequence( int i );

    TSequence addNewSequence();

    void removeSequence( int i );

    List<TPick> getPickList();

    TPick[] getPickArray();

    TPick getPickArray( int i );

    int sizeOfPickArray();

    void setPickArray( TPick[] pickArray );

    void setPickArray( int i, TPick pick );

    TPick insertNewPick( int i );

    TPick addNewPick();

    void removePick( int i );

    /**
     * Nested scopes return TScope, whose own sequence accessors lead back to this type. The two
     * types can therefore nest each other to any depth.
     */
    List<TScope> getScopeList();

    TScope[] getScopeArray();

    TScope getScopeArray( int i );

    int sizeOfScopeArray();

    void setScopeArray( TScope[] scopeArray );

    void setScopeArray( int i, TScope scope );

    TScope insertNewScope( int i );

    TScope addNewScope();

    void removeScope( int i );

    List<TCompensate> getCompensateList();

    TCompensate[] getCompensateArray();

    TCompensate getCompensateArray( int i );

    int sizeOfCompensateArray();

    void setCompensateArray( TCompensate[] compensateArray );

    void setCompensateArray( int i, TCompensate compensate );

    TCompensate insertNewCompensate( int i );

    /**
     * Returns the appended child so it can be filled in place.
     */
    TCompensate addNewCompensate();

    void removeCompensate( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty TSequence. Passing null for the options means the loader's defaults
         * apply.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence newInstance()
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }

        /**
         * Supplies the caller's options to the loader; passing null behaves like the no-argument
         * overload.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence newInstance( XmlOptions options )
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }

        /**
         * Parses the XML text given by the string into a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( String xmlAsString )
                throws XmlException
        {
            // The context type loader parses the text against TSequence.type, which is why the
            // result can be cast to TSequence. Malformed XML makes the loader raise XmlException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // The same parse as above, with options passed to the loader.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }

        /**
         * Parses the XML text given by the file as a stream into a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( File file )
                throws XmlException, IOException
        {
            // Problems reading the file surface as IOException, and problems with its XML content
            // surface as XmlException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }

        /**
         * Parses the XML text given by the url as a stream into a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( URL url )
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so failures to reach or read it surface
            // as IOException.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( url, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( url, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }

        /**
         * Parses the XML text given by the stream into a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( InputStream input )
                throws XmlException, IOException
        {
            // The stream's bytes go straight to the loader, which parses them against
            // TSequence.type.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( input, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( InputStream input, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( input, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }

        /**
         * Parses the XML text given by the reader into a new instance of this type.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( Reader reader )
                throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, unlike the byte-stream
            // overloads.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( reader, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( Reader reader, XmlOptions options )
                throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( reader, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            // A StAX reader overload declares only XmlException, since no stream is opened here.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // These overloads also declare XMLStreamException, which is raised while pulling
            // events from the XMLInputStream.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Returns a stream whose events are checked against TSequence.type as they are read,
            // instead of parsing them into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // The same check as above, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }

        /**
         * The private constructor means the static methods are the only way to use Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
