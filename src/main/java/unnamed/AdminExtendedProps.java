package unnamed;

import java.util.List;

/**
 * Serializable record whose constructor fills every missing field with a default.
 */
@kq2
public final class AdminExtendedProps {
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
    public static final a4 Companion = new a4();
    /**
     * Only the two list fields get custom child serializers; nulls mark the defaults.
     */
    public static final id1[] childSerializers = {null, null, null, null, null, null, null, jr0.I(xg1.PUBLICATION, new y0(2)), null, null, jr0.I(xg1.PUBLICATION, new y0(3))};

    /**
     * Each bit of seen marks a field as present, with bit 0 for description up to bit 10 for
     * allowedGroups; for example, seen 3 keeps description and location and defaults the rest.
     */
    public AdminExtendedProps(int seen, String description, String location, boolean completed, int requiredVolunteers, String statusClass, boolean isSignedUpByUser, String orgName, List assignedVolunteers, boolean isFull, boolean isUnassigned, List allowedGroups) {
        this.description = (seen & 1) == 0 ? "" : description;
        if ((seen & 2) == 0) {
            // The defaults are an empty string for description, "Unspecified Location", 1 required
            // volunteer, "upcoming" and "N/A".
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
        int assignedBit = seen & 128;
        // The same empty list instance is shared by both list defaults.
        hk0 emptyList = hk0.b;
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
        if (!ObjectsKt.j(this.description, adminExtendedProps.description) || !ObjectsKt.j(this.location, adminExtendedProps.location) || this.completed != adminExtendedProps.completed || this.requiredVolunteers != adminExtendedProps.requiredVolunteers || !ObjectsKt.j(this.statusClass, adminExtendedProps.statusClass) || this.isSignedUpByUser != adminExtendedProps.isSignedUpByUser || !ObjectsKt.j(this.orgName, adminExtendedProps.orgName) || !ObjectsKt.j(this.assignedVolunteers, adminExtendedProps.assignedVolunteers) || this.isFull != adminExtendedProps.isFull || this.isUnassigned != adminExtendedProps.isUnassigned || !ObjectsKt.j(this.allowedGroups, adminExtendedProps.allowedGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // allowedGroups is added last with no factor of 31, so it stays out of the final multiply.
        return this.allowedGroups.hashCode() + ez1.b(ez1.b((this.assignedVolunteers.hashCode() + ez1.d(this.orgName, ez1.b(ez1.d(this.statusClass, ua2.c(this.requiredVolunteers, ez1.b(ez1.d(this.location, this.description.hashCode() * 31, 31), 31, this.completed), 31), 31), 31, this.isSignedUpByUser), 31)) * 31, 31, this.isFull), 31, this.isUnassigned);
    }

    @Override
    public final String toString() {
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
        ua2.y(sb, this.isFull, ", isUnassigned=", this.isUnassigned, ", allowedGroups=");
        return sb.append(this.allowedGroups).append(")").toString();
    }
}
