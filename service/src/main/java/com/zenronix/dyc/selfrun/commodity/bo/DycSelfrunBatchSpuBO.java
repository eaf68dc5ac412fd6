/*
 * Identifies one product within a batch by its commodity id and supplier shop id, with a task id
 * as a third nullable field. Values move in and out only through getters and setters, with no
 * checks. equals, hashCode and toString use only commodityId and supplierShopId, so taskId has no
 * effect on them.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycSelfrunBatchSpuBO implements Serializable {
    private static final long serialVersionUID = -6001776355581037166L;
    @DocField("商品ID")
    private Long commodityId;
    @DocField("店铺ID")
    private Long supplierShopId;

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Both ids are compared with null safety; commodityId is checked first, and a mismatch there
     * returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSelfrunBatchSpuBO)) return false;
        final DycSelfrunBatchSpuBO other = (DycSelfrunBatchSpuBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfrunBatchSpuBO;
    }

    @Override
    public int hashCode() {
        // With both ids null the hash is (1*59+43)*59+43 = 102*59+43 = 6061; field order matters,
        // because commodityId's hash is multiplied by 59 once more than supplierShopId's.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSelfrunBatchSpuBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }

    /**
     * Declared after toString but still an ordinary instance field, and it is serialized with the
     * rest because it is not transient.
     */
    @DocField("任务ID")
    private Long taskId;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }
}
