/*
 * Carries the input for updating a qualification-to-category mapping: a qualification code and
 * name, a category id and name, and a mapping id. It extends ComUmcReqPageBO. equals and hashCode
 * defer to that class first, then compare or hash the five fields here in declaration order.
 * Nothing validates the values, so any field may be null.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonUpdateCategoryQualificationMappingAbilityReqBO extends ComUmcReqPageBO {


    private static final long serialVersionUID = -4335294031789206471L;
    private String qualifCode;
    @DocField(value = "资质名称")
    private String qualifName;
    @DocField(value = "品类编码")
    private Long itemCatId;
    @DocField(value = "品类名称")
    private String itemCatName;
    /**
     * mappingId is compared like any other field, so two requests with the same mappingId but
     * different names are not equal.
     */
    private Long mappingId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also returns false for a null argument, so equals never dereferences null.
        if (!(o instanceof DycCommonUpdateCategoryQualificationMappingAbilityReqBO))
            return false;
        final DycCommonUpdateCategoryQualificationMappingAbilityReqBO other = (DycCommonUpdateCategoryQualificationMappingAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // This runs after the canEqual check, so superclass state is compared only between
        // compatible types. If ComUmcReqPageBO's equals returns false, none of the fields below
        // are examined.
        if (!super.equals(o)) return false;
        final Object this$qualifCode = this.getQualifCode();
        final Object other$qualifCode = other.getQualifCode();
        if (this$qualifCode == null ? other$qualifCode != null : !this$qualifCode.equals(other$qualifCode))
            return false;
        final Object this$qualifName = this.getQualifName();
        final Object other$qualifName = other.getQualifName();
        if (this$qualifName == null ? other$qualifName != null : !this$qualifName.equals(other$qualifName))
            return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId))
            return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        final Object this$mappingId = this.getMappingId();
        final Object other$mappingId = other.getMappingId();
        if (this$mappingId == null ? other$mappingId != null : !this$mappingId.equals(other$mappingId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonUpdateCategoryQualificationMappingAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with super.hashCode() so inherited state feeds the hash just as super.equals
        // feeds equality. With seed s and all five fields null, the result is s * 714924299 +
        // 530030083, wrapped to int. When s is 0 that gives 530030083.
        int result = super.hashCode();
        final Object $qualifCode = this.getQualifCode();
        result = result * PRIME + ($qualifCode == null ? 43 : $qualifCode.hashCode());
        final Object $qualifName = this.getQualifName();
        result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $mappingId = this.getMappingId();
        result = result * PRIME + ($mappingId == null ? 43 : $mappingId.hashCode());
        return result;
    }

    @java.lang.SuppressWarnings("all")
    public String getQualifCode() {
        return this.qualifCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getQualifName() {
        return this.qualifName;
    }

    @java.lang.SuppressWarnings("all")
    public Long getItemCatId() {
        return this.itemCatId;
    }

    @java.lang.SuppressWarnings("all")
    public String getItemCatName() {
        return this.itemCatName;
    }

    @java.lang.SuppressWarnings("all")
    public Long getMappingId() {
        return this.mappingId;
    }

    /**
     * Setters store values as given, including null, with no checks.
     */
    @java.lang.SuppressWarnings("all")
    public void setQualifCode(final String qualifCode) {
        this.qualifCode = qualifCode;
    }

    @java.lang.SuppressWarnings("all")
    public void setQualifName(final String qualifName) {
        this.qualifName = qualifName;
    }

    @java.lang.SuppressWarnings("all")
    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    @java.lang.SuppressWarnings("all")
    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    @java.lang.SuppressWarnings("all")
    public void setMappingId(final Long mappingId) {
        this.mappingId = mappingId;
    }

    @java.lang.SuppressWarnings("all")
    public String toString() {
        // Lists only the five fields declared here; fields inherited from ComUmcReqPageBO are not
        // printed.
        return "DycCommonUpdateCategoryQualificationMappingAbilityReqBO(qualifCode=" + this.getQualifCode() + ", qualifName=" + this.getQualifName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", mappingId=" + this.getMappingId() + ")";
    }

}
