/*
 * Request object holding three strings, a contract code, a remark and a user name, with plain
 * accessors and value-based equality, hash and string form over those same three fields.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;

public class DycContractLegalReturnAbilityReqBo implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -3790446718413643361L;

    private String contractCode;

    private String remark;

    private String dealUserName;

    public String getContractCode() {
        return contractCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getDealUserName() {
        return dealUserName;
    }

    /**
     * Setters store values as given with no checks, so null and blank strings pass through.
     */
    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDealUserName(String dealUserName) {
        this.dealUserName = dealUserName;
    }

    /**
     * Compares contractCode, remark and dealUserName in that order and stops at the first
     * difference; two nulls count as equal, a null against a non-null as different.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractLegalReturnAbilityReqBo)) return false;
        final DycContractLegalReturnAbilityReqBo other = (DycContractLegalReturnAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$dealUserName = this.getDealUserName();
        final Object other$dealUserName = other.getDealUserName();
        if (this$dealUserName == null ? other$dealUserName != null : !this$dealUserName.equals(other$dealUserName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractLegalReturnAbilityReqBo;
    }

    /**
     * Uses the same three fields as equals: start at 1, then for each multiply by 59 and add its
     * hash, or 43 when null; with all three null this gives 102, then 6061 and finally 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $dealUserName = this.getDealUserName();
        result = result * PRIME + ($dealUserName == null ? 43 : $dealUserName.hashCode());
        return result;
    }

    /**
     * Shows all three fields through the getters; a null field prints as the text null.
     */
    public String toString() {
        return "DycContractLegalReturnAbilityReqBo(contractCode=" + this.getContractCode() + ", remark=" + this.getRemark() + ", dealUserName=" + this.getDealUserName() + ")";
    }
}
