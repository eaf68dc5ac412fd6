/*
 * Request object that adds one Long user id to what BaseUmcReqBo carries. Equality, hashing and
 * printing depend only on that id, and fields inherited from the base class play no part.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycAuthGetPowerRoleListByUserReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 155046441963368018L;

    /**
     * 授权用户Id
     */
    @DocField("授权用户Id")
    private Long targetUserId;

    public Long getTargetUserId() {
        return targetUserId;
    }

    /**
     * The value is stored as given, and null is allowed.
     */
    public void setTargetUserId(Long targetUserId) {
        this.targetUserId = targetUserId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetPowerRoleListByUserReqBo)) return false;
        DycAuthGetPowerRoleListByUserReqBo other = (DycAuthGetPowerRoleListByUserReqBo) o;
        // canEqual runs on the other object, so a subclass that overrides it can refuse equality
        // in both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$targetUserId = this.getTargetUserId();
        Object other$targetUserId = other.getTargetUserId();
        // Two null ids count as equal. Otherwise the check falls to Long.equals, which compares
        // the numeric values.
        if (this$targetUserId == null ? other$targetUserId != null : !this$targetUserId.equals(other$targetUserId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthGetPowerRoleListByUserReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $targetUserId = this.getTargetUserId();
        // A user id of 12 hashes to 59 + 12 = 71, and a null id hashes to 102.
        result = result * PRIME + ($targetUserId == null ? 43 : $targetUserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthGetPowerRoleListByUserReqBo(targetUserId=" + this.getTargetUserId() + ")";
    }
}
