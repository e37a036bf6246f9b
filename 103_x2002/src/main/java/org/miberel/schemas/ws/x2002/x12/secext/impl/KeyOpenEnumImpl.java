/*
 * Represents a simple union value typed both as the KeyEnum enumeration and as XmlQName, so it
 * holds either a listed value or any QName. All behaviour comes from XmlUnionImpl.
 */
package org.miberel.schemas.ws.x2002.x12.secext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.miberel.schemas.ws.x2002.x12.secext.KeyEnum;
import org.miberel.schemas.ws.x2002.x12.secext.KeyOpenEnum;

/*
 * Namespace: http://schemas.miberel.org/ws/2002/12/secext
 * Java type: org.miberel.schemas.ws.x2002.x12.secext.KeyOpenEnum
 */
public class KeyOpenEnumImpl extends XmlUnionImpl implements KeyOpenEnum, KeyEnum, XmlQName
{

  public KeyOpenEnumImpl(SchemaType sType)
  {
    // false marks the value as simple content.
    super(sType, false);
  }

  /**
   * Lets subclasses pass their own complex flag.
   */
  protected KeyOpenEnumImpl(SchemaType sType, boolean complex)
  {
    super(sType, complex);
  }
}
