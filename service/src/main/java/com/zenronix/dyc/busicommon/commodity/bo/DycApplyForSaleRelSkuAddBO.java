/*
 * Carries one request to link single products to a work order: a business id, a work-order
 * instance id and the list of DycApplyForSaleRelSkuBO entries. Its equals and hashCode compare the
 * list through List equality, which delegates to each entry's own equals and hashCode in list
 * order.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 申请为售rel_sku
 *
 */
public class DycApplyForSaleRelSkuAddBO implements Serializable {

    /**
     * Fixed serialization id; the list elements must also be serializable for an instance to
     * serialize.
     */
    private static final long serialVersionUID = 6827677034287131793L;

    @DocField(value = "工单业务id")
    private Long id;
    @DocField(value = "工单实例id")
    private String workOrderId;
    /**
     * The list may be null or empty; equality treats null and an empty list as different.
     */
    @DocField(value = "单品清单")
    private List<DycApplyForSaleRelSkuBO> relSkuInfo;


    public Long getId() {
        return id;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    /**
     * Returns the stored list itself, so edits through it change this object.
     */
    public List<DycApplyForSaleRelSkuBO> getRelSkuInfo() {
        return relSkuInfo;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setWorkOrderId(final String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public void setRelSkuInfo(final List<DycApplyForSaleRelSkuBO> relSkuInfo) {
        this.relSkuInfo = relSkuInfo;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycApplyForSaleRelSkuAddBO)) {
            return false;
        }
        final DycApplyForSaleRelSkuAddBO other = (DycApplyForSaleRelSkuAddBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$workOrderId = getWorkOrderId();
        final Object other$workOrderId = other.getWorkOrderId();
        if (this$workOrderId == null ? other$workOrderId != null : !this$workOrderId.equals(other$workOrderId)) {
            return false;
        }
        final Object this$relSkuInfo = getRelSkuInfo();
        final Object other$relSkuInfo = other.getRelSkuInfo();
        // Lists are equal only with the same entries in the same order.
        if (this$relSkuInfo == null ? other$relSkuInfo != null : !this$relSkuInfo.equals(other$relSkuInfo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycApplyForSaleRelSkuAddBO;
    }

    /**
     * With all three fields null the value runs 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
     * 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $workOrderId = getWorkOrderId();
        result = result * PRIME + ($workOrderId == null ? 43 : $workOrderId.hashCode());
        final Object $relSkuInfo = getRelSkuInfo();
        result = result * PRIME + ($relSkuInfo == null ? 43 : $relSkuInfo.hashCode());
        return result;
    }

    public String toString() {
        return "DycApplyForSaleRelSkuAddBO(id=" + getId() + ", workOrderId=" + getWorkOrderId() + ", relSkuInfo=" + getRelSkuInfo() + ")";
    }
}
