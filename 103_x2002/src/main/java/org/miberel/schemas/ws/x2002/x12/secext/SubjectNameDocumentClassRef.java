/*
 * Loads a class by name on request and gives SubjectNameDocument a static slot to cache it,
 * turning a missing class into NoClassDefFoundError.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

class SubjectNameDocumentClassRef
{
    static Class subjectNameDocumentClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
