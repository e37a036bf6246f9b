/*
 * Empty package-private class with no fields, methods or behavior.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

 class LifeTimeDocument$1
{
}
