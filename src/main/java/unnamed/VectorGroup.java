/*
 * Holds one group node of a vector drawing: a name, a rotation, pivot, scale and translation, its
 * child elements and its clip path data. Instances are compared by value across all ten
 * properties, and each call to iterator creates a new VectorGroupIterator over the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A Group that can group multiple paths together.
 */
public final class VectorGroup extends VectorElement implements Iterable, KMappedMarker {

    public final String name;

    public final float rotate;

    public final float pivotX;

    public final float pivotY;

    public final float scaleX;

    public final float scaleY;

    public final float translateX;

    public final float translateY;

    public final List children;

    public final List clipPathData;

    /**
     * Stores both lists by reference without copying, so later changes by the caller show through
     * in equals and hashCode.
     */
    public VectorGroup(final String name, final float rotate, final float pivotX, final float pivotY, final float scaleX, final float scaleY, final float translateX, final float translateY, final List children, final ArrayList clipPathData) { 
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.children = children;
        this.clipPathData = clipPathData;
    }

    @Override 
    public final boolean equals(Object p1) { 
        if (this == p1) return true;
        if (p1 == null || !( p1  instanceof VectorGroup ) ) return false;
        // The floats below are compared with ==, so a NaN property makes a group unequal even to a
        // copy of itself, while 0.0 and -0.0 count as equal.
        VectorGroup other = (VectorGroup) p1;

        // equality test for name;
        if(!Intrinsics.areEqual( this.name, other.name )) return false; 
        // equality test for rotate;
        if(!( rotate == other.rotate )) return false; 
        // equality test for pivotX;
        if(!( pivotX == other.pivotX )) return false; 
        // equality test for pivotY;
        if(!( pivotY == other.pivotY )) return false; 
        // equality test for scaleX;
        if(!( scaleX == other.scaleX )) return false; 
        // equality test for scaleY;
        if(!( scaleY == other.scaleY )) return false; 
        // equality test for translateX;
        if(!( translateX == other.translateX )) return false; 
        // equality test for translateY;
        if(!( translateY == other.translateY )) return false; 
        // equality test for children;
        if(!Intrinsics.areEqual( this.children, other.children )) return false; 
        // equality test for clipPathData;
        if(!Intrinsics.areEqual( this.clipPathData, other.clipPathData )) return false; 
        return true;
    }

    @Override 
    public final int hashCode() { 
        // hashcode for property name;
        int result = this.name.hashCode() * 31;
        // The name is hashed with name.hashCode() directly, so hashing needs a non-null name even
        // though equals accepts null; the float properties are then folded in one by one in the
        // same order equals checks them.
        result = HashUtils.mixFloatHash( rotate, result, 31);
        result = HashUtils.mixFloatHash( pivotX, result, 31);
        result = HashUtils.mixFloatHash( pivotY, result, 31);
        result = HashUtils.mixFloatHash( scaleX, result, 31);
        result = HashUtils.mixFloatHash( scaleY, result, 31);
        result = HashUtils.mixFloatHash( translateX, result, 31);
        result = HashUtils.mixFloatHash( translateY, result, 31);
        // The lists contribute through their own hashCode, so any element change alters the
        // group's hash.
        result = (this.children.hashCode() + result) * 31;
        return this.clipPathData.hashCode() + result;
    }

    @Override 
    public final Iterator iterator() {
       return new VectorGroupIterator(this);
    }
}
