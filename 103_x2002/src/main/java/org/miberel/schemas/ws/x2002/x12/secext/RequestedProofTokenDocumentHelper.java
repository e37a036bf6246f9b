package org.miberel.schemas.ws.x2002.x12.secext;

class RequestedProofTokenDocumentHelper
{
    // Lazily resolved class whose loader is used to find the schema type system.
    static java.lang.Class requestedProofTokenDocumentClass;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the cause attached, since a
     * static field initializer cannot throw checked exceptions.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
