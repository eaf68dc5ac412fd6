/*
 * Holds the extension fields of a price range request: a category name, a standard catalog code
 * and name, and a numeric range type. It stands alone, with no superclass and no Serializable
 * marker. Its equals, hashCode and toString are built from these four fields read through the
 * getters.
 */
package com.zenronix.dyc.estore.commodity.bo;

public class DycUccMallPriceRangeExtReqBO {

    /**
     * 品类名称
     */
    private String commodityTypeName;

    /**
     * 标准目录编码
     */
    private String catalogCode;

    /**
     * 范围类型 1上浮百分比 2提供价格
     */
    private Integer rangeType;

    /**
     * 标准目录名称
     */
    private String catalogName;

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public Integer getRangeType() {
        return rangeType;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * Stores the value unchecked, so null or values other than the documented 1 and 2 are kept as
     * given.
     */
    public void setRangeType(final Integer rangeType) {
        this.rangeType = rangeType;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallPriceRangeExtReqBO))
            return false;
        final DycUccMallPriceRangeExtReqBO other = (DycUccMallPriceRangeExtReqBO) o;
        // The other object's canEqual decides first, so when subclasses are involved, equality
        // holds in both directions or in neither.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        // Each field is compared null-safely: two nulls match, while a null and a value do not.
        // The first mismatch ends the comparison with false.
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$rangeType = this.getRangeType();
        final Object other$rangeType = other.getRangeType();
        if (this$rangeType == null ? other$rangeType != null : !this$rangeType.equals(other$rangeType)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallPriceRangeExtReqBO;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order commodityTypeName, catalogCode, rangeType, catalogName,
        // with multiplier 59 and 43 for a null. For example, with only rangeType = 1 set the
        // result is ((102*59+43)*59+1)*59+43 = 21098443.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $rangeType = this.getRangeType();
        result = result * PRIME + ($rangeType == null ? 43 : $rangeType.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form lists all four fields in declaration order and prints null for unset ones.
        return "DycUccMallPriceRangeExtReqBO(commodityTypeName=" + this.getCommodityTypeName() + ", catalogCode=" + this.getCatalogCode() + ", rangeType=" + this.getRangeType() + ", catalogName=" + this.getCatalogName() + ")";
    }
}
