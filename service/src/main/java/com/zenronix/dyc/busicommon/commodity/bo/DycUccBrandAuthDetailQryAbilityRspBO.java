/*
 * Holds the result of a brand authorization detail query: the brand's own attributes, the owning
 * vendor, and three authorization detail objects kept side by side as the current one, one waiting
 * for audit and one from an application. Callers fill it through setters and read it through
 * getters, and nothing here validates or links the fields, so any of them may be null. The equals,
 * hashCode and toString methods all walk the same twelve fields declared here, in declaration
 * order. The nested detail objects take part through their own equals, hashCode and toString, and
 * fields inherited from RspBaseBO play no part in equality or hashing.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 品牌基础信息，以及授权信息
 */
public class DycUccBrandAuthDetailQryAbilityRspBO extends RspBaseBO {


    private Long brandId;

    private String brandName;

    private String brandCode;

    private String brandEnName;

    private String brandLogo;

    /**
     * The brand status is an Integer here, while the list query request carries its brand status
     * as a String, so a value moved between the two needs converting. The description in
     * brandStatusDesc is set on its own and is never derived from this code, so both must be set
     * together to stay consistent.
     */
    private Integer brandStatus;

    private String brandStatusDesc;

    private Long vendorId;

    private String vendorName;

    /**
     * The three detail slots are independent references, and setting one never clears another, so
     * a single response may carry all three at once.
     */
    private DycUccBrandAuthDetailBO currentBrandAuthDetailBO;
    private DycUccBrandAuthDetailBO waitAuditBrandAuthDetailBO;
    private DycUccBrandAuthDetailBO applyBrandAuthoDetailBO;

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getBrandEnName() {
        return brandEnName;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public Integer getBrandStatus() {
        return brandStatus;
    }

    public String getBrandStatusDesc() {
        return brandStatusDesc;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public DycUccBrandAuthDetailBO getCurrentBrandAuthDetailBO() {
        return currentBrandAuthDetailBO;
    }

    public DycUccBrandAuthDetailBO getWaitAuditBrandAuthDetailBO() {
        return waitAuditBrandAuthDetailBO;
    }

    public DycUccBrandAuthDetailBO getApplyBrandAuthoDetailBO() {
        return applyBrandAuthoDetailBO;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandEnName(final String brandEnName) {
        this.brandEnName = brandEnName;
    }

    public void setBrandLogo(final String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setBrandStatus(final Integer brandStatus) {
        this.brandStatus = brandStatus;
    }

    public void setBrandStatusDesc(final String brandStatusDesc) {
        this.brandStatusDesc = brandStatusDesc;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setCurrentBrandAuthDetailBO(final DycUccBrandAuthDetailBO currentBrandAuthDetailBO) {
        this.currentBrandAuthDetailBO = currentBrandAuthDetailBO;
    }

    public void setWaitAuditBrandAuthDetailBO(final DycUccBrandAuthDetailBO waitAuditBrandAuthDetailBO) {
        this.waitAuditBrandAuthDetailBO = waitAuditBrandAuthDetailBO;
    }

    public void setApplyBrandAuthoDetailBO(final DycUccBrandAuthDetailBO applyBrandAuthoDetailBO) {
        this.applyBrandAuthoDetailBO = applyBrandAuthoDetailBO;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns true before any field is read, so an object equals itself
        // without comparing its nested detail objects.
        if (o == this) return true;
        if (!(o instanceof DycUccBrandAuthDetailQryAbilityRspBO)) return false;
        final DycUccBrandAuthDetailQryAbilityRspBO other = (DycUccBrandAuthDetailQryAbilityRspBO) o;
        // A subclass that overrides canEqual can refuse equality with a plain instance, which
        // keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        // A pair matches when both values are null or when equals on this side returns true; the
        // first mismatch returns false and later fields are not read.
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        final Object this$brandEnName = this.getBrandEnName();
        final Object other$brandEnName = other.getBrandEnName();
        if (this$brandEnName == null ? other$brandEnName != null : !this$brandEnName.equals(other$brandEnName))
            return false;
        final Object this$brandLogo = this.getBrandLogo();
        final Object other$brandLogo = other.getBrandLogo();
        if (this$brandLogo == null ? other$brandLogo != null : !this$brandLogo.equals(other$brandLogo)) return false;
        final Object this$brandStatus = this.getBrandStatus();
        final Object other$brandStatus = other.getBrandStatus();
        if (this$brandStatus == null ? other$brandStatus != null : !this$brandStatus.equals(other$brandStatus))
            return false;
        final Object this$brandStatusDesc = this.getBrandStatusDesc();
        final Object other$brandStatusDesc = other.getBrandStatusDesc();
        if (this$brandStatusDesc == null ? other$brandStatusDesc != null : !this$brandStatusDesc.equals(other$brandStatusDesc))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$currentBrandAuthDetailBO = this.getCurrentBrandAuthDetailBO();
        final Object other$currentBrandAuthDetailBO = other.getCurrentBrandAuthDetailBO();
        // The detail objects are compared through DycUccBrandAuthDetailBO.equals, so two responses
        // holding distinct detail objects with the same content match only if that class compares
        // by value.
        if (this$currentBrandAuthDetailBO == null ? other$currentBrandAuthDetailBO != null : !this$currentBrandAuthDetailBO.equals(other$currentBrandAuthDetailBO))
            return false;
        final Object this$waitAuditBrandAuthDetailBO = this.getWaitAuditBrandAuthDetailBO();
        final Object other$waitAuditBrandAuthDetailBO = other.getWaitAuditBrandAuthDetailBO();
        if (this$waitAuditBrandAuthDetailBO == null ? other$waitAuditBrandAuthDetailBO != null : !this$waitAuditBrandAuthDetailBO.equals(other$waitAuditBrandAuthDetailBO))
            return false;
        final Object this$applyBrandAuthoDetailBO = this.getApplyBrandAuthoDetailBO();
        final Object other$applyBrandAuthoDetailBO = other.getApplyBrandAuthoDetailBO();
        if (this$applyBrandAuthoDetailBO == null ? other$applyBrandAuthoDetailBO != null : !this$applyBrandAuthoDetailBO.equals(other$applyBrandAuthoDetailBO))
            return false;
        // This is reached only when all twelve fields matched. Fields inherited from RspBaseBO are
        // never consulted, so two responses that differ only there still compare equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        // This returns true for this class and its subclasses, and equals uses it as the second
        // half of its symmetry check.
        return other instanceof DycUccBrandAuthDetailQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field it multiplies by 59 and adds that field's hash,
        // or 43 for null. For example, a null brandId gives 1*59+43 = 102 after the first step.
        // Because fields are folded in order, swapping two values changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $brandEnName = this.getBrandEnName();
        result = result * PRIME + ($brandEnName == null ? 43 : $brandEnName.hashCode());
        final Object $brandLogo = this.getBrandLogo();
        result = result * PRIME + ($brandLogo == null ? 43 : $brandLogo.hashCode());
        final Object $brandStatus = this.getBrandStatus();
        result = result * PRIME + ($brandStatus == null ? 43 : $brandStatus.hashCode());
        final Object $brandStatusDesc = this.getBrandStatusDesc();
        result = result * PRIME + ($brandStatusDesc == null ? 43 : $brandStatusDesc.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $currentBrandAuthDetailBO = this.getCurrentBrandAuthDetailBO();
        // The nested hashes feed in here, so changing a detail object after this response is
        // stored in a hash-based collection changes its hash, and the collection can no longer
        // find it.
        result = result * PRIME + ($currentBrandAuthDetailBO == null ? 43 : $currentBrandAuthDetailBO.hashCode());
        final Object $waitAuditBrandAuthDetailBO = this.getWaitAuditBrandAuthDetailBO();
        result = result * PRIME + ($waitAuditBrandAuthDetailBO == null ? 43 : $waitAuditBrandAuthDetailBO.hashCode());
        final Object $applyBrandAuthoDetailBO = this.getApplyBrandAuthoDetailBO();
        result = result * PRIME + ($applyBrandAuthoDetailBO == null ? 43 : $applyBrandAuthoDetailBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text is built by concatenation, so null fields print as "null" and the nested detail
        // objects print through their own toString.
        return "DycUccBrandAuthDetailQryAbilityRspBO(brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", brandCode=" + this.getBrandCode() + ", brandEnName=" + this.getBrandEnName() + ", brandLogo=" + this.getBrandLogo() + ", brandStatus=" + this.getBrandStatus() + ", brandStatusDesc=" + this.getBrandStatusDesc() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", currentBrandAuthDetailBO=" + this.getCurrentBrandAuthDetailBO() + ", waitAuditBrandAuthDetailBO=" + this.getWaitAuditBrandAuthDetailBO() + ", applyBrandAuthoDetailBO=" + this.getApplyBrandAuthoDetailBO() + ")";
    }
}
