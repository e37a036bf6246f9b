/*
 * Assigns each resource relationship type a fixed integer code and keeps a static map from the
 * decimal string of each code to its name, filled once when the class loads. getRelationshipName
 * looks a code up directly and getRelationshipType scans the map for a name, so both directions
 * fall back to the unknown entry, code 0, when nothing matches. The two direction codes sit
 * outside the map and are never returned by either lookup.
 */
package com.ibm.tivoli.odi.resourcerelationship;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Contains the range of static fields that represent relationship type. It can be used to represent 
 * relationship types between two resources.
 *
 */
final public class RelationshipType {
	/**
	 * Codes run without gaps from 0 to 55, and each one has a matching entry in the static block
	 * below, so a new type needs both a constant and an entry.
	 */
	public static final int UNKNOWN = 0;
	public static final int accessedVia = 1;
	public static final int accesses = 2;
	public static final int adjacentTo = 3;
	public static final int affects = 4;
	public static final int allocates = 5;
	public static final int analyzes = 6;
	public static final int appliesTo = 7;
	public static final int assignedTo = 8;
	public static final int authenticates = 9;
	public static final int authorizes = 10;
	public static final int bindsTo = 11;
	public static final int bootFrom = 12;
	public static final int compatibleWith = 13;
	public static final int connectedTo = 14;
	public static final int connectsTo = 15;
	public static final int contains = 16;
	public static final int controls = 17;
	public static final int creates = 18;
	public static final int dependsOn = 19;
	public static final int deployedOn = 20;
	public static final int discovers = 21;
	public static final int evaluates = 22;
	public static final int exports = 23;
	public static final int exposes = 24;
	public static final int federates = 25;
	public static final int fulfills = 26;
	public static final int installedOn = 27;
	public static final int instanceOf = 28;
	public static final int linkedBy = 29;
	public static final int loads = 30;
	public static final int locatedAt = 31;
	public static final int manages = 32;
	public static final int mapsTo = 33;
	public static final int memberOf = 34;
	public static final int monitors = 35;
	public static final int mountedOn = 36;
	public static final int networked = 37;
	public static final int occursBefore = 38;
	public static final int owns = 39;
	public static final int performs = 40;
	public static final int physicallyContains = 41;
	public static final int pluggedInto = 42;
	public static final int provides = 43;
	public static final int providesAccessTo = 44;
	public static final int realizes = 45;
	public static final int requires = 46;
	public static final int runsAs = 47;
	public static final int runsOn = 48;
	public static final int showsOwnership = 49;
	public static final int storedOn = 50;
	public static final int supports = 51;
	public static final int trusts = 52;
	public static final int uses = 53;
	public static final int validates = 54;
	public static final int virtualizes = 55;
	
	/**
	 * These are direction values, not types: RelationshipTypeBean stores one of them as its
	 * direction. Because they are not in the map, getRelationshipName(100) returns unknown.
	 */
	public static final int IN_COMING = 100;
	public static final int OUT_GOING = 101;
	
	/**
	 * Keyed by String.valueOf(code) rather than an Integer, so code 19 is stored under "19" with
	 * the value dependsOn, and every lookup must convert the same way.
	 */
	private static Map relationships = new HashMap();
	
	
	static{
		// Names must stay distinct, because the reverse lookup returns the first match it meets in
		// the map's unordered iteration.
		relationships.put(String.valueOf(UNKNOWN),"unknown");
		relationships.put(String.valueOf(accessedVia),"accessedVia");
		relationships.put(String.valueOf(accesses),"accesses");
		relationships.put(String.valueOf(adjacentTo),"adjacentTo");
		relationships.put(String.valueOf(affects),"affects");
		relationships.put(String.valueOf(allocates),"allocates");
		relationships.put(String.valueOf(analyzes),"analyzes");
		relationships.put(String.valueOf(appliesTo),"appliesTo");
		relationships.put(String.valueOf(assignedTo),"assignedTo");
		relationships.put(String.valueOf(authenticates),"authenticates");
		relationships.put(String.valueOf(authorizes),"authorizes");
		relationships.put(String.valueOf(bindsTo),"bindsTo");
		relationships.put(String.valueOf(bootFrom),"bootFrom");
		relationships.put(String.valueOf(compatibleWith),"compatibleWith");
		relationships.put(String.valueOf(connectedTo),"connectedTo");
		relationships.put(String.valueOf(connectsTo),"connectsTo");
		relationships.put(String.valueOf(contains),"contains");
		relationships.put(String.valueOf(controls),"controls");
		relationships.put(String.valueOf(creates),"creates");
		relationships.put(String.valueOf(dependsOn),"dependsOn");
		relationships.put(String.valueOf(deployedOn),"deployedOn");
		relationships.put(String.valueOf(discovers),"discovers");
		relationships.put(String.valueOf(evaluates),"evaluates");
		relationships.put(String.valueOf(exports),"exports");
		relationships.put(String.valueOf(exposes),"exposes");
		relationships.put(String.valueOf(federates),"federates");
		relationships.put(String.valueOf(fulfills),"fulfills");
		relationships.put(String.valueOf(installedOn),"installedOn");
		relationships.put(String.valueOf(instanceOf),"instanceOf");
		relationships.put(String.valueOf(linkedBy),"linkedBy");
		relationships.put(String.valueOf(loads),"loads");
		relationships.put(String.valueOf(locatedAt),"locatedAt");
		relationships.put(String.valueOf(manages),"manages");
		relationships.put(String.valueOf(mapsTo),"mapsTo");
		relationships.put(String.valueOf(memberOf),"memberOf");
		relationships.put(String.valueOf(monitors),"monitors");
		relationships.put(String.valueOf(mountedOn),"mountedOn");
		relationships.put(String.valueOf(networked),"networked");
		relationships.put(String.valueOf(occursBefore),"occursBefore");
		relationships.put(String.valueOf(owns),"owns");
		relationships.put(String.valueOf(performs),"performs");
		relationships.put(String.valueOf(physicallyContains),"physicallyContains");
		relationships.put(String.valueOf(pluggedInto),"pluggedInto");
		relationships.put(String.valueOf(provides),"provides");
		relationships.put(String.valueOf(providesAccessTo),"providesAccessTo");
		relationships.put(String.valueOf(realizes),"realizes");
		relationships.put(String.valueOf(requires),"requires");
		relationships.put(String.valueOf(runsAs),"runsAs");
		relationships.put(String.valueOf(runsOn),"runsOn");
		relationships.put(String.valueOf(showsOwnership),"showsOwnership");
		relationships.put(String.valueOf(storedOn),"storedOn");
		relationships.put(String.valueOf(supports),"supports");
		relationships.put(String.valueOf(trusts),"trusts");
		relationships.put(String.valueOf(uses),"uses");
		relationships.put(String.valueOf(validates),"validates");
		// This is the last entry, so the map now holds 56 pairs, codes 0 to 55.
		relationships.put(String.valueOf(virtualizes),"virtualizes");
	}
	//String (R), int
	public static String getRelationshipName(int relationshipType){
		// For example, 48 becomes the key "48" and yields runsOn.
		String name = (String)relationships.get(String.valueOf(relationshipType));
		// Any code without an entry, such as -1 or the direction code 101, falls back to the name
		// stored for 0.
		if(name != null) return name;
		else return (String)relationships.get(String.valueOf(UNKNOWN));
	}
	
	//int (R), String
	public static int getRelationshipType(String relationshipName){
		// Scans all 56 keys in turn, since the map has no name-to-code index.
		Set keys = relationships.keySet();
		for(Iterator keyIter = keys.iterator(); keyIter.hasNext();){
			String key = (String) keyIter.next();
			String name = (String) relationships.get(key);
			// Matching is exact and case-sensitive, so runsOn gives 48 but RunsOn gives 0.
			// parseInt cannot fail because every key came from String.valueOf.
			if(name.equals(relationshipName))return Integer.parseInt(key);
		}
		// Reached for an unmatched or null name, since equals(null) is false for every stored
		// name. The name unknown also yields 0, but by matching its own entry.
		return UNKNOWN;
	}
	
	/**
	 * Reads the shared static map through an instance, so it returns 56 for any object of this
	 * class.
	 */
	public int size(){
		return relationships.size();
	}
}
