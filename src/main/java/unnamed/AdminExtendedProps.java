/*
 * Immutable @Serializable record of extended properties: text fields, flags, a volunteer count and
 * two string lists. The constructor takes a bitmask of which properties were supplied and gives
 * each absent one a fixed default, so no property is left unset. childSerializers holds
 * list-of-string serializers at the two list positions. equals and hashCode both cover all eleven
 * properties, and toString prints them in constructor order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdminExtendedProps {
    /**
     * Fields are declared in a different order from the constructor parameters; equals, hashCode
     * and toString follow the constructor order.
     */
    public final boolean isFull;
    public final boolean isUnassigned;
    public final List allowedGroups;
    public final String description;
    public final String location;
    public final boolean completed;
    public final int requiredVolunteers;
    public final String statusClass;
    public final boolean isSignedUpByUser;
    public final String orgName;
    public final List assignedVolunteers;
    public static final AdminExtendedPropsCompanion Companion = new AdminExtendedPropsCompanion();
    /**
     * Slots follow the constructor's property order, so indices 7 and 10 are assignedVolunteers
     * and allowedGroups. Each list serializer is built on first use; PUBLICATION mode lets racing
     * threads build it more than once but keeps one result.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    /**
     * Bit n of seen marks property n, in parameter order, as present, and an argument whose bit is
     * clear is ignored. For example, seen = 3 keeps description and location and defaults the
     * rest: completed false, requiredVolunteers 1, statusClass "upcoming", orgName "N/A", and
     * empty lists.
     */
    public AdminExtendedProps(int seen, String description, String location, boolean completed, int requiredVolunteers, String statusClass, boolean isSignedUpByUser, String orgName, List assignedVolunteers, boolean isFull, boolean isUnassigned, List allowedGroups) {
        this.description = (seen & 1) == 0 ? "" : description;
        if ((seen & 2) == 0) {
            this.location = "Unspecified Location";
        } else {
            this.location = location;
        }
        if ((seen & 4) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        if ((seen & 8) == 0) {
            this.requiredVolunteers = 1;
        } else {
            this.requiredVolunteers = requiredVolunteers;
        }
        if ((seen & 16) == 0) {
            this.statusClass = "upcoming";
        } else {
            this.statusClass = statusClass;
        }
        if ((seen & 32) == 0) {
            this.isSignedUpByUser = false;
        } else {
            this.isSignedUpByUser = isSignedUpByUser;
        }
        if ((seen & 64) == 0) {
            this.orgName = "N/A";
        } else {
            this.orgName = orgName;
        }
        // One empty list instance is the default for both assignedVolunteers (bit 128) and
        // allowedGroups (bit 1024).
        int assignedBit = seen & 128;
        List emptyList = CollectionsKt.emptyList();
        if (assignedBit == 0) {
            this.assignedVolunteers = emptyList;
        } else {
            this.assignedVolunteers = assignedVolunteers;
        }
        if ((seen & 256) == 0) {
            this.isFull = false;
        } else {
            this.isFull = isFull;
        }
        if ((seen & 512) == 0) {
            this.isUnassigned = false;
        } else {
            this.isUnassigned = isUnassigned;
        }
        if ((seen & 1024) == 0) {
            this.allowedGroups = emptyList;
        } else {
            this.allowedGroups = allowedGroups;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminExtendedProps)) {
            return false;
        }
        AdminExtendedProps adminExtendedProps = (AdminExtendedProps) obj;
        // Strings and lists go through Intrinsics.areEqual, which accepts null, while primitives
        // use ==; the first mismatch makes the result false.
        if (!Intrinsics.areEqual(this.description, adminExtendedProps.description) || !Intrinsics.areEqual(this.location, adminExtendedProps.location) || this.completed != adminExtendedProps.completed || this.requiredVolunteers != adminExtendedProps.requiredVolunteers || !Intrinsics.areEqual(this.statusClass, adminExtendedProps.statusClass) || this.isSignedUpByUser != adminExtendedProps.isSignedUpByUser || !Intrinsics.areEqual(this.orgName, adminExtendedProps.orgName) || !Intrinsics.areEqual(this.assignedVolunteers, adminExtendedProps.assignedVolunteers) || this.isFull != adminExtendedProps.isFull || this.isUnassigned != adminExtendedProps.isUnassigned || !Intrinsics.areEqual(this.allowedGroups, adminExtendedProps.allowedGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each property in with multiplier 31, in the same order and over the same
        // properties that equals compares, so equal instances hash alike.
        int result = this.description.hashCode();
        result = 31 * result + this.location.hashCode();
        result = 31 * result + Boolean.hashCode(this.completed);
        result = 31 * result + this.requiredVolunteers;
        result = 31 * result + this.statusClass.hashCode();
        result = 31 * result + Boolean.hashCode(this.isSignedUpByUser);
        result = 31 * result + this.orgName.hashCode();
        result = 31 * result + this.assignedVolunteers.hashCode();
        result = 31 * result + Boolean.hashCode(this.isFull);
        result = 31 * result + Boolean.hashCode(this.isUnassigned);
        return 31 * result + this.allowedGroups.hashCode();
    }

    @Override
    public final String toString() {
        // The output has the form AdminExtendedProps(description=..., location=..., ...), with the
        // properties in constructor order.
        StringBuilder sb = new StringBuilder("AdminExtendedProps(description=");
        sb.append(this.description);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", requiredVolunteers=");
        sb.append(this.requiredVolunteers);
        sb.append(", statusClass=");
        sb.append(this.statusClass);
        sb.append(", isSignedUpByUser=");
        sb.append(this.isSignedUpByUser);
        sb.append(", orgName=");
        sb.append(this.orgName);
        sb.append(", assignedVolunteers=");
        sb.append(this.assignedVolunteers);
        sb.append(", isFull=");
        sb.append(this.isFull).append(", isUnassigned=").append(this.isUnassigned).append(", allowedGroups=");
        return sb.append(this.allowedGroups).append(")").toString();
    }
}
