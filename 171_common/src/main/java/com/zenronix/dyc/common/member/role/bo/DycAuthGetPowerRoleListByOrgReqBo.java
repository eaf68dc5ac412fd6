/*
 * Request object that adds one Long organization id to what BaseUmcReqBo carries. Equality,
 * hashing and printing look only at that id, so two requests are equal whenever their ids match,
 * whatever the base fields hold.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycAuthGetPowerRoleListByOrgReqBo extends BaseUmcReqBo {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 155046441963368018L;

    /**
     * 授权机构Id
     */
    @DocField("授权机构Id")
    private Long targetOrgId;

    public Long getTargetOrgId() {
        return targetOrgId;
    }

    /**
     * Null is accepted, and equals treats a null id as matching only another null id.
     */
    public void setTargetOrgId(Long targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetPowerRoleListByOrgReqBo)) return false;
        DycAuthGetPowerRoleListByOrgReqBo other = (DycAuthGetPowerRoleListByOrgReqBo) o;
        // Symmetry check through canEqual. Base-class fields are not compared, since super.equals
        // is not called.
        if (!other.canEqual((Object) this)) return false;
        Object this$targetOrgId = this.getTargetOrgId();
        Object other$targetOrgId = other.getTargetOrgId();
        if (this$targetOrgId == null ? other$targetOrgId != null : !this$targetOrgId.equals(other$targetOrgId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthGetPowerRoleListByOrgReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $targetOrgId = this.getTargetOrgId();
        // With id 7, Long.hashCode gives 7 and the result is 59 + 7 = 66. A null id gives 59 + 43
        // = 102.
        result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthGetPowerRoleListByOrgReqBo(targetOrgId=" + this.getTargetOrgId() + ")";
    }
}
