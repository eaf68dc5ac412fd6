/*
 * Extends the sale-order agreement data with four vendor fields held through plain getters and
 * setters. Equality, hashing and the string form are all built from those four fields alone.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUocSaleOrderAgreementInfoExtFuncBO extends DycUocSaleOrderAgreementInfoFuncBO {
    private static final long serialVersionUID = -2432830269597276341L;
    @DocField("供货商id")
    private Long vendorId;

    @DocField("供货商名称")
    private String vendorName;

    @DocField("供货商联系人")
    private String vendorContact;

    @DocField("供货商联系电话")
    private String vendorPhone;

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorContact(final String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public void setVendorPhone(final String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    /**
     * Equality looks only at vendorId, vendorName, vendorContact and vendorPhone, comparing each
     * with equals and treating two nulls as a match. super.equals is never called, so two objects
     * that differ only in fields inherited from DycUocSaleOrderAgreementInfoFuncBO compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocSaleOrderAgreementInfoExtFuncBO)) return false;
        final DycUocSaleOrderAgreementInfoExtFuncBO other = (DycUocSaleOrderAgreementInfoExtFuncBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorContact = this.getVendorContact();
        final Object other$vendorContact = other.getVendorContact();
        if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact))
            return false;
        final Object this$vendorPhone = this.getVendorPhone();
        final Object other$vendorPhone = other.getVendorPhone();
        if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes equals refuse any pairing
     * of that subclass with this class, in either order.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocSaleOrderAgreementInfoExtFuncBO;
    }

    /**
     * Starts from 1 rather than super.hashCode(), which matches equals in ignoring inherited
     * fields. Each vendor field is folded in as result*59 plus its hash, or 43 for null. With all
     * four fields null the result runs 1 → 102 → 6061 → 357642 → 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorContact = this.getVendorContact();
        result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
        final Object $vendorPhone = this.getVendorPhone();
        result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
        return result;
    }

    /**
     * Only the four vendor fields appear, so inherited agreement values are absent from any log
     * line built from this string.
     */
    @Override
    public String toString() {
        return "DycUocSaleOrderAgreementInfoExtFuncBO(vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ")";
    }
}
