package org.miberel.schemas.ws.x2002.x12.secext;

class RequestedSecurityTokenDocumentHelper
{
    // Lazily resolved class whose loader is used to find the schema type system.
    static java.lang.Class requestedSecurityTokenDocumentClass;
    
    /**
     * Missing classes become NoClassDefFoundError with the original cause, because the caller is a
     * static field initializer.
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
