/*
 * Lets a SAX parser load DTDs whose system id begins with the fixed base URI from the classpath,
 * using the text after the last slash as the resource name; every other id returns null and is
 * left to the parser.
 */
package com.ibm.tivoli.odi.resourceproperty.util;

import java.io.IOException;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
*
* {@link org.xml.sax.EntityResolver} implementation which loads
* DTDs from the local JAR.
*
*/
public class SAXEntityResolver
  implements EntityResolver
{

  public static final String DEFAULT_URI = "http://www.dtdhost.example/dtd";
  
  public InputSource resolveEntity( String publicId, String systemId )
    throws SAXException, IOException
  {  
    // For example, a system id made of the base URI followed by /x.dtd is read as the resource
    // x.dtd through this class's loader.
    if( systemId.startsWith( DEFAULT_URI ) )
      return new InputSource(
        (resolverClass == null ? (resolverClass = loadClass("com.ibm.tivoli.odi.resourceproperty.util.SAXEntityResolver")) : resolverClass).getClassLoader()
          .getResourceAsStream( systemId.substring( systemId.lastIndexOf( '/' ) + 1 ) )
      );
    else return null; // default behaviour
  }


 /**
  * Cached on first use by the lookup above, so later calls skip Class.forName.
  */
 static java.lang.Class resolverClass;
  
  static java.lang.Class loadClass( String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch( java.lang.ClassNotFoundException ex )
    {
      throw new java.lang.NoClassDefFoundError( ex.getMessage() );
    }
  }
}
