/*
 * Holds five nullable request values: applyId, signContractId, userIdIn, tenantIdIn and
 * custNameIn. Only the first two carry DocField labels, as the apply ID and the sign contract ID.
 * Each value has a plain getter and setter, and equals, hashCode and toString all read the fields
 * through those getters. Equality and hashing cover exactly these five fields. State inherited
 * from BaseReqBo plays no part in them, so two requests that differ only in base fields still
 * compare equal.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcDeleteSignContractApplyReqBo extends BaseReqBo {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = -3099329822673488629L;
    @DocField(value = "申请单ID")
    private Long applyId;

    @DocField(value = "签约单ID")
    private Long signContractId;

    private Long userIdIn;

    private Long tenantIdIn;

    private String custNameIn;

    public Long getApplyId() {
        return applyId;
    }

    public Long getSignContractId() {
        return signContractId;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public Long getTenantIdIn() {
        return tenantIdIn;
    }

    public String getCustNameIn() {
        return custNameIn;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setUserIdIn(Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setTenantIdIn(Long tenantIdIn) {
        this.tenantIdIn = tenantIdIn;
    }

    public void setCustNameIn(String custNameIn) {
        this.custNameIn = custNameIn;
    }

    /**
     * Compares the five fields in declaration order and stops at the first mismatch, treating two
     * nulls as equal and a null against a value as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcDeleteSignContractApplyReqBo)) return false;
        final DycUmcDeleteSignContractApplyReqBo other = (DycUmcDeleteSignContractApplyReqBo) o;
        // The other object's canEqual is asked, not this one's, so a subclass that overrides
        // canEqual can decline the match. This keeps a.equals(b) in agreement with b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$tenantIdIn = this.getTenantIdIn();
        final Object other$tenantIdIn = other.getTenantIdIn();
        if (this$tenantIdIn == null ? other$tenantIdIn != null : !this$tenantIdIn.equals(other$tenantIdIn)) return false;
        final Object this$custNameIn = this.getCustNameIn();
        final Object other$custNameIn = other.getCustNameIn();
        if (this$custNameIn == null ? other$custNameIn != null : !this$custNameIn.equals(other$custNameIn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcDeleteSignContractApplyReqBo;
    }

    @Override
    public int hashCode() {
        // Folds each field as result*59 plus its hash, using 43 for a null field, so objects that
        // are equal always hash alike. For example, applyId=1 with the rest null gives 60, then
        // 3583, 211440, 12475003 and finally 736025220.
        final int PRIME = 59;
        int result = 1;
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $tenantIdIn = this.getTenantIdIn();
        result = result * PRIME + ($tenantIdIn == null ? 43 : $tenantIdIn.hashCode());
        final Object $custNameIn = this.getCustNameIn();
        result = result * PRIME + ($custNameIn == null ? 43 : $custNameIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, custNameIn included; unset fields appear as the
        // text null.
        return "DycUmcDeleteSignContractApplyReqBo(applyId=" + this.getApplyId() + ", signContractId=" + this.getSignContractId() + ", userIdIn=" + this.getUserIdIn() + ", tenantIdIn=" + this.getTenantIdIn() + ", custNameIn=" + this.getCustNameIn() + ")";
    }
}
