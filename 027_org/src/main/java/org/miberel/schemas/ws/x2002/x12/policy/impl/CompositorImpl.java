/*
 * Typed access to one policy compositor element in an XML document held by an XMLBeans store. Each
 * accessor takes the object's monitor lock, checks that the object is still attached to its
 * document, then reads or edits the children or attributes matching one of the QName constants
 * below. Eight repeated child elements each get the same get, size, set, insert, add and remove
 * operations, and the OneOrMore, All and ExactlyOne children are themselves compositors, so
 * compositors can nest to any depth. Three optional attributes, Usage, Preference and Id, get get,
 * xget, isSet, set, xset and unset.
 */
package org.miberel.schemas.ws.x2002.x12.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2002.x12.policy.Compositor;
import org.miberel.schemas.ws.x2002.x12.policy.LanguageAssertion;
import org.miberel.schemas.ws.x2002.x12.policy.MessagePredicateAssertion;
import org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType;
import org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType;
import org.miberel.schemas.ws.x2002.x12.policy.SpecVersionAssertion;
import org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion;

/**
 * Holds no Java state of its own; every value lives in the underlying store reached through
 * get_store(), so two wrappers over the same element see each other's edits.
 */
public class CompositorImpl extends XmlComplexContentImpl implements Compositor
{
	/**
	 * Child element names, all in the 2002/12 policy namespace; each one selects a separate
	 * repeated list of children inside this element.
	 */
	private static final QName ONEORMORE$0 =
			new QName( "http://schemas.miberel.org/ws/2002/12/policy", "OneOrMore" );
	private static final QName ALL$2 = new QName( "http://schemas.miberel.org/ws/2002/12/policy", "All" );
	private static final QName EXACTLYONE$4 =
			new QName( "http://schemas.miberel.org/ws/2002/12/policy", "ExactlyOne" );
	private static final QName POLICYREFERENCE$6 =
			new QName( "http://schemas.miberel.org/ws/2002/12/policy", "PolicyReference" );
	private static final QName TEXTENCODING$8 =
			new QName( "http://schemas.miberel.org/ws/2002/12/policy", "TextEncoding" );
	private static final QName LANGUAGE$10 =
			new QName( "http://schemas.miberel.org/ws/2002/12/policy", "Language" );
	private static final QName SPECVERSION$12 =
			new QName( "http://schemas.miberel.org/ws/2002/12/policy", "SpecVersion" );
	private static final QName MESSAGEPREDICATE$14 =
			new QName( "http://schemas.miberel.org/ws/2002/12/policy", "MessagePredicate" );
	/**
	 * Usage and Preference are unqualified-looking names in the policy namespace but are used only
	 * as attribute names, through find_attribute_user and add_attribute_user.
	 */
	private static final QName USAGE$16 = new QName( "http://schemas.miberel.org/ws/2002/12/policy", "Usage" );
	private static final QName PREFERENCE$18 =
			new QName( "http://schemas.miberel.org/ws/2002/12/policy", "Preference" );
	/**
	 * Unlike every other name here, the Id attribute sits in the 2002/07 utility namespace, so an
	 * Id written in the policy namespace would not be found by these accessors.
	 */
	private static final QName ID$20 = new QName( "http://schemas.miberel.org/ws/2002/07/utility", "Id" );


	/**
	 * The schema type is passed straight to the XMLBeans base, which uses it to decide how this
	 * element's content is validated and typed.
	 */
	public CompositorImpl(SchemaType sType)
	{
		super( sType );
	}


	/**
	 * Collects every OneOrMore child in document order into a list, then copies it into a
	 * correctly typed array; with no such children the result is an empty array, never null. The
	 * array is built fresh on each call, so children added later do not appear in it.
	 */
	public Compositor[] getOneOrMoreArray()
	{
		// All accessors lock the same monitor() object, so a read cannot observe a half-finished
		// edit made by another thread on the same document.
		synchronized( monitor() )
		{
			// Done before touching the store so that an object whose element has been removed from
			// its document fails here instead of working on a detached node.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( ONEORMORE$0, targetList );
			Compositor[] result = new Compositor[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}


	/**
	 * Looks up the i-th OneOrMore child by ordinal among children of that name only, ignoring
	 * children with other names in between.
	 */
	public Compositor getOneOrMoreArray(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Compositor target = null;
			target = (Compositor) get_store().find_element_user( ONEORMORE$0, i );
			// The store reports a missing position as null; it is turned into an exception so
			// callers never receive null for an index past the end, for example i = 2 when
			// sizeOfOneOrMoreArray() returns 2.
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	public int sizeOfOneOrMoreArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Counts only children named OneOrMore; the result is the exclusive upper bound for
			// the index accepted by the other indexed OneOrMore methods.
			return get_store().count_elements( ONEORMORE$0 );
		}
	}


	public void setOneOrMoreArray(Compositor[] orMoreArray)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// The helper makes the number of OneOrMore children equal the array length, adding or
			// removing children as needed, and sets them in array order, so passing an empty array
			// removes every OneOrMore child.
			arraySetterHelper( orMoreArray, ONEORMORE$0 );
		}
	}


	/**
	 * Replaces the contents of an existing child rather than inserting a new one, so the index
	 * must already exist; the child object in the document stays the same and receives a copy of
	 * the argument's value.
	 */
	public void setOneOrMoreArray(int i, Compositor orMore)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Compositor target = null;
			target = (Compositor) get_store().find_element_user( ONEORMORE$0, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( orMore );
		}
	}


	/**
	 * Creates an empty OneOrMore child before the current i-th one, so existing children from i on
	 * move up by one; the returned object is the new child, ready to be filled.
	 */
	public Compositor insertNewOneOrMore(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Compositor target = null;
			target = (Compositor) get_store().insert_element_user( ONEORMORE$0, i );
			return target;
		}
	}


	/**
	 * Appends an empty OneOrMore child after the existing ones and returns it; unlike
	 * insertNewOneOrMore this needs no index and cannot run past the end.
	 */
	public Compositor addNewOneOrMore()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Compositor target = null;
			target = (Compositor) get_store().add_element_user( ONEORMORE$0 );
			return target;
		}
	}


	/**
	 * After removal the later OneOrMore children shift down, so removing index 0 twice removes the
	 * first two children of the original list.
	 */
	public void removeOneOrMore(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( ONEORMORE$0, i );
		}
	}


	/**
	 * Same pattern as the OneOrMore getter but for All children; the two lists are counted and
	 * indexed independently even though both hold compositors.
	 */
	public Compositor[] getAllArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( ALL$2, targetList );
			Compositor[] result = new Compositor[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}


	/**
	 * An index counts All children only, so with children OneOrMore, All, All the call
	 * getAllArray(1) returns the third child of the element.
	 */
	public Compositor getAllArray(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Compositor target = null;
			target = (Compositor) get_store().find_element_user( ALL$2, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Recomputed from the store on every call; it is not cached, so it reflects adds and removals
	 * made through any wrapper on this element.
	 */
	public int sizeOfAllArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( ALL$2 );
		}
	}


	public void setAllArray(Compositor[] allArray)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Replaces the whole All list in one locked step, so other threads never see a list
			// partly rewritten.
			arraySetterHelper( allArray, ALL$2 );
		}
	}


	/**
	 * Fails with an index error rather than growing the list; use insertNewAll or addNewAll to
	 * create a new All child.
	 */
	public void setAllArray(int i, Compositor all)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Compositor target = null;
			target = (Compositor) get_store().find_element_user( ALL$2, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( all );
		}
	}


	/**
	 * With three All children, insertNewAll(3) places the new one after the last, which matches
	 * what addNewAll would do.
	 */
	public Compositor insertNewAll(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Compositor target = null;
			target = (Compositor) get_store().insert_element_user( ALL$2, i );
			return target;
		}
	}


	public Compositor addNewAll()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Compositor target = null;
			target = (Compositor) get_store().add_element_user( ALL$2 );
			return target;
		}
	}


	/**
	 * Removes the i-th All child along with all its nested content.
	 */
	public void removeAll(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( ALL$2, i );
		}
	}


	/**
	 * Gathers ExactlyOne children; like the other list getters it returns a zero-length array when
	 * none exist.
	 */
	public Compositor[] getExactlyOneArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( EXACTLYONE$4, targetList );
			Compositor[] result = new Compositor[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}


	/**
	 * Indexed read of an ExactlyOne child; a missing index is reported by exception, never by a
	 * null return.
	 */
	public Compositor getExactlyOneArray(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Compositor target = null;
			target = (Compositor) get_store().find_element_user( EXACTLYONE$4, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	public int sizeOfExactlyOneArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Gives the count that bounds valid ExactlyOne indexes, from 0 up to this value minus
			// one.
			return get_store().count_elements( EXACTLYONE$4 );
		}
	}


	public void setExactlyOneArray(Compositor[] exactlyOneArray)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Whole-list replacement for ExactlyOne children; the array's length decides the final
			// number of children.
			arraySetterHelper( exactlyOneArray, EXACTLYONE$4 );
		}
	}


	/**
	 * Overwrites an existing ExactlyOne child in place; the child keeps its position among its
	 * siblings.
	 */
	public void setExactlyOneArray(int i, Compositor exactlyOne)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Compositor target = null;
			target = (Compositor) get_store().find_element_user( EXACTLYONE$4, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( exactlyOne );
		}
	}


	/**
	 * Inserting at index i shifts the existing ExactlyOne child at i and the ones after it one
	 * place later.
	 */
	public Compositor insertNewExactlyOne(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Compositor target = null;
			target = (Compositor) get_store().insert_element_user( EXACTLYONE$4, i );
			return target;
		}
	}


	/**
	 * Appends a blank ExactlyOne child, which the caller then fills with nested compositors or
	 * assertions.
	 */
	public Compositor addNewExactlyOne()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Compositor target = null;
			target = (Compositor) get_store().add_element_user( EXACTLYONE$4 );
			return target;
		}
	}


	/**
	 * Indexes above the removed one each drop by one afterwards, so loops that remove several
	 * children should run from the highest index down.
	 */
	public void removeExactlyOne(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( EXACTLYONE$4, i );
		}
	}


	/**
	 * PolicyReference children are not compositors, so this list cannot nest further; it is
	 * returned as a typed array built fresh on each call.
	 */
	public PolicyReferenceType[] getPolicyReferenceArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( POLICYREFERENCE$6, targetList );
			PolicyReferenceType[] result = new PolicyReferenceType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}


	/**
	 * Casts the stored child to PolicyReferenceType; the store keeps children typed by the schema,
	 * so the cast matches the element name.
	 */
	public PolicyReferenceType getPolicyReferenceArray(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			PolicyReferenceType target = null;
			target = (PolicyReferenceType) get_store().find_element_user( POLICYREFERENCE$6, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	public int sizeOfPolicyReferenceArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Number of PolicyReference children currently in the element.
			return get_store().count_elements( POLICYREFERENCE$6 );
		}
	}


	public void setPolicyReferenceArray(PolicyReferenceType[] policyReferenceArray)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Rewrites the PolicyReference list to match the given array element by element.
			arraySetterHelper( policyReferenceArray, POLICYREFERENCE$6 );
		}
	}


	/**
	 * Copies the argument into the existing PolicyReference child at index i instead of attaching
	 * the argument object itself.
	 */
	public void setPolicyReferenceArray(int i, PolicyReferenceType policyReference)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			PolicyReferenceType target = null;
			target = (PolicyReferenceType) get_store().find_element_user( POLICYREFERENCE$6, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( policyReference );
		}
	}


	/**
	 * Inserts a blank PolicyReference child at position i among the PolicyReference children.
	 */
	public PolicyReferenceType insertNewPolicyReference(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			PolicyReferenceType target = null;
			target = (PolicyReferenceType) get_store().insert_element_user( POLICYREFERENCE$6, i );
			return target;
		}
	}


	/**
	 * Adds a blank PolicyReference child after the existing ones.
	 */
	public PolicyReferenceType addNewPolicyReference()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			PolicyReferenceType target = null;
			target = (PolicyReferenceType) get_store().add_element_user( POLICYREFERENCE$6 );
			return target;
		}
	}


	/**
	 * Drops the i-th PolicyReference child; later ones move down one place.
	 */
	public void removePolicyReference(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( POLICYREFERENCE$6, i );
		}
	}


	/**
	 * Snapshot array of TextEncoding assertion children in document order.
	 */
	public TextEncodingAssertion[] getTextEncodingArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( TEXTENCODING$8, targetList );
			TextEncodingAssertion[] result = new TextEncodingAssertion[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}


	/**
	 * Indexed TextEncoding read; an index at or past the current count raises
	 * IndexOutOfBoundsException.
	 */
	public TextEncodingAssertion getTextEncodingArray(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			TextEncodingAssertion target = null;
			target = (TextEncodingAssertion) get_store().find_element_user( TEXTENCODING$8, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	public int sizeOfTextEncodingArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( TEXTENCODING$8 );
		}
	}


	public void setTextEncodingArray(TextEncodingAssertion[] textEncodingArray)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Makes the TextEncoding children match the array in count and order.
			arraySetterHelper( textEncodingArray, TEXTENCODING$8 );
		}
	}


	/**
	 * In-place overwrite of one TextEncoding child; it never adds a new one.
	 */
	public void setTextEncodingArray(int i, TextEncodingAssertion textEncoding)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			TextEncodingAssertion target = null;
			target = (TextEncodingAssertion) get_store().find_element_user( TEXTENCODING$8, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( textEncoding );
		}
	}


	/**
	 * New empty TextEncoding child placed before the one now at index i.
	 */
	public TextEncodingAssertion insertNewTextEncoding(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			TextEncodingAssertion target = null;
			target = (TextEncodingAssertion) get_store().insert_element_user( TEXTENCODING$8, i );
			return target;
		}
	}


	public TextEncodingAssertion addNewTextEncoding()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			TextEncodingAssertion target = null;
			target = (TextEncodingAssertion) get_store().add_element_user( TEXTENCODING$8 );
			return target;
		}
	}


	public void removeTextEncoding(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Removes one TextEncoding child and shifts any later ones down.
			get_store().remove_element( TEXTENCODING$8, i );
		}
	}


	/**
	 * Snapshot array of Language assertion children; empty when there are none.
	 */
	public LanguageAssertion[] getLanguageArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( LANGUAGE$10, targetList );
			LanguageAssertion[] result = new LanguageAssertion[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}


	/**
	 * Indexed Language read guarded by the same null-to-exception rule as the other lists.
	 */
	public LanguageAssertion getLanguageArray(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			LanguageAssertion target = null;
			target = (LanguageAssertion) get_store().find_element_user( LANGUAGE$10, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	public int sizeOfLanguageArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( LANGUAGE$10 );
		}
	}


	public void setLanguageArray(LanguageAssertion[] languageArray)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Whole-list replacement of Language children.
			arraySetterHelper( languageArray, LANGUAGE$10 );
		}
	}


	/**
	 * Copies the given Language value into the existing child at index i.
	 */
	public void setLanguageArray(int i, LanguageAssertion language)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			LanguageAssertion target = null;
			target = (LanguageAssertion) get_store().find_element_user( LANGUAGE$10, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( language );
		}
	}


	public LanguageAssertion insertNewLanguage(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			LanguageAssertion target = null;
			// Inserts a blank Language child at index i.
			target = (LanguageAssertion) get_store().insert_element_user( LANGUAGE$10, i );
			return target;
		}
	}


	public LanguageAssertion addNewLanguage()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			LanguageAssertion target = null;
			target = (LanguageAssertion) get_store().add_element_user( LANGUAGE$10 );
			return target;
		}
	}


	public void removeLanguage(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( LANGUAGE$10, i );
		}
	}


	/**
	 * Snapshot array of SpecVersion assertion children.
	 */
	public SpecVersionAssertion[] getSpecVersionArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( SPECVERSION$12, targetList );
			SpecVersionAssertion[] result = new SpecVersionAssertion[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}


	public SpecVersionAssertion getSpecVersionArray(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SpecVersionAssertion target = null;
			// Finds the i-th SpecVersion child among SpecVersion children only.
			target = (SpecVersionAssertion) get_store().find_element_user( SPECVERSION$12, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	public int sizeOfSpecVersionArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( SPECVERSION$12 );
		}
	}


	public void setSpecVersionArray(SpecVersionAssertion[] specVersionArray)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Whole-list replacement of SpecVersion children; an empty array leaves none.
			arraySetterHelper( specVersionArray, SPECVERSION$12 );
		}
	}


	public void setSpecVersionArray(int i, SpecVersionAssertion specVersion)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SpecVersionAssertion target = null;
			target = (SpecVersionAssertion) get_store().find_element_user( SPECVERSION$12, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			// The existing SpecVersion child takes on the argument's content; the argument object
			// itself stays outside the document.
			target.set( specVersion );
		}
	}


	public SpecVersionAssertion insertNewSpecVersion(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SpecVersionAssertion target = null;
			target = (SpecVersionAssertion) get_store().insert_element_user( SPECVERSION$12, i );
			return target;
		}
	}


	public SpecVersionAssertion addNewSpecVersion()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			SpecVersionAssertion target = null;
			// Appends a blank SpecVersion child.
			target = (SpecVersionAssertion) get_store().add_element_user( SPECVERSION$12 );
			return target;
		}
	}


	public void removeSpecVersion(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( SPECVERSION$12, i );
		}
	}


	/**
	 * Snapshot array of MessagePredicate assertion children.
	 */
	public MessagePredicateAssertion[] getMessagePredicateArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( MESSAGEPREDICATE$14, targetList );
			MessagePredicateAssertion[] result = new MessagePredicateAssertion[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}


	public MessagePredicateAssertion getMessagePredicateArray(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			MessagePredicateAssertion target = null;
			// Indexed MessagePredicate read; out-of-range indexes throw rather than return null.
			target = (MessagePredicateAssertion) get_store().find_element_user( MESSAGEPREDICATE$14, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	public int sizeOfMessagePredicateArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( MESSAGEPREDICATE$14 );
		}
	}


	public void setMessagePredicateArray(MessagePredicateAssertion[] messagePredicateArray)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Whole-list replacement of MessagePredicate children.
			arraySetterHelper( messagePredicateArray, MESSAGEPREDICATE$14 );
		}
	}


	public void setMessagePredicateArray(int i, MessagePredicateAssertion messagePredicate)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			MessagePredicateAssertion target = null;
			// The index must already exist here; this method only overwrites.
			target = (MessagePredicateAssertion) get_store().find_element_user(
					MESSAGEPREDICATE$14, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( messagePredicate );
		}
	}


	public MessagePredicateAssertion insertNewMessagePredicate(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			MessagePredicateAssertion target = null;
			// Inserts a blank MessagePredicate child before the current i-th one.
			target = (MessagePredicateAssertion) get_store().insert_element_user( MESSAGEPREDICATE$14,
					i );
			return target;
		}
	}


	public MessagePredicateAssertion addNewMessagePredicate()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			MessagePredicateAssertion target = null;
			target = (MessagePredicateAssertion) get_store().add_element_user( MESSAGEPREDICATE$14 );
			return target;
		}
	}


	public void removeMessagePredicate(int i)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Removes the i-th MessagePredicate child; later indexes shift down by one.
			get_store().remove_element( MESSAGEPREDICATE$14, i );
		}
	}


	/**
	 * Reads Usage as a QName; returns null when the attribute is absent, so callers can tell a
	 * missing Usage from a present one.
	 */
	public javax.xml.namespace.QName getUsage()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( USAGE$16 );
			if( target == null )
			{
				return null;
			}
			return target.getQNameValue();
		}
	}


	/**
	 * Returns the typed attribute object rather than its value, or null when absent; edits made
	 * through that object change the document directly.
	 */
	public OpenUsageType xgetUsage()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			OpenUsageType target = null;
			target = (OpenUsageType) get_store().find_attribute_user( USAGE$16 );
			return target;
		}
	}


	/**
	 * Presence test only; it does not look at the attribute's value.
	 */
	public boolean isSetUsage()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( USAGE$16 ) != null;
		}
	}


	/**
	 * Finds the Usage attribute or creates it first, so exactly one Usage attribute exists
	 * afterwards whether or not one was there before.
	 */
	public void setUsage(javax.xml.namespace.QName usage)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( USAGE$16 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( USAGE$16 );
			}
			target.setQNameValue( usage );
		}
	}


	/**
	 * Same find-or-create step as setUsage, then copies the whole typed value from the argument.
	 */
	public void xsetUsage(OpenUsageType usage)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			OpenUsageType target = null;
			target = (OpenUsageType) get_store().find_attribute_user( USAGE$16 );
			if( target == null )
			{
				target = (OpenUsageType) get_store().add_attribute_user( USAGE$16 );
			}
			target.set( usage );
		}
	}


	/**
	 * Removes the Usage attribute; afterwards getUsage returns null and isSetUsage returns false.
	 */
	public void unsetUsage()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_attribute( USAGE$16 );
		}
	}


	/**
	 * An absent Preference reads as 0, so a result of 0 cannot show whether the attribute was
	 * missing or explicitly set to 0; use isSetPreference to tell them apart.
	 */
	public int getPreference()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( PREFERENCE$18 );
			if( target == null )
			{
				return 0;
			}
			return target.getIntValue();
		}
	}


	/**
	 * Typed Preference attribute, or null when absent, unlike getPreference, which substitutes 0.
	 */
	public XmlInt xgetPreference()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user( PREFERENCE$18 );
			return target;
		}
	}


	/**
	 * True only when the Preference attribute is present, whatever its value, including 0.
	 */
	public boolean isSetPreference()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().find_attribute_user( PREFERENCE$18 ) != null;
		}
	}


	/**
	 * Creates the attribute if needed before storing the int, so setPreference(0) makes
	 * isSetPreference true even though getPreference returned 0 before as well.
	 */
	public void setPreference(int preference)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( PREFERENCE$18 );
			if( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( PREFERENCE$18 );
			}
			target.setIntValue( preference );
		}
	}


	/**
	 * Find-or-create, then a copy of the given XmlInt's value into the stored attribute.
	 */
	public void xsetPreference(XmlInt preference)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user( PREFERENCE$18 );
			if( target == null )
			{
				target = (XmlInt) get_store().add_attribute_user( PREFERENCE$18 );
			}
			target.set( preference );
		}
	}


	/**
	 * After this call getPreference falls back to 0 again.
	 */
	public void unsetPreference()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_attribute( PREFERENCE$18 );
		}
	}


	/**
	 * Returns the utility-namespace Id as plain text, or null when the attribute is absent.
	 */
	public java.lang.String getId()
	{
	  synchronized (monitor())
	  {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
	    if (target == null)
	    {
	      return null;
	    }
	    return target.getStringValue();
	  }
	}
	
	
	/**
	 * Typed XmlID view of the Id attribute, or null when it is absent.
	 */
	public org.apache.xmlbeans.XmlID xgetId()
	{
	  synchronized (monitor())
	  {
	    check_orphaned();
	    org.apache.xmlbeans.XmlID target = null;
	    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
	    return target;
	  }
	}
	
	
	/**
	 * Checks presence of the utility-namespace Id attribute only.
	 */
	public boolean isSetId()
	{
	  synchronized (monitor())
	  {
	    check_orphaned();
	    return get_store().find_attribute_user(ID$20) != null;
	  }
	}
	
	
	/**
	 * Find-or-create keeps a single Id attribute on the element before its text is stored.
	 */
	public void setId(java.lang.String id)
	{
	  synchronized (monitor())
	  {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
	    if (target == null)
	    {
	      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
	    }
	    target.setStringValue(id);
	  }
	}
	
	
	/**
	 * Copies the given XmlID into the Id attribute, creating the attribute first when missing.
	 */
	public void xsetId(org.apache.xmlbeans.XmlID id)
	{
	  synchronized (monitor())
	  {
	    check_orphaned();
	    org.apache.xmlbeans.XmlID target = null;
	    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
	    if (target == null)
	    {
	      target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
	    }
	    target.set(id);
	  }
	}
	
	
	/**
	 * Removes the Id attribute; getId then returns null.
	 */
	public void unsetId()
	{
	  synchronized (monitor())
	  {
	    check_orphaned();
	    get_store().remove_attribute(ID$20);
	  }
	}
}
