/*
 * Request object that carries both an organization id and a user id on top of BaseUmcReqBo, and
 * either one may be null. equals, hashCode and toString all handle the two fields in the same
 * order, organization first, so a new field has to be added to all three to keep equal objects
 * hashing alike.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询当前用户下所有角色请求参数
 *
 */
public class DycAuthGetPowerRoleListReqBo extends BaseUmcReqBo {

    /**
     * This shares its serial number with the two single-id request classes. Changing it breaks
     * deserialization of instances already written.
     */
    private static final long serialVersionUID = 155046441963368018L;

    /**
     * 授权机构Id
     */
    @DocField("授权机构Id")
    private Long targetOrgId;

    /**
     * 授权用户Id
     */
    @DocField("授权用户Id")
    private Long targetUserId;

    public Long getTargetOrgId() {
        return targetOrgId;
    }

    public Long getTargetUserId() {
        return targetUserId;
    }

    public void setTargetOrgId(Long targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    public void setTargetUserId(Long targetUserId) {
        this.targetUserId = targetUserId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetPowerRoleListReqBo)) return false;
        DycAuthGetPowerRoleListReqBo other = (DycAuthGetPowerRoleListReqBo) o;
        // Both ids must match for the objects to be equal, with null matching only null. Fields of
        // the base class are ignored.
        if (!other.canEqual((Object) this)) return false;
        Object this$targetOrgId = this.getTargetOrgId();
        Object other$targetOrgId = other.getTargetOrgId();
        if (this$targetOrgId == null ? other$targetOrgId != null : !this$targetOrgId.equals(other$targetOrgId))
            return false;
        Object this$targetUserId = this.getTargetUserId();
        Object other$targetUserId = other.getTargetUserId();
        // The user id is compared only after the organization ids have matched, so the first
        // mismatch found ends the check.
        if (this$targetUserId == null ? other$targetUserId != null : !this$targetUserId.equals(other$targetUserId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthGetPowerRoleListReqBo;
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order. Both null gives (59 + 43) * 59 + 43 = 6061. Org 7 with
        // a null user gives (59 + 7) * 59 + 43 = 3937, while a null org with user 7 gives 102 * 59
        // + 7 = 6025, so the order matters.
        final int PRIME = 59;
        int result = 1;
        Object $targetOrgId = this.getTargetOrgId();
        result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
        Object $targetUserId = this.getTargetUserId();
        result = result * PRIME + ($targetUserId == null ? 43 : $targetUserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A missing id prints as "null".
        return "DycAuthGetPowerRoleListReqBo(targetOrgId=" + this.getTargetOrgId() + ", targetUserId=" + this.getTargetUserId() + ")";
    }
}
