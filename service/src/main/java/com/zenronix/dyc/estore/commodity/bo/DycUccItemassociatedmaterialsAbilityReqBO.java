/*
 * Pairs a material id with a list of batch SKU entries as a request, on top of EstoreReqInfoBO.
 * equals, hashCode and toString use only these two fields, comparing materialId first and then the
 * list. Inherited fields take no part in them.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccBatchSkuBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;

import java.util.List;

public class DycUccItemassociatedmaterialsAbilityReqBO extends EstoreReqInfoBO {
    private static final long serialVersionUID = -2755838192774702602L;
    private Long materialId;
    /**
     * The setter stores the caller's list itself and the getter hands it back. Later changes to
     * that list therefore show up in this object and shift its hashCode.
     */
    private List<DycUccBatchSkuBO> batchSkuList;//批量sku信息

    public DycUccItemassociatedmaterialsAbilityReqBO() {
    }

    public Long getMaterialId() {
        return this.materialId;
    }

    public List<DycUccBatchSkuBO> getBatchSkuList() {
        return this.batchSkuList;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setBatchSkuList(final List<DycUccBatchSkuBO> batchSkuList) {
        this.batchSkuList = batchSkuList;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUccItemassociatedmaterialsAbilityReqBO)) {
            return false;
        } else {
            DycUccItemassociatedmaterialsAbilityReqBO other = (DycUccItemassociatedmaterialsAbilityReqBO) o;
            // canEqual on the other side keeps the comparison symmetric when a subclass restricts
            // which types it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$materialId = this.getMaterialId();
                Object other$materialId = other.getMaterialId();
                if (this$materialId == null) {
                    if (other$materialId != null) {
                        return false;
                    }
                } else if (!this$materialId.equals(other$materialId)) {
                    return false;
                }

                Object this$batchSkuList = this.getBatchSkuList();
                Object other$batchSkuList = other.getBatchSkuList();
                if (this$batchSkuList == null) {
                    if (other$batchSkuList != null) {
                        return false;
                    }
                } else if (!this$batchSkuList.equals(other$batchSkuList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccItemassociatedmaterialsAbilityReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $materialId = this.getMaterialId();
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        Object $batchSkuList = this.getBatchSkuList();
        // Under the List contract an empty list hashes to 1. So materialId 7 with an empty list
        // gives (1*59+7)*59+1 = 3895.
        result = result * 59 + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccItemassociatedmaterialsAbilityReqBO(materialId=" + this.getMaterialId() + ", batchSkuList=" + this.getBatchSkuList() + ")";
    }
}
