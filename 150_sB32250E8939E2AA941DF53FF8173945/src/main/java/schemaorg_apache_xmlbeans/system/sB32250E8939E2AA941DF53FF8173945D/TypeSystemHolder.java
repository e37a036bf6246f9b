/*
 * Builds the schema type system once, at class initialization, by reflectively calling
 * SchemaTypeSystemImpl's constructor that takes a Class and passing this holder class; the two
 * static Class fields cache lookups made through classLiteral.
 */
package schemaorg_apache_xmlbeans.system.sB32250E8939E2AA941DF53FF8173945D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    static Class typeSystemHolderClass;
    static Class classClass;
    /**
     * Set during static initialization, so a load failure surfaces when the class is first
     * initialized.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}
        
    private static final SchemaTypeSystem loadTypeSystem() {
        
          try
      

          {
              
              // Resolves the implementation through the holder's own class loader and initializes
              // it (true).
              Class sts= Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
            
				((typeSystemHolderClass == null?
	        (typeSystemHolderClass=classLiteral("schemaorg_apache_xmlbeans.system.sB32250E8939E2AA941DF53FF8173945D.TypeSystemHolder"))
	      		:typeSystemHolderClass)
          ).getClassLoader());
          
			// Selects the constructor taking one Class and hands it TypeSystemHolder.
			return (SchemaTypeSystem)sts.getConstructor((classClass == null?(classClass=classLiteral("java.lang.Class")):classClass)
            ).newInstance( (
          	(typeSystemHolderClass == null?
          	(typeSystemHolderClass=classLiteral("schemaorg_apache_xmlbeans.system.sB32250E8939E2AA941DF53FF8173945D.TypeSystemHolder"))
              :typeSystemHolderClass)       
           )
         );
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                        e);
        }
        catch (Exception e)
        {
            // Catches other reflective failures, such as a missing constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                        e);
        }
    }
    
     static Class classLiteral(String paramString) {
             
     try {
    	 return Class.forName(paramString);
     	}
     	catch (ClassNotFoundException localClassNotFoundException)
     	{
    		 // Rethrows as an unchecked error with the original cause attached.
    		 throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(localClassNotFoundException)); 
    	}
     }
}
