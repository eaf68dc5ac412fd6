/*
 * Request that links one material, by id, to a batch of SKU entries. The hand-written equals and
 * hashCode compare and hash materialId and batchSkuList only. Fields inherited from
 * EstoreReqInfoBO are ignored, so requests that differ only in those fields are equal.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 商品关联素材库
 * 商品关联素材库 入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class DycUccItemassociatedmaterialsAbilityReqBO extends EstoreReqInfoBO {


    private static final long serialVersionUID = -2755838192774702602L;

    private Long materialId;
    private List<DycUccBatchSkuBO> batchSkuList;

    /**
     * Checks identity first, then type, then the other side's canEqual. After that it compares
     * materialId before batchSkuList and returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccItemassociatedmaterialsAbilityReqBO)) {
            return false;
        }
        final DycUccItemassociatedmaterialsAbilityReqBO other = (DycUccItemassociatedmaterialsAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$materialId = getMaterialId();
        final Object other$materialId = other.getMaterialId();
        // Null-safe Long comparison: two null ids match, and a null id never matches a set one.
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        final Object this$batchSkuList = getBatchSkuList();
        final Object other$batchSkuList = other.getBatchSkuList();
        // Delegates to the list's own equals, so element order and each element's equals decide
        // the result; two null lists match.
        if (this$batchSkuList == null ? other$batchSkuList != null : !this$batchSkuList.equals(other$batchSkuList)) {
            return false;
        }
        return true;
    }

    /**
     * Narrows the inherited check to this type, so only instances of this class or its subclasses
     * can pass the canEqual step in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccItemassociatedmaterialsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Hash is built from the same fields and in the same order as equals. With materialId 7L
        // and a null list: Long's hash of 7 is 7, giving (1*59+7)*59+43 = 3937.
        final int PRIME = 59;
        int result = 1;
        final Object $materialId = getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $batchSkuList = getBatchSkuList();
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        return result;
    }

}
