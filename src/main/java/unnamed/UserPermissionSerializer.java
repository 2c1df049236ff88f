package unnamed;

public final class UserPermissionSerializer implements ow0 {
    public static final UserPermissionSerializer INSTANCE;
    private static final dq2 descriptor;

    static {
        UserPermissionSerializer serializer = new UserPermissionSerializer();
        INSTANCE = serializer;
        z82 desc = new z82("com.openvolmgrsandbox.app.UserPermission", serializer, 23);
        // The true flag marks every field as optional, so a missing key leaves that permission
        // false.
        desc.k("can_create_shifts", true);
        desc.k("can_delete_shifts", true);
        desc.k("can_edit_shifts", true);
        desc.k("can_assign_remove_shifts", true);
        desc.k("can_ExportImport_shifts", true);
        desc.k("can_change_shift_status", true);
        desc.k("can_generate_shift_report", true);
        desc.k("can_see_shift_list", true);
        desc.k("can_view_users", true);
        desc.k("can_edit_users", true);
        desc.k("can_approve_new_users", true);
        desc.k("can_manage_users_groups", true);
        desc.k("can_see_admin_user_profile", true);
        desc.k("can_see_user_admin_notes", true);
        desc.k("can_add_user_admin_notes", true);
        desc.k("can_delete_user_admin_notes", true);
        desc.k("can_user_status_report", true);
        desc.k("can_view_groups", true);
        desc.k("can_add_groups", true);
        desc.k("can_delete_groups", true);
        desc.k("can_edit_groups", true);
        desc.k("can_edit_group_email_settings", true);
        desc.k("can_edit_group_whitelist", true);
        descriptor = desc;
    }

    @Override // unnamed.ow0
    public final da1[] childSerializers() {
        // All 23 fields use the same boolean serializer, one entry per declared field in the same
        // order.
        um booleanSerializer = um.a;
        return new da1[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(qa0 decoder) {
        int bit;
        dq2 desc = descriptor;
        k10 composite = decoder.c(desc);
        // Bit n is set when field n was read, for example fields 0 and 3 give 1 | 8 = 9;
        // PermissionSet uses it to tell which fields were present.
        int mask = 0;
        boolean canCreateShifts = false;
        boolean canDeleteShifts = false;
        boolean canEditShifts = false;
        boolean canAssignRemoveShifts = false;
        boolean canExportImportShifts = false;
        boolean canChangeShiftStatus = false;
        boolean canGenerateShiftReport = false;
        boolean canSeeShiftList = false;
        boolean canViewUsers = false;
        boolean canEditUsers = false;
        boolean canApproveNewUsers = false;
        boolean canManageUsersGroups = false;
        boolean canSeeAdminUserProfile = false;
        boolean canSeeUserAdminNotes = false;
        boolean canAddUserAdminNotes = false;
        boolean canViewGroups = false;
        boolean canDeleteUserAdminNotes = false;
        boolean canUserStatusReport = false;
        boolean canEditGroupWhitelist = false;
        boolean canEditGroupEmailSettings = false;
        boolean canEditGroups = false;
        boolean canDeleteGroups = false;
        boolean canAddGroups = false;
        // Reads fields in whatever order the decoder yields them until it returns -1.
        boolean reading = true;
        while (reading) {
            int index = composite.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    canCreateShifts = composite.s(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    canDeleteShifts = composite.s(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    canEditShifts = composite.s(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    canAssignRemoveShifts = composite.s(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    canExportImportShifts = composite.s(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    canChangeShiftStatus = composite.s(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    canGenerateShiftReport = composite.s(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    canSeeShiftList = composite.s(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    canViewUsers = composite.s(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    canEditUsers = composite.s(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    canApproveNewUsers = composite.s(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    canManageUsersGroups = composite.s(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    canSeeAdminUserProfile = composite.s(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    canSeeUserAdminNotes = composite.s(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    canAddUserAdminNotes = composite.s(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    canDeleteUserAdminNotes = composite.s(desc, 15);
                    // From index 15 on the bit is 1 << index, so 32768 is 1 << 15 and 4194304 is 1
                    // << 22.
                    bit = 32768;
                    mask |= bit;
                    break;
                case 16:
                    canUserStatusReport = composite.s(desc, 16);
                    bit = 65536;
                    mask |= bit;
                    break;
                case 17:
                    canViewGroups = composite.s(desc, 17);
                    bit = 131072;
                    mask |= bit;
                    break;
                case 18:
                    canAddGroups = composite.s(desc, 18);
                    bit = 262144;
                    mask |= bit;
                    break;
                case 19:
                    canDeleteGroups = composite.s(desc, 19);
                    bit = 524288;
                    mask |= bit;
                    break;
                case 20:
                    canEditGroups = composite.s(desc, 20);
                    bit = 1048576;
                    mask |= bit;
                    break;
                case 21:
                    canEditGroupEmailSettings = composite.s(desc, 21);
                    bit = 2097152;
                    mask |= bit;
                    break;
                case 22:
                    canEditGroupWhitelist = composite.s(desc, 22);
                    bit = 4194304;
                    mask |= bit;
                    break;
                default:
                    // Any index outside 0 to 22 is rejected instead of being ignored.
                    throw new pg3(index);
            }
        }
        // Ending the structure has to come after the loop so the decoder finishes this object
        // before the result is built.
        composite.a(desc);
        return new PermissionSet(mask, canCreateShifts, canDeleteShifts, canEditShifts, canAssignRemoveShifts, canExportImportShifts, canChangeShiftStatus, canGenerateShiftReport, canSeeShiftList, canViewUsers, canEditUsers, canApproveNewUsers, canManageUsersGroups, canSeeAdminUserProfile, canSeeUserAdminNotes, canAddUserAdminNotes, canDeleteUserAdminNotes, canUserStatusReport, canViewGroups, canAddGroups, canDeleteGroups, canEditGroups, canEditGroupEmailSettings, canEditGroupWhitelist);
    }

    @Override
    public final dq2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nk0 encoder, Object obj) {
        PermissionSet permission = (PermissionSet) obj;
        dq2 desc = descriptor;
        l10 composite = encoder.c(desc);
        // A false permission is written only when the encoder asks for defaults to be encoded; a
        // true one is always written.
        boolean forceCreateShifts = composite.e(desc);
        boolean canCreateShifts = permission.canCreateShifts;
        if (forceCreateShifts || canCreateShifts) {
            ((a03) composite).s(desc, 0, canCreateShifts);
        }
        boolean forceDeleteShifts = composite.e(desc);
        boolean canDeleteShifts = permission.canDeleteShifts;
        if (forceDeleteShifts || canDeleteShifts) {
            ((a03) composite).s(desc, 1, canDeleteShifts);
        }
        boolean forceEditShifts = composite.e(desc);
        boolean canEditShifts = permission.canEditShifts;
        if (forceEditShifts || canEditShifts) {
            ((a03) composite).s(desc, 2, canEditShifts);
        }
        boolean forceAssignRemoveShifts = composite.e(desc);
        boolean canAssignRemoveShifts = permission.canAssignRemoveShifts;
        if (forceAssignRemoveShifts || canAssignRemoveShifts) {
            ((a03) composite).s(desc, 3, canAssignRemoveShifts);
        }
        boolean forceExportImportShifts = composite.e(desc);
        boolean canExportImportShifts = permission.canExportImportShifts;
        if (forceExportImportShifts || canExportImportShifts) {
            ((a03) composite).s(desc, 4, canExportImportShifts);
        }
        boolean forceChangeShiftStatus = composite.e(desc);
        boolean canChangeShiftStatus = permission.canChangeShiftStatus;
        if (forceChangeShiftStatus || canChangeShiftStatus) {
            ((a03) composite).s(desc, 5, canChangeShiftStatus);
        }
        boolean forceGenerateShiftReport = composite.e(desc);
        boolean canGenerateShiftReport = permission.canGenerateShiftReport;
        if (forceGenerateShiftReport || canGenerateShiftReport) {
            ((a03) composite).s(desc, 6, canGenerateShiftReport);
        }
        boolean forceSeeShiftList = composite.e(desc);
        boolean canSeeShiftList = permission.canSeeShiftList;
        if (forceSeeShiftList || canSeeShiftList) {
            ((a03) composite).s(desc, 7, canSeeShiftList);
        }
        boolean forceViewUsers = composite.e(desc);
        boolean canViewUsers = permission.canViewUsers;
        if (forceViewUsers || canViewUsers) {
            ((a03) composite).s(desc, 8, canViewUsers);
        }
        boolean forceEditUsers = composite.e(desc);
        boolean canEditUsers = permission.canEditUsers;
        if (forceEditUsers || canEditUsers) {
            ((a03) composite).s(desc, 9, canEditUsers);
        }
        boolean forceApproveNewUsers = composite.e(desc);
        boolean canApproveNewUsers = permission.canApproveNewUsers;
        if (forceApproveNewUsers || canApproveNewUsers) {
            ((a03) composite).s(desc, 10, canApproveNewUsers);
        }
        boolean forceManageUsersGroups = composite.e(desc);
        boolean canManageUsersGroups = permission.canManageUsersGroups;
        if (forceManageUsersGroups || canManageUsersGroups) {
            ((a03) composite).s(desc, 11, canManageUsersGroups);
        }
        boolean forceSeeAdminUserProfile = composite.e(desc);
        boolean canSeeAdminUserProfile = permission.canSeeAdminUserProfile;
        if (forceSeeAdminUserProfile || canSeeAdminUserProfile) {
            ((a03) composite).s(desc, 12, canSeeAdminUserProfile);
        }
        boolean forceSeeUserAdminNotes = composite.e(desc);
        boolean canSeeUserAdminNotes = permission.canSeeUserAdminNotes;
        if (forceSeeUserAdminNotes || canSeeUserAdminNotes) {
            ((a03) composite).s(desc, 13, canSeeUserAdminNotes);
        }
        boolean forceAddUserAdminNotes = composite.e(desc);
        boolean canAddUserAdminNotes = permission.canAddUserAdminNotes;
        if (forceAddUserAdminNotes || canAddUserAdminNotes) {
            ((a03) composite).s(desc, 14, canAddUserAdminNotes);
        }
        boolean forceDeleteUserAdminNotes = composite.e(desc);
        boolean canDeleteUserAdminNotes = permission.canDeleteUserAdminNotes;
        if (forceDeleteUserAdminNotes || canDeleteUserAdminNotes) {
            ((a03) composite).s(desc, 15, canDeleteUserAdminNotes);
        }
        boolean forceUserStatusReport = composite.e(desc);
        boolean canUserStatusReport = permission.canUserStatusReport;
        if (forceUserStatusReport || canUserStatusReport) {
            ((a03) composite).s(desc, 16, canUserStatusReport);
        }
        boolean forceViewGroups = composite.e(desc);
        boolean canViewGroups = permission.canViewGroups;
        if (forceViewGroups || canViewGroups) {
            ((a03) composite).s(desc, 17, canViewGroups);
        }
        boolean forceAddGroups = composite.e(desc);
        boolean canAddGroups = permission.canAddGroups;
        if (forceAddGroups || canAddGroups) {
            ((a03) composite).s(desc, 18, canAddGroups);
        }
        boolean forceDeleteGroups = composite.e(desc);
        boolean canDeleteGroups = permission.canDeleteGroups;
        if (forceDeleteGroups || canDeleteGroups) {
            ((a03) composite).s(desc, 19, canDeleteGroups);
        }
        boolean forceEditGroups = composite.e(desc);
        boolean canEditGroups = permission.canEditGroups;
        if (forceEditGroups || canEditGroups) {
            ((a03) composite).s(desc, 20, canEditGroups);
        }
        boolean forceEditGroupEmailSettings = composite.e(desc);
        boolean canEditGroupEmailSettings = permission.canEditGroupEmailSettings;
        if (forceEditGroupEmailSettings || canEditGroupEmailSettings) {
            ((a03) composite).s(desc, 21, canEditGroupEmailSettings);
        }
        boolean forceEditGroupWhitelist = composite.e(desc);
        boolean canEditGroupWhitelist = permission.canEditGroupWhitelist;
        if (forceEditGroupWhitelist || canEditGroupWhitelist) {
            ((a03) composite).s(desc, 22, canEditGroupWhitelist);
        }
        composite.a(desc);
    }
}
