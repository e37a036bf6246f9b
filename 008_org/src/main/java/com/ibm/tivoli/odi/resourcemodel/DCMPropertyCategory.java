/*
 * Maps the seven integer category codes 0 to 6 to their names and back, through the position of
 * each name in one array; any code or name that matches nothing falls back to code 0 and its name.
 */
package com.ibm.tivoli.odi.resourcemodel;

/** Contains the range of static fields that represent Deployment Controller component identities.
 * These are used as property categories.
 */
public class DCMPropertyCategory{
    public static final int KANAHA = 0;
    public static final int WORKLOADMODEL = 1;
    public static final int SIMULATOR = 2;
    public static final int RESOURCE_BROKER = 3;
    public static final int APPLICATION_CONTROLLER = 4;
    public static final int DEPLOYMENT_ENGINE = 5;
    public static final int DATA_ACQUISITION_ENGINE = 6;
    
    /**
     * The order must match the constants above, since a code is read as an index into this array.
     */
    private static String[] category_names = {"KANAHA", "WORKLOADMODEL", "SIMULATOR", "RESOURCE_BROKER", "APPLICATION_CONTROLLER", "DEPLOYMENT_ENGINE", "DATA_ACQUISITION_ENGINE"};
    
    public static String getCategoryName(int category){
        for(int i=0; i<category_names.length; i++){
            if(category == i) return category_names[i];
        }
        return category_names[KANAHA];
    }
    public static int getCategoryId(String name){
        for(int i=0; i<category_names.length; i++){
            if(category_names[i].equals(name)) return i;
        }
        return KANAHA;
    }
}
