/*
 * Holds five nullable values sent as a request for a category qualification mapping update: a
 * qualification code and name, a category id and name, and a mapping id. The setters store values
 * exactly as passed and the getters return them unchanged. The equals, hashCode and toString
 * methods all read the fields through the getters in the same order. Two instances therefore
 * behave as the same key in hash-based collections whenever those five values match.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Extends BaseUmcReqBo, but no member declared here reads inherited state, so equality and hashing
 * see only the five fields below.
 */
public class DycCommonUpdateCategoryQualificationMappingAbilityReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -5213904861810470251L;

    private String qualifCode;
    @DocField("资质名称")
    private String qualifName;
    @DocField("品类编码")
    private Long itemCatId;
    @DocField("品类名称")
    private String itemCatName;
    /**
     * No setter checks its argument, so null is accepted for every field, and equals and hashCode
     * treat null as a distinct value.
     */
    private Long mappingId;

    public String getQualifCode() {
        return qualifCode;
    }

    public String getQualifName() {
        return qualifName;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public Long getMappingId() {
        return mappingId;
    }

    public void setQualifCode(final String qualifCode) {
        this.qualifCode = qualifCode;
    }

    public void setQualifName(final String qualifName) {
        this.qualifName = qualifName;
    }

    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setMappingId(final Long mappingId) {
        this.mappingId = mappingId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonUpdateCategoryQualificationMappingAbilityReqBO)) return false;
        final DycCommonUpdateCategoryQualificationMappingAbilityReqBO other = (DycCommonUpdateCategoryQualificationMappingAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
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
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        final Object this$mappingId = this.getMappingId();
        final Object other$mappingId = other.getMappingId();
        if (this$mappingId == null ? other$mappingId != null : !this$mappingId.equals(other$mappingId)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. Because equals calls it on the
     * other side, both objects must accept each other before any field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonUpdateCategoryQualificationMappingAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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

    @Override
    public String toString() {
        return "DycCommonUpdateCategoryQualificationMappingAbilityReqBO(qualifCode=" + this.getQualifCode() + ", qualifName=" + this.getQualifName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", mappingId=" + this.getMappingId() + ")";
    }
}
