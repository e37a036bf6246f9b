/*
 * Serializable bean around an array of SOAP elements, with equals and hashCode that guard against
 * re-entry on the same thread. Each of the two methods lazily creates its own ThreadLocal under a
 * lock on this object, stores the object it is working on there, computes over the array, then
 * clears the slot.
 */
package org.miberel.schemas;

/**
 * Bean holding the any content of wsa:ReferenceProperties as SOAP elements. Equality and hash cover
 * the elements in order.
 */
public class ReferencePropertiesType implements java.io.Serializable {
    private javax.xml.soap.SOAPElement[] _any;
    /**
     * Transient, so a deserialized instance starts with null here and the method recreates it on
     * first use.
     */
    private transient java.lang.ThreadLocal __history;
    private transient java.lang.ThreadLocal __hashHistory;

    public ReferencePropertiesType() {
    }


    public javax.xml.soap.SOAPElement[] get_any() {
        return _any;
    }


    public void set_any(javax.xml.soap.SOAPElement[] _any) {
        this._any = _any;
    }

    public boolean equals(Object obj) {
        if ((obj == null) || (obj.getClass() != this.getClass()))
            return false;

        // Double-checked creation under synchronized(this) so concurrent first callers end up
        // sharing one ThreadLocal.
        if (__history==null)  synchronized(this) {
            if (__history==null) {
                __history = new ThreadLocal();
            }
        }
        ReferencePropertiesType history = (ReferencePropertiesType)__history.get();
        // A set slot means equals is already running for this instance on this thread; answering
        // by identity stops the recursion.
        if (history!=null) return (history==obj);
        if (this == obj)
            return true;

        __history.set(obj);

        ReferencePropertiesType other = (ReferencePropertiesType) obj;
        // Element-wise comparison in order; two null arrays count as equal.
        boolean _equals = java.util.Arrays.equals(this._any, other.get_any());
        __history.set(null);
        return _equals;
    }

    public int hashCode() {
        if (__hashHistory==null) synchronized (this){
            if (__hashHistory==null) {
                __hashHistory=new ThreadLocal();
            }
        }
        ReferencePropertiesType history = (ReferencePropertiesType)__hashHistory.get();
        // A nested call on the same thread adds 0 instead of recursing.
        if (history!=null) return 0;
        __hashHistory.set(this);
        int _hashCode = 1;
        if (get_any() != null) {
            for (int i = 0; i < get_any().length; i++) {
                // The hash is 1 plus the sum of the non-null element hashes, so order does not
                // change it: hashes 3 and 5 give 9.
                if (get_any()[i] != null) _hashCode += get_any()[i].hashCode();
            }
        }
        __hashHistory.set(null);
        return _hashCode;
    }
}
