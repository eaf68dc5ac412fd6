/*
 * Response payload carrying a commodity type ID and the ID of that type's relation to a guide
 * category, on top of whatever RspBaseBO supplies. equals, hashCode and toString look only at
 * these two IDs and ignore the inherited result fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class PesappSelfrunAddGoodsTypeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7802876864900612381L;

    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("商品类型导购类目关联ID")
    private Long relId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getRelId() {
        return relId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        // Null and foreign types fail here before any field is read, so the cast on the next line
        // cannot throw.
        if (!(o instanceof PesappSelfrunAddGoodsTypeRspBO)) return false;
        final PesappSelfrunAddGoodsTypeRspBO other = (PesappSelfrunAddGoodsTypeRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        // Long.equals compares values, so two IDs with the same number match even when they are
        // different Long objects.
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunAddGoodsTypeRspBO;
    }

    /**
     * With both IDs null the hash is (1*59+43)*59+43 = 6061; a set ID contributes Long.hashCode,
     * which folds its high and low 32 bits together.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        return result;
    }

    /**
     * Inherited response fields are not printed, only the two IDs.
     */
    public String toString() {
        return "PesappSelfrunAddGoodsTypeRspBO(commodityTypeId=" + this.getCommodityTypeId() + ", relId=" + this.getRelId() + ")";
    }
}
