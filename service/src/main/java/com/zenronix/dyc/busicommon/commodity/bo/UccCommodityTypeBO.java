/*
 * Describes one commodity type by its id and name, together with the tax classification code and
 * name tied to it. Plain getters and setters hold the four values. equals and hashCode compare and
 * mix all four in the same order, so two objects built from the same data match as keys in
 * hash-based collections.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UccCommodityTypeBO implements Serializable {
    /**
     * Fixed so serialized copies stay readable while the fields remain compatible; changing it
     * makes previously written streams fail to deserialize.
     */
    private static final long serialVersionUID = 3426364353230368127L;
    @DocField("商品类型ID")
    private Long commodityTypeId;
    @DocField("商品类型名称")
    private String commodityTypeName;
    /**
     * Held as text, so any leading zeros in the code survive and comparison is exact string
     * equality.
     */
    @DocField("税收分类编码")
    private String taxCatCode;
    @DocField("税收分类名称")
    private String taxCatName;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public String getTaxCatName() {
        return taxCatName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setTaxCatName(final String taxCatName) {
        this.taxCatName = taxCatName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UccCommodityTypeBO)) {
            return false;
        }
        final UccCommodityTypeBO other = (UccCommodityTypeBO) o;
        // The other object's canEqual is consulted so a subclass overriding it can decline
        // equality and keep the check symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        // Boxed Long ids compare by value through equals, not by reference, so two separately
        // boxed ids of the same number match.
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) {
            return false;
        }
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode)) {
            return false;
        }
        final Object this$taxCatName = this.getTaxCatName();
        final Object other$taxCatName = other.getTaxCatName();
        if (this$taxCatName == null ? other$taxCatName != null : !this$taxCatName.equals(other$taxCatName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UccCommodityTypeBO;
    }

    @Override
    public int hashCode() {
        // Running hash starts at 1; each field multiplies it by 59 and adds the field's hash, or
        // 43 when null. Example with only the id set to 5L: 64, 3819, 225364, then 13296519; with
        // all four fields null the result is 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * 59 + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * 59 + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $taxCatName = this.getTaxCatName();
        result = result * 59 + ($taxCatName == null ? 43 : $taxCatName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as "null", so an empty object prints every field that way.
        return "UccCommodityTypeBO(commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", taxCatCode=" + this.getTaxCatCode() + ", taxCatName=" + this.getTaxCatName() + ")";
    }
}
