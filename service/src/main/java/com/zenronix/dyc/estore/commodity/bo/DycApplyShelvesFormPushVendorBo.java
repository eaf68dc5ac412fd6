/*
 * Holds four vendor fields (id, code, name, social code) as a serializable value object with plain
 * getters and setters. Equality and hashing both use all four fields, so two instances that are
 * equal always share a hash code. toString prints the same fields in declaration order.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;

public class DycApplyShelvesFormPushVendorBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible across builds as long as the
     * field layout stays the same.
     */
    private static final long serialVersionUID = -3230762488029131520L;

    private Long vendorId;

    private String vendorCode;

    private String vendorName;

    private String socialCode;

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getSocialCode() {
        return socialCode;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setSocialCode(String socialCode) {
        this.socialCode = socialCode;
    }

    /**
     * Two instances are equal only when each accepts the other through canEqual and every field
     * matches, with a field that is null on both sides counting as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycApplyShelvesFormPushVendorBo)) return false;
        final DycApplyShelvesFormPushVendorBo other = (DycApplyShelvesFormPushVendorBo) o;
        // The reverse canEqual call keeps equality symmetric when a subclass overrides canEqual to
        // reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$socialCode = this.getSocialCode();
        final Object other$socialCode = other.getSocialCode();
        if (this$socialCode == null ? other$socialCode != null : !this$socialCode.equals(other$socialCode))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so its instances never equal base
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycApplyShelvesFormPushVendorBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, using 43 for null; with only vendorId=1L
        // set: 1*59+1=60, 60*59+43=3583, 3583*59+43=211440, 211440*59+43=12475003.
        final int PRIME = 59;
        int result = 1;
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $socialCode = this.getSocialCode();
        result = result * PRIME + ($socialCode == null ? 43 : $socialCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null rather than throwing.
        return "DycApplyShelvesFormPushVendorBo(vendorId=" + this.getVendorId() + ", vendorCode=" + this.getVendorCode() + ", vendorName=" + this.getVendorName() + ", socialCode=" + this.getSocialCode() + ")";
    }
}
