package org.miberel.schemas.ws.x2002.x12.secext;

class RequestTypeOpenEnumHelper
{
    // Lazily resolved class whose loader is used to find the schema type system.
    static java.lang.Class requestTypeOpenEnumClass;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause, because static
     * initializers cannot throw checked exceptions.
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
