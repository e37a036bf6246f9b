/*
 * Builds one schema type system when the class is first initialized and publishes it as a
 * constant. The loader reflectively loads the implementation class through this holder's class
 * loader and calls its constructor taking a Class, passing this holder; failures become
 * RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.s2DA2164957734EF1A8D3375F6A2B768C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   public static final SchemaTypeSystem typeSystem;
   // Lazily resolved class references
   static Class holderClass;
   static Class classClass;

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         // The first null check caches the holder class, so the constructor argument reuses that
         // reference instead of looking it up again.
         return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
               (holderClass == null
                     ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s2DA2164957734EF1A8D3375F6A2B768C.TypeSystemHolder"))
                     : holderClass).getClassLoader())
               .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
               .newInstance(holderClass == null
                     ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s2DA2164957734EF1A8D3375F6A2B768C.TypeSystemHolder"))
                     : holderClass);
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
      }
   }

   /**
    * Wraps the checked exception as an unchecked NoClassDefFoundError, keeping the cause, so it
    * can be called inside expressions.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

   static {
      // Runs once; an exception here surfaces as ExceptionInInitializerError.
      typeSystem = loadTypeSystem();
   }
}
