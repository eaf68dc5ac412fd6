/*
 * Holds three serializable request values: a set of DycAuthorityInfoBo entries and two strings.
 * Accessors store and return them without checks, and equals, hashCode and toString all work over
 * the same three fields.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Set;

/**
 * @Description 查询客服域角色请求参数BO
 */
public class DycUmcCustServiceRoleQryListReqBo  implements Serializable {

    /**
     * A fixed serialVersionUID keeps existing serialized instances readable as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 8103275811864352631L;

    @DocField(value="角色编码")
    private Set<DycAuthorityInfoBo> permissionIn;

    /**
     * Free-form string; no method here checks or restricts its value.
     */
    private String isProfessionalOrgExt;

    private String supFlag;

    /**
     * This returns the stored set itself. Changing it changes this request's equality and hash.
     */
    public Set<DycAuthorityInfoBo> getPermissionIn() {
        return permissionIn;
    }

    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public String getSupFlag() {
        return supFlag;
    }

    /**
     * The caller's set is stored by reference with no copy, so later changes by the caller show up
     * here. Null is accepted.
     */
    public void setPermissionIn(final Set<DycAuthorityInfoBo> permissionIn) {
        this.permissionIn = permissionIn;
    }

    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    public void setSupFlag(final String supFlag) {
        this.supFlag = supFlag;
    }

    /**
     * This compares the three declared fields. The permission sets are compared by membership, not
     * order, using DycAuthorityInfoBo's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustServiceRoleQryListReqBo)) return false;
        final DycUmcCustServiceRoleQryListReqBo other = (DycUmcCustServiceRoleQryListReqBo) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$permissionIn = this.getPermissionIn();
        final Object other$permissionIn = other.getPermissionIn();
        // Null-safe comparison: two null sets count as equal, while null against an empty set does
        // not.
        if (this$permissionIn == null ? other$permissionIn != null : !this$permissionIn.equals(other$permissionIn))
            return false;
        final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
            return false;
        final Object this$supFlag = this.getSupFlag();
        final Object other$supFlag = other.getSupFlag();
        if (this$supFlag == null ? other$supFlag != null : !this$supFlag.equals(other$supFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustServiceRoleQryListReqBo;
    }

    /**
     * This uses the same fields as equals. A null field contributes 43, and each step computes
     * result*59 + fieldHash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with every field null: 1*59+43=102, 102*59+43=6061, then
        // 6061*59+43=357642.
        int result = 1;
        final Object $permissionIn = this.getPermissionIn();
        result = result * PRIME + ($permissionIn == null ? 43 : $permissionIn.hashCode());
        final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        final Object $supFlag = this.getSupFlag();
        result = result * PRIME + ($supFlag == null ? 43 : $supFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The set is printed through its own toString, so each DycAuthorityInfoBo appears as its
        // toString gives it, and a null field prints as "null".
        return "DycUmcCustServiceRoleQryListReqBo(permissionIn=" + this.getPermissionIn() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ", supFlag=" + this.getSupFlag() + ")";
    }
}
