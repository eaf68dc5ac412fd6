/*
 * Holds a commodity type's id and name as a mutable, serializable bean. It has null-safe value
 * equality over both fields, a hash built from the same two fields, and a toString that lists
 * both.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 未关联的商品类型信息
 */
public class DycEstoreCpCommodityCategoryNotRelatedCommodityTypeInfoBO implements Serializable {

    /**
     * The id is fixed so that serialized instances stay compatible across recompiles instead of
     * relying on an id derived from the class shape.
     */
    private static final long serialVersionUID = -768852435645588422L;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    @DocField(value = "商品类型名称")
    private String commodityTypeName;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreCpCommodityCategoryNotRelatedCommodityTypeInfoBO))
            return false;
        final DycEstoreCpCommodityCategoryNotRelatedCommodityTypeInfoBO other = (DycEstoreCpCommodityCategoryNotRelatedCommodityTypeInfoBO) o;
        // This symmetric check lets a subclass that overrides canEqual refuse equality in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        // The id and the name are both compared null-safely, so two entries with the same id but
        // different names are not equal.
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreCpCommodityCategoryNotRelatedCommodityTypeInfoBO;
    }

    @Override
    public int hashCode() {
        // With both fields null, the result is 1 * 59 + 43 = 102, and then 102 * 59 + 43 = 6061.
        // Every all-null instance therefore hashes to 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null in the output.
        return "DycEstoreCpCommodityCategoryNotRelatedCommodityTypeInfoBO(commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ")";
    }
}
