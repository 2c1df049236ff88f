/*
 * Holds the identity of a function reference (bound receiver, declaring class, name, signature,
 * top-level marker, arity and flags) and builds equality, hashing and a printable form from those
 * fields alone. The six-argument constructor unpacks the packed flag bits, and the two-argument
 * one describes a constructor reference with no receiver. getOwner turns the stored class into a
 * Kotlin package view or class view, depending on the top-level bit.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public abstract class FunctionReferenceBase implements FunctionBase, Serializable {
    /**
     * Bound receiver, compared through the null-tolerant Intrinsics.areEqual in equals; the
     * two-argument constructor stores CallableReference.NO_RECEIVER here.
     */
    protected final Object receiver;

    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    public FunctionReferenceBase(int arity, int flagBits, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // The lowest bit of flagBits marks a top-level function, whose owner is a package.
        this.isTopLevel = (flagBits & 1) == 1;
        this.arity = arity;
        // The remaining bits are the flags. For example, 5 is stored as 2.
        this.flags = flagBits >> 1;
    }

    @Override
    public int hashCode() {
        // Folds the same seven fields that equals compares, multiplying by 31 at each step, so
        // equal references hash alike. A null receiver or owner counts as 0, but name and
        // signature must be non-null.
        int receiverHash = (receiver != null ? receiver.hashCode() : 0) * 31;
        int ownerHash = (receiverHash + (owner != null ? owner.hashCode() : 0)) * 31;
        int nameHash = (ownerHash + name.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((((nameHash + signature.hashCode()) * 31) + (isTopLevel ? 1231 : 1237)) * 31 + arity) * 31 + flags;
    }

    public FunctionReferenceBase(Class owner, String signature) {
        // Flag bits 0 give isTopLevel false and flags 0, so getOwner answers with a class view;
        // the name is the JVM constructor name.
        this(0, 0, owner, CallableReference.NO_RECEIVER, "<init>", signature);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public KDeclarationContainer getOwner() {
        // A null owner yields a null container instead of a reflection lookup.
        if (owner == null) {
            return null;
        } else {
            if (isTopLevel) {
                return Reflection.getOrCreateKotlinPackage(owner);
            } else {
                return Reflection.getOrCreateKotlinClass(owner);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FunctionReferenceBase)) return false;

        FunctionReferenceBase o = (FunctionReferenceBase) other;

        // The cheap primitive comparisons run before the object comparisons.
        return ((isTopLevel == o.isTopLevel)
                && (arity == o.arity)
                && (flags == o.flags)
                && (Intrinsics.areEqual(receiver, o.receiver))
                && (Intrinsics.areEqual(owner, o.owner))
                && (name.equals(o.name))
                && (signature.equals(o.signature))
        );
    }

    @Override
    public String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
