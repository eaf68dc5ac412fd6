/*
 * Request carrying a list of material ids and an integer flag for a batch status change, added to
 * whatever UccBusiCommonComReqInfoBO holds. The setter stores the given list reference itself, so
 * later changes the caller makes to that list show up here. Nothing checks that the list is
 * non-empty or that the flag is one of the documented values.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccBatchupdatematerialstatusAbilityReqBO extends UccBusiCommonComReqInfoBO {
    private static final long serialVersionUID = 2695382178220515092L;
    /**
     * Boxed Long values; nothing in this class removes duplicates or nulls.
     */
    @DocField("物料名称")
    private List<Long> materialIds;
    @DocField("物料停用标志 启用：0 停用：1")
    private Integer freezeFlag;

    public List<Long> getMaterialIds() {
        return this.materialIds;
    }

    public Integer getFreezeFlag() {
        return this.freezeFlag;
    }

    public void setMaterialIds(final List<Long> materialIds) {
        this.materialIds = materialIds;
    }

    public void setFreezeFlag(final Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    /**
     * Only materialIds and freezeFlag are compared; inherited fields take no part.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccBatchupdatematerialstatusAbilityReqBO)) return false;
        final DycUccBatchupdatematerialstatusAbilityReqBO other = (DycUccBatchupdatematerialstatusAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$materialIds = this.getMaterialIds();
        final Object other$materialIds = other.getMaterialIds();
        // List.equals compares element by element in order, so the same ids in a different order
        // make the requests unequal.
        if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds))
            return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBatchupdatematerialstatusAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialIds = this.getMaterialIds();
        // List.hashCode also depends on element order, which matches the order-sensitive equals
        // above. An empty list and a null list hash differently, giving 1 and 43 before the
        // multiply.
        result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccBatchupdatematerialstatusAbilityReqBO(materialIds=" + this.getMaterialIds() + ", freezeFlag=" + this.getFreezeFlag() + ")";
    }
}
