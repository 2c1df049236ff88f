/*
 * Converts PermissionSet to and from a kotlinx.serialization structure of 23 optional boolean
 * flags, indexed 0 to 22 in the order they are added to the descriptor. deserialize reads the
 * flags in any order, sets bit 1 << index in a mask for each one present, and passes the mask and
 * all flags to the constructor. serialize writes each flag only when it is true or the encoder
 * asks for defaults. The static block creates the singleton and the shared descriptor once, and
 * every method relies on that fixed index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PermissionSetSerializer implements GeneratedSerializer<PermissionSet> {
    public static final PermissionSetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PermissionSetSerializer serializer = new PermissionSetSerializer();
        INSTANCE = serializer;
        // The 23 is the element count and must equal the number of addElement calls below; their
        // order fixes indexes 0 to 22.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.openvolmgrsandbox.app.UserPermission", serializer, 23);
        // Every element is added as optional, so any subset of keys is accepted on input.
        desc.addElement("can_create_shifts", true);
        desc.addElement("can_delete_shifts", true);
        desc.addElement("can_edit_shifts", true);
        desc.addElement("can_assign_remove_shifts", true);
        // Index 4 is the one name with mixed case; it is the exact key this flag is read and
        // written under.
        desc.addElement("can_ExportImport_shifts", true);
        desc.addElement("can_change_shift_status", true);
        desc.addElement("can_generate_shift_report", true);
        desc.addElement("can_see_shift_list", true);
        desc.addElement("can_view_users", true);
        desc.addElement("can_edit_users", true);
        desc.addElement("can_approve_new_users", true);
        desc.addElement("can_manage_users_groups", true);
        desc.addElement("can_see_admin_user_profile", true);
        desc.addElement("can_see_user_admin_notes", true);
        desc.addElement("can_add_user_admin_notes", true);
        desc.addElement("can_delete_user_admin_notes", true);
        // Index 16, bit 65536; its name is the only one here without a verb after can_.
        desc.addElement("can_user_status_report", true);
        desc.addElement("can_view_groups", true);
        desc.addElement("can_add_groups", true);
        desc.addElement("can_delete_groups", true);
        desc.addElement("can_edit_groups", true);
        desc.addElement("can_edit_group_email_settings", true);
        // Index 22 is the last element and owns the highest mask bit, 4194304.
        desc.addElement("can_edit_group_whitelist", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One shared BooleanSerializer for all 23 elements, listed in descriptor order because
        // every flag is a plain boolean.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final PermissionSet deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each element read sets bit 1 << index; input with only can_create_shifts and
        // can_edit_shifts gives 1 | 4 = 5, and input with all 23 flags gives 8388607.
        int mask = 0;
        // Every flag starts false, so an element absent from the input reaches the constructor as
        // false with its bit clear.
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
        // From here the locals are declared out of index order, yet each case writes its matching
        // flag and the constructor call lists them by index.
        boolean canViewGroups = false;
        boolean canDeleteUserAdminNotes = false;
        boolean canUserStatusReport = false;
        boolean canEditGroupWhitelist = false;
        boolean canEditGroupEmailSettings = false;
        boolean canEditGroups = false;
        boolean canDeleteGroups = false;
        boolean canAddGroups = false;
        boolean reading = true;
        while (reading) {
            // Elements can arrive in any order; the decoder reports each one's index and -1 once
            // the structure has no more.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // Leaving the loop sends control to endStructure and then to construction with
                    // whatever has been read.
                    reading = false;
                    break;
                case 0:
                    // Index 0, can_create_shifts, sets bit 1 whether the value read is true or
                    // false, so the constructor can tell a present false from an absent one.
                    canCreateShifts = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // If an index appears twice, the later value overwrites the earlier one and
                    // the bit simply stays set.
                    canDeleteShifts = composite.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    canEditShifts = composite.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // can_assign_remove_shifts, index 3, owns bit 8.
                    canAssignRemoveShifts = composite.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The mixed-case element at index 4 lands in canExportImportShifts with bit
                    // 16.
                    canExportImportShifts = composite.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    canChangeShiftStatus = composite.decodeBooleanElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    canGenerateShiftReport = composite.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    canSeeShiftList = composite.decodeBooleanElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    // Index 8, can_view_users, sets bit 256; it starts the user flags, which run
                    // through index 16.
                    canViewUsers = composite.decodeBooleanElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    canEditUsers = composite.decodeBooleanElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    // Index 10, can_approve_new_users, sets bit 1024.
                    canApproveNewUsers = composite.decodeBooleanElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    canManageUsersGroups = composite.decodeBooleanElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    canSeeAdminUserProfile = composite.decodeBooleanElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    // Index 13 sets canSeeUserAdminNotes, bit 8192; indexes 13 to 15 cover the
                    // admin notes flags.
                    canSeeUserAdminNotes = composite.decodeBooleanElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    canAddUserAdminNotes = composite.decodeBooleanElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    canDeleteUserAdminNotes = composite.decodeBooleanElement(desc, 15);
                    // The bit for index n is 1 << n, so 32768 is 1 << 15 and 4194304 is 1 << 22.
                    mask |= 32768;
                    break;
                case 16:
                    canUserStatusReport = composite.decodeBooleanElement(desc, 16);
                    mask |= 65536;
                    break;
                case 17:
                    // Index 17, can_view_groups, sets bit 131072 and starts the group flags, which
                    // run to index 22.
                    canViewGroups = composite.decodeBooleanElement(desc, 17);
                    mask |= 131072;
                    break;
                case 18:
                    // Index 18 fills canAddGroups, whose local is declared last above, so check
                    // the name rather than the position when editing.
                    canAddGroups = composite.decodeBooleanElement(desc, 18);
                    mask |= 262144;
                    break;
                case 19:
                    canDeleteGroups = composite.decodeBooleanElement(desc, 19);
                    mask |= 524288;
                    break;
                case 20:
                    canEditGroups = composite.decodeBooleanElement(desc, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    // Index 21, can_edit_group_email_settings, sets bit 2097152.
                    canEditGroupEmailSettings = composite.decodeBooleanElement(desc, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    canEditGroupWhitelist = composite.decodeBooleanElement(desc, 22);
                    mask |= 4194304;
                    break;
                default:
                    // Any index outside -1 to 22 ends decoding with UnknownFieldException, which
                    // carries that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after -1 has been seen; an exception inside the loop leaves it uncalled.
        composite.endStructure(desc);
        // The mask goes first, then the 23 flags in index order; since all are booleans, swapping
        // two arguments would still compile but exchange two permissions.
        return new PermissionSet(mask, canCreateShifts, canDeleteShifts, canEditShifts, canAssignRemoveShifts, canExportImportShifts, canChangeShiftStatus, canGenerateShiftReport, canSeeShiftList, canViewUsers, canEditUsers, canApproveNewUsers, canManageUsersGroups, canSeeAdminUserProfile, canSeeUserAdminNotes, canAddUserAdminNotes, canDeleteUserAdminNotes, canUserStatusReport, canViewGroups, canAddGroups, canDeleteGroups, canEditGroups, canEditGroupEmailSettings, canEditGroupWhitelist);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, PermissionSet permission) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each flag follows the same pattern: ask shouldEncodeElementDefault, then write a true
        // flag always and a false flag only when defaults are wanted. With defaults off, a set
        // where only can_view_users is true writes that one element.
        boolean forceCreateShifts = composite.shouldEncodeElementDefault(desc, 0);
        boolean canCreateShifts = permission.canCreateShifts;
        if (forceCreateShifts || canCreateShifts) {
            composite.encodeBooleanElement(desc, 0, canCreateShifts);
        }
        boolean forceDeleteShifts = composite.shouldEncodeElementDefault(desc, 1);
        boolean canDeleteShifts = permission.canDeleteShifts;
        if (forceDeleteShifts || canDeleteShifts) {
            composite.encodeBooleanElement(desc, 1, canDeleteShifts);
        }
        boolean forceEditShifts = composite.shouldEncodeElementDefault(desc, 2);
        boolean canEditShifts = permission.canEditShifts;
        if (forceEditShifts || canEditShifts) {
            composite.encodeBooleanElement(desc, 2, canEditShifts);
        }
        boolean forceAssignRemoveShifts = composite.shouldEncodeElementDefault(desc, 3);
        boolean canAssignRemoveShifts = permission.canAssignRemoveShifts;
        if (forceAssignRemoveShifts || canAssignRemoveShifts) {
            composite.encodeBooleanElement(desc, 3, canAssignRemoveShifts);
        }
        // Index 4 is written under the mixed-case name taken from the descriptor.
        boolean forceExportImportShifts = composite.shouldEncodeElementDefault(desc, 4);
        boolean canExportImportShifts = permission.canExportImportShifts;
        if (forceExportImportShifts || canExportImportShifts) {
            composite.encodeBooleanElement(desc, 4, canExportImportShifts);
        }
        boolean forceChangeShiftStatus = composite.shouldEncodeElementDefault(desc, 5);
        boolean canChangeShiftStatus = permission.canChangeShiftStatus;
        if (forceChangeShiftStatus || canChangeShiftStatus) {
            composite.encodeBooleanElement(desc, 5, canChangeShiftStatus);
        }
        boolean forceGenerateShiftReport = composite.shouldEncodeElementDefault(desc, 6);
        boolean canGenerateShiftReport = permission.canGenerateShiftReport;
        if (forceGenerateShiftReport || canGenerateShiftReport) {
            composite.encodeBooleanElement(desc, 6, canGenerateShiftReport);
        }
        boolean forceSeeShiftList = composite.shouldEncodeElementDefault(desc, 7);
        boolean canSeeShiftList = permission.canSeeShiftList;
        if (forceSeeShiftList || canSeeShiftList) {
            composite.encodeBooleanElement(desc, 7, canSeeShiftList);
        }
        // Index 8 here must stay paired with case 8 in deserialize, or can_view_users would read
        // back into a different flag.
        boolean forceViewUsers = composite.shouldEncodeElementDefault(desc, 8);
        boolean canViewUsers = permission.canViewUsers;
        if (forceViewUsers || canViewUsers) {
            composite.encodeBooleanElement(desc, 8, canViewUsers);
        }
        boolean forceEditUsers = composite.shouldEncodeElementDefault(desc, 9);
        boolean canEditUsers = permission.canEditUsers;
        if (forceEditUsers || canEditUsers) {
            composite.encodeBooleanElement(desc, 9, canEditUsers);
        }
        boolean forceApproveNewUsers = composite.shouldEncodeElementDefault(desc, 10);
        boolean canApproveNewUsers = permission.canApproveNewUsers;
        if (forceApproveNewUsers || canApproveNewUsers) {
            composite.encodeBooleanElement(desc, 10, canApproveNewUsers);
        }
        boolean forceManageUsersGroups = composite.shouldEncodeElementDefault(desc, 11);
        boolean canManageUsersGroups = permission.canManageUsersGroups;
        if (forceManageUsersGroups || canManageUsersGroups) {
            composite.encodeBooleanElement(desc, 11, canManageUsersGroups);
        }
        // Index 12, can_see_admin_user_profile; a false value is dropped unless defaults are
        // requested.
        boolean forceSeeAdminUserProfile = composite.shouldEncodeElementDefault(desc, 12);
        boolean canSeeAdminUserProfile = permission.canSeeAdminUserProfile;
        if (forceSeeAdminUserProfile || canSeeAdminUserProfile) {
            composite.encodeBooleanElement(desc, 12, canSeeAdminUserProfile);
        }
        boolean forceSeeUserAdminNotes = composite.shouldEncodeElementDefault(desc, 13);
        boolean canSeeUserAdminNotes = permission.canSeeUserAdminNotes;
        if (forceSeeUserAdminNotes || canSeeUserAdminNotes) {
            composite.encodeBooleanElement(desc, 13, canSeeUserAdminNotes);
        }
        boolean forceAddUserAdminNotes = composite.shouldEncodeElementDefault(desc, 14);
        boolean canAddUserAdminNotes = permission.canAddUserAdminNotes;
        if (forceAddUserAdminNotes || canAddUserAdminNotes) {
            composite.encodeBooleanElement(desc, 14, canAddUserAdminNotes);
        }
        // Indexes 13 to 15 cover the admin notes flags, in the same order as their addElement
        // calls.
        boolean forceDeleteUserAdminNotes = composite.shouldEncodeElementDefault(desc, 15);
        boolean canDeleteUserAdminNotes = permission.canDeleteUserAdminNotes;
        if (forceDeleteUserAdminNotes || canDeleteUserAdminNotes) {
            composite.encodeBooleanElement(desc, 15, canDeleteUserAdminNotes);
        }
        boolean forceUserStatusReport = composite.shouldEncodeElementDefault(desc, 16);
        boolean canUserStatusReport = permission.canUserStatusReport;
        if (forceUserStatusReport || canUserStatusReport) {
            composite.encodeBooleanElement(desc, 16, canUserStatusReport);
        }
        boolean forceViewGroups = composite.shouldEncodeElementDefault(desc, 17);
        boolean canViewGroups = permission.canViewGroups;
        if (forceViewGroups || canViewGroups) {
            composite.encodeBooleanElement(desc, 17, canViewGroups);
        }
        // Index 18 is canAddGroups, matching case 18 in deserialize even though the locals there
        // are declared in another order.
        boolean forceAddGroups = composite.shouldEncodeElementDefault(desc, 18);
        boolean canAddGroups = permission.canAddGroups;
        if (forceAddGroups || canAddGroups) {
            composite.encodeBooleanElement(desc, 18, canAddGroups);
        }
        boolean forceDeleteGroups = composite.shouldEncodeElementDefault(desc, 19);
        boolean canDeleteGroups = permission.canDeleteGroups;
        if (forceDeleteGroups || canDeleteGroups) {
            composite.encodeBooleanElement(desc, 19, canDeleteGroups);
        }
        boolean forceEditGroups = composite.shouldEncodeElementDefault(desc, 20);
        boolean canEditGroups = permission.canEditGroups;
        if (forceEditGroups || canEditGroups) {
            composite.encodeBooleanElement(desc, 20, canEditGroups);
        }
        // Index 21 is written under can_edit_group_email_settings.
        boolean forceEditGroupEmailSettings = composite.shouldEncodeElementDefault(desc, 21);
        boolean canEditGroupEmailSettings = permission.canEditGroupEmailSettings;
        if (forceEditGroupEmailSettings || canEditGroupEmailSettings) {
            composite.encodeBooleanElement(desc, 21, canEditGroupEmailSettings);
        }
        // Index 22 is the last element; a new flag would need its own addElement, serializer
        // entry, bit 1 << 23, case and encode block.
        boolean forceEditGroupWhitelist = composite.shouldEncodeElementDefault(desc, 22);
        boolean canEditGroupWhitelist = permission.canEditGroupWhitelist;
        if (forceEditGroupWhitelist || canEditGroupWhitelist) {
            composite.encodeBooleanElement(desc, 22, canEditGroupWhitelist);
        }
        // Closes the structure even when every flag was false and nothing was written, which
        // yields an empty structure.
        composite.endStructure(desc);
    }
}
