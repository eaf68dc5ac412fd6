/*
 * Holds the inputs of a brand authorization detail query (an authorization id, an authorization
 * code and a query flag) on top of the common request fields inherited from DycReqBaseBO. Its
 * equality, hash and string form use only the three fields declared here, so two requests
 * differing only in inherited fields compare equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycUccBrandAuthDetailQryAbilityReqBO extends DycReqBaseBO {

    private Long authorizeId;

    private Integer qryBeforeFlag;

    private String authorizeCode;

    public Long getAuthorizeId() {
        return authorizeId;
    }

    public Integer getQryBeforeFlag() {
        return qryBeforeFlag;
    }

    public String getAuthorizeCode() {
        return authorizeCode;
    }

    public void setAuthorizeId(Long authorizeId) {
        this.authorizeId = authorizeId;
    }

    public void setQryBeforeFlag(Integer qryBeforeFlag) {
        this.qryBeforeFlag = qryBeforeFlag;
    }

    public void setAuthorizeCode(String authorizeCode) {
        this.authorizeCode = authorizeCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof DycUccBrandAuthDetailQryAbilityReqBO)) return false;
        final DycUccBrandAuthDetailQryAbilityReqBO other = (DycUccBrandAuthDetailQryAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$authorizeId = this.getAuthorizeId();
        final Object other$authorizeId = other.getAuthorizeId();
        // Null-safe comparison: two nulls count as equal, while one null against a value does not.
        if (this$authorizeId == null ? other$authorizeId != null : !this$authorizeId.equals(other$authorizeId))
            return false;
        final Object this$qryBeforeFlag = this.getQryBeforeFlag();
        final Object other$qryBeforeFlag = other.getQryBeforeFlag();
        if (this$qryBeforeFlag == null ? other$qryBeforeFlag != null : !this$qryBeforeFlag.equals(other$qryBeforeFlag))
            return false;
        final Object this$authorizeCode = this.getAuthorizeCode();
        final Object other$authorizeCode = other.getAuthorizeCode();
        if (this$authorizeCode == null ? other$authorizeCode != null : !this$authorizeCode.equals(other$authorizeCode))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this, or instances of both classes could compare
     * equal one way only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBrandAuthDetailQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the hash is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $authorizeId = this.getAuthorizeId();
        result = result * PRIME + ($authorizeId == null ? 43 : $authorizeId.hashCode());
        final Object $qryBeforeFlag = this.getQryBeforeFlag();
        result = result * PRIME + ($qryBeforeFlag == null ? 43 : $qryBeforeFlag.hashCode());
        final Object $authorizeCode = this.getAuthorizeCode();
        result = result * PRIME + ($authorizeCode == null ? 43 : $authorizeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited request fields are left out of this text.
        return "DycUccBrandAuthDetailQryAbilityReqBO(authorizeId=" + this.getAuthorizeId() + ", qryBeforeFlag=" + this.getQryBeforeFlag() + ", authorizeCode=" + this.getAuthorizeCode() + ")";
    }
}
