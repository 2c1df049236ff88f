/*
 * Carries twenty-three boolean permission flags decoded by kotlinx.serialization. The decoding
 * constructor takes a presence bitmask alongside the values and turns every flag whose bit is
 * clear into false. The no-argument constructor builds a set where everything is false. equals,
 * hashCode and toString all walk the flags in the same declaration order, and the static
 * serializer() forwards to the companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PermissionSet {

    /**
     * Shared companion instance; serializer() below reaches the serializer through it.
     */
    public static final PermissionSetCompanion Companion = new PermissionSetCompanion();

    /**
     * The serializer that Kotlin callers name as PermissionSet.serializer().
     */
    public static KSerializer<PermissionSet> serializer() {
        // Creates nothing itself; it returns whatever the companion's serializer() returns.
        return Companion.serializer();
    }

    /**
     * The order of these twenty-three fields fixes each one's bit in seen, from 0x1 here up to
     * 0x400000 for the last, and its position in hashCode.
     */
    public final boolean canCreateShifts;
    public final boolean canDeleteShifts;
    public final boolean canEditShifts;
    public final boolean canAssignRemoveShifts;
    public final boolean canExportImportShifts;
    public final boolean canChangeShiftStatus;
    public final boolean canGenerateShiftReport;
    public final boolean canSeeShiftList;
    public final boolean canViewUsers;
    public final boolean canEditUsers;
    public final boolean canApproveNewUsers;
    public final boolean canManageUsersGroups;
    public final boolean canSeeAdminUserProfile;
    public final boolean canSeeUserAdminNotes;
    public final boolean canAddUserAdminNotes;
    public final boolean canDeleteUserAdminNotes;
    public final boolean canUserStatusReport;
    public final boolean canViewGroups;
    public final boolean canAddGroups;
    public final boolean canDeleteGroups;
    public final boolean canEditGroups;
    public final boolean canEditGroupEmailSettings;
    public final boolean canEditGroupWhitelist;

    // Each bit of seen marks a present value; absent ones become false.
    public PermissionSet(int seen, boolean canCreateShifts, boolean canDeleteShifts, boolean canEditShifts,
                         boolean canAssignRemoveShifts, boolean canExportImportShifts, boolean canChangeShiftStatus,
                         boolean canGenerateShiftReport, boolean canSeeShiftList, boolean canViewUsers,
                         boolean canEditUsers, boolean canApproveNewUsers, boolean canManageUsersGroups,
                         boolean canSeeAdminUserProfile, boolean canSeeUserAdminNotes, boolean canAddUserAdminNotes,
                         boolean canDeleteUserAdminNotes, boolean canUserStatusReport, boolean canViewGroups,
                         boolean canAddGroups, boolean canDeleteGroups, boolean canEditGroups,
                         boolean canEditGroupEmailSettings, boolean canEditGroupWhitelist) {
        // Bit n of seen, counting from 0, gates the nth flag, and && makes a flag true only when
        // its bit is set and its argument is true. Example: seen = 0x5 with every argument true
        // gives true for canCreateShifts and canEditShifts and false for the other twenty-one.
        this.canCreateShifts = (seen & 0x1) != 0 && canCreateShifts;
        this.canDeleteShifts = (seen & 0x2) != 0 && canDeleteShifts;
        this.canEditShifts = (seen & 0x4) != 0 && canEditShifts;
        this.canAssignRemoveShifts = (seen & 0x8) != 0 && canAssignRemoveShifts;
        // Each mask is double the one before; reusing a mask would tie two flags to one presence
        // bit.
        this.canExportImportShifts = (seen & 0x10) != 0 && canExportImportShifts;
        this.canChangeShiftStatus = (seen & 0x20) != 0 && canChangeShiftStatus;
        this.canGenerateShiftReport = (seen & 0x40) != 0 && canGenerateShiftReport;
        this.canSeeShiftList = (seen & 0x80) != 0 && canSeeShiftList;
        // From here the masks move into the second byte: 0x100 is bit 8, the ninth flag.
        this.canViewUsers = (seen & 0x100) != 0 && canViewUsers;
        this.canEditUsers = (seen & 0x200) != 0 && canEditUsers;
        this.canApproveNewUsers = (seen & 0x400) != 0 && canApproveNewUsers;
        this.canManageUsersGroups = (seen & 0x800) != 0 && canManageUsersGroups;
        this.canSeeAdminUserProfile = (seen & 0x1000) != 0 && canSeeAdminUserProfile;
        this.canSeeUserAdminNotes = (seen & 0x2000) != 0 && canSeeUserAdminNotes;
        this.canAddUserAdminNotes = (seen & 0x4000) != 0 && canAddUserAdminNotes;
        this.canDeleteUserAdminNotes = (seen & 0x8000) != 0 && canDeleteUserAdminNotes;
        // 0x10000 is bit 16, the first flag gated by the third byte of seen.
        this.canUserStatusReport = (seen & 0x10000) != 0 && canUserStatusReport;
        this.canViewGroups = (seen & 0x20000) != 0 && canViewGroups;
        this.canAddGroups = (seen & 0x40000) != 0 && canAddGroups;
        this.canDeleteGroups = (seen & 0x80000) != 0 && canDeleteGroups;
        this.canEditGroups = (seen & 0x100000) != 0 && canEditGroups;
        this.canEditGroupEmailSettings = (seen & 0x200000) != 0 && canEditGroupEmailSettings;
        // 0x400000 is bit 22, the highest one read; any higher bits of seen are ignored.
        this.canEditGroupWhitelist = (seen & 0x400000) != 0 && canEditGroupWhitelist;
    }

    public PermissionSet() {
        // Passes seen = 0, so every flag is false regardless of the arguments, the same state the
        // main constructor reaches whenever seen is 0.
        this(0, false, false, false,
        false, false, false,
        false, false, false,
        false, false, false,
        false, false, false,
        false, false, false,
        false, false, false,
        false, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null other fails instanceof, so equals(null) returns false.
        if (!(other instanceof PermissionSet)) return false;

        PermissionSet that = (PermissionSet) other;

        // Compares all twenty-three flags with ==, so two sets are equal only when every single
        // flag matches.
        return canCreateShifts == that.canCreateShifts &&
                canDeleteShifts == that.canDeleteShifts &&
                canEditShifts == that.canEditShifts &&
                canAssignRemoveShifts == that.canAssignRemoveShifts &&
                canExportImportShifts == that.canExportImportShifts &&
                canChangeShiftStatus == that.canChangeShiftStatus &&
                canGenerateShiftReport == that.canGenerateShiftReport &&
                canSeeShiftList == that.canSeeShiftList &&
                canViewUsers == that.canViewUsers &&
                canEditUsers == that.canEditUsers &&
                canApproveNewUsers == that.canApproveNewUsers &&
                canManageUsersGroups == that.canManageUsersGroups &&
                canSeeAdminUserProfile == that.canSeeAdminUserProfile &&
                canSeeUserAdminNotes == that.canSeeUserAdminNotes &&
                canAddUserAdminNotes == that.canAddUserAdminNotes &&
                canDeleteUserAdminNotes == that.canDeleteUserAdminNotes &&
                canUserStatusReport == that.canUserStatusReport &&
                canViewGroups == that.canViewGroups &&
                canAddGroups == that.canAddGroups &&
                canDeleteGroups == that.canDeleteGroups &&
                canEditGroups == that.canEditGroups &&
                canEditGroupEmailSettings == that.canEditGroupEmailSettings &&
                canEditGroupWhitelist == that.canEditGroupWhitelist;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, and each step multiplies the
        // running value by 31 before adding the next flag, so the result depends on flag order.
        // Example for the first two steps: canCreateShifts false and canDeleteShifts true give
        // 1237 * 31 + 1231 = 39578 before the third flag is folded in. Later steps overflow and
        // wrap silently, which keeps the result deterministic.
        int result = Boolean.hashCode(canCreateShifts);
        result = 31 * result + Boolean.hashCode(canDeleteShifts);
        result = 31 * result + Boolean.hashCode(canEditShifts);
        result = 31 * result + Boolean.hashCode(canAssignRemoveShifts);
        result = 31 * result + Boolean.hashCode(canExportImportShifts);
        result = 31 * result + Boolean.hashCode(canChangeShiftStatus);
        result = 31 * result + Boolean.hashCode(canGenerateShiftReport);
        result = 31 * result + Boolean.hashCode(canSeeShiftList);
        result = 31 * result + Boolean.hashCode(canViewUsers);
        result = 31 * result + Boolean.hashCode(canEditUsers);
        result = 31 * result + Boolean.hashCode(canApproveNewUsers);
        result = 31 * result + Boolean.hashCode(canManageUsersGroups);
        result = 31 * result + Boolean.hashCode(canSeeAdminUserProfile);
        result = 31 * result + Boolean.hashCode(canSeeUserAdminNotes);
        result = 31 * result + Boolean.hashCode(canAddUserAdminNotes);
        result = 31 * result + Boolean.hashCode(canDeleteUserAdminNotes);
        result = 31 * result + Boolean.hashCode(canUserStatusReport);
        result = 31 * result + Boolean.hashCode(canViewGroups);
        result = 31 * result + Boolean.hashCode(canAddGroups);
        result = 31 * result + Boolean.hashCode(canDeleteGroups);
        result = 31 * result + Boolean.hashCode(canEditGroups);
        result = 31 * result + Boolean.hashCode(canEditGroupEmailSettings);
        result = 31 * result + Boolean.hashCode(canEditGroupWhitelist);
        return result;
    }

    @Override
    public String toString() {
        // Output is labelled UserPermission, not PermissionSet, and each key is the snake_case
        // label written here, e.g. can_ExportImport_shifts, so anything reading this text must
        // match these labels rather than the field names.
        return "UserPermission(" +
                "can_create_shifts=" + canCreateShifts +
                ", can_delete_shifts=" + canDeleteShifts +
                ", can_edit_shifts=" + canEditShifts +
                ", can_assign_remove_shifts=" + canAssignRemoveShifts +
                ", can_ExportImport_shifts=" + canExportImportShifts +
                ", can_change_shift_status=" + canChangeShiftStatus +
                ", can_generate_shift_report=" + canGenerateShiftReport +
                ", can_see_shift_list=" + canSeeShiftList +
                ", can_view_users=" + canViewUsers +
                ", can_edit_users=" + canEditUsers +
                ", can_approve_new_users=" + canApproveNewUsers +
                ", can_manage_users_groups=" + canManageUsersGroups +
                ", can_see_admin_user_profile=" + canSeeAdminUserProfile +
                ", can_see_user_admin_notes=" + canSeeUserAdminNotes +
                ", can_add_user_admin_notes=" + canAddUserAdminNotes +
                ", can_delete_user_admin_notes=" + canDeleteUserAdminNotes +
                ", can_user_status_report=" + canUserStatusReport +
                ", can_view_groups=" + canViewGroups +
                ", can_add_groups=" + canAddGroups +
                ", can_delete_groups=" + canDeleteGroups +
                ", can_edit_groups=" + canEditGroups +
                ", can_edit_group_email_settings=" + canEditGroupEmailSettings +
                ", can_edit_group_whitelist=" + canEditGroupWhitelist +
                ')';
    }
}
