/*
 * Holds the requester, requesting department and supplier of a sale order in a serializable value
 * object, each as an id plus a display name. All six fields are plain strings set through setters.
 * Equality, hashing and the text form each cover all six fields in the same declaration order, so
 * two objects built from the same values compare equal and hash alike.
 */
package com.zenronix.dyc.egc.service.saleorder.bo;

import java.io.Serializable;

public class DycProOrderSaleStakeholderEsBO implements Serializable {

    /**
     * Fixed serialization version; altering it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 6632859743981199555L;
    /** 申请人id */
    private String purUserId;
    /** 申请人 */
    private String purName;
    /** 申请部门id */
    private String purOrgId;
    /** 申请部门 */
    private String purOrgName;
    /** 供应商id */
    private String supId;
    /** 供应商 */
    private String supName;

    public String getPurUserId() {
        return purUserId;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public String getPurOrgName() {
        return purOrgName;
    }

    public String getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    public void setPurUserId(final String purUserId) {
        this.purUserId = purUserId;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setPurOrgName(final String purOrgName) {
        this.purOrgName = purOrgName;
    }

    public void setSupId(final String supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    /**
     * Equal only when the other object is of this class, accepts this one via canEqual, and all
     * six fields match pairwise, with null matching only null; comparison stops at the first
     * differing field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderSaleStakeholderEsBO)) return false;
        final DycProOrderSaleStakeholderEsBO other = (DycProOrderSaleStakeholderEsBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purUserId = this.getPurUserId();
        final Object other$purUserId = other.getPurUserId();
        if (this$purUserId == null ? other$purUserId != null : !this$purUserId.equals(other$purUserId)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$purOrgName = this.getPurOrgName();
        final Object other$purOrgName = other.getPurOrgName();
        if (this$purOrgName == null ? other$purOrgName != null : !this$purOrgName.equals(other$purOrgName))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to reject equality with base instances, so that
     * a.equals(b) and b.equals(a) agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderSaleStakeholderEsBO;
    }

    /**
     * Combines the six fields in order as result*59 plus the field's hash, or 43 for null. With
     * every field null the running values are 102, 6061, 357642, 21100921 and 1244954382, and the
     * last step overflows int and wraps to 437864549; wrap-around is ordinary int arithmetic here
     * and does not affect the equals contract.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purUserId = this.getPurUserId();
        result = result * PRIME + ($purUserId == null ? 43 : $purUserId.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $purOrgName = this.getPurOrgName();
        result = result * PRIME + ($purOrgName == null ? 43 : $purOrgName.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        return result;
    }

    /**
     * Field values are concatenated as they are, so null fields print as the text null.
     */
    @Override
    public String toString() {
        return "DycProOrderSaleStakeholderEsBO(purUserId=" + this.getPurUserId() + ", purName=" + this.getPurName() + ", purOrgId=" + this.getPurOrgId() + ", purOrgName=" + this.getPurOrgName() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ")";
    }
}
