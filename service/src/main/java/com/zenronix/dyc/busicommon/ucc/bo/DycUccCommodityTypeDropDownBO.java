/*
 * Carries one commodity-type entry together with its catalog and its tax classification code as a
 * serializable bean, and each field carries a Chinese caption through @DocField. Values go in
 * through the setters and come out through the getters. equals, hashCode and toString read all
 * five fields through the getters in declaration order, so two entries match only when every field
 * matches, nulls included.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycUccCommodityTypeDropDownBO implements Serializable{

    /**
     * Pins the serialized form's version, so instances written before any change to this constant
     * can no longer be read back.
     */
    private static final long serialVersionUID = -8456523269789236036L;

    /**
     * The caption reads "commodity type ID"; the captions that follow name the type name, catalog
     * ID, catalog name and tax classification code in that order.
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("商品类型名称")
    private String commodityTypeName;

    @DocField("分类ID")
    private Long catalogId;

    @DocField("分类名称")
    private String catalogName;

    @DocField("税收分类编码")
    private String taxCatCode;

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public Long getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getTaxCatCode() {
        return this.taxCatCode;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    /**
     * Names and codes are compared with String.equals, so values that differ only in letter case
     * or spacing count as different entries.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccCommodityTypeDropDownBO)) return false;
        DycUccCommodityTypeDropDownBO other = (DycUccCommodityTypeDropDownBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this class.
        if (!other.canEqual(this)) return false;
        Object this$commodityTypeId = this.getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        Object this$commodityTypeName = this.getCommodityTypeName();
        Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        Object this$catalogId = this.getCatalogId();
        Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        Object this$catalogName = this.getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        Object this$taxCatCode = this.getTaxCatCode();
        Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccCommodityTypeDropDownBO;
    }

    /**
     * Each step computes result * 59 + hash, with 43 standing in for a null field. With all five
     * fields null the result runs 102, 6061, 357642, 21100921 and then 1244954382. Real string
     * hashes can push the product past int range; the value then wraps silently, which still gives
     * equal objects equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as the text null, so an unset field shows as null
     * here instead of failing.
     */
    public String toString() {
        return "DycUccCommodityTypeDropDownBO(commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", taxCatCode=" + this.getTaxCatCode() + ")";
    }

}
