/*
 * Groups the change rows of one inspection order inside the quantity change request: an inspection
 * order id and the list of per-item rows. Both fields are compared and hashed. It has no
 * superclass, so equality depends on these two fields alone.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 数量变更单模型服务生成对象入参验收单bo
 */
public class UocNumChngOrderCreateHRReqInspBo implements Serializable {
    private static final long serialVersionUID = -5909789324473535637L;
    @DocField(value = "验收单ID")
    private Long inspOrderId;
    /**
     * Each row is a UocNumChngOrderCreateHRReqInspItemBo. List equality is order-sensitive and
     * uses that class's equals, so row order matters when two groups are compared.
     */
    @DocField(value = "变更明细")
    private List<UocNumChngOrderCreateHRReqInspItemBo> inspOrderItemList;

    public Long getInspOrderId() {
        return this.inspOrderId;
    }

    public List<UocNumChngOrderCreateHRReqInspItemBo> getInspOrderItemList() {
        return this.inspOrderItemList;
    }

    public void setInspOrderId(final Long inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    public void setInspOrderItemList(final List<UocNumChngOrderCreateHRReqInspItemBo> inspOrderItemList) {
        this.inspOrderItemList = inspOrderItemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocNumChngOrderCreateHRReqInspBo)) return false;
        final UocNumChngOrderCreateHRReqInspBo other = (UocNumChngOrderCreateHRReqInspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspOrderId = this.getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId))
            return false;
        final Object this$inspOrderItemList = this.getInspOrderItemList();
        final Object other$inspOrderItemList = other.getInspOrderItemList();
        if (this$inspOrderItemList == null ? other$inspOrderItemList != null : !this$inspOrderItemList.equals(other$inspOrderItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocNumChngOrderCreateHRReqInspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from 1 because there is no superclass state. With both fields null it is
        // (1*59+43)*59+43 = 102*59+43 = 6061.
        int result = 1;
        final Object $inspOrderId = this.getInspOrderId();
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        final Object $inspOrderItemList = this.getInspOrderItemList();
        result = result * PRIME + ($inspOrderItemList == null ? 43 : $inspOrderItemList.hashCode());
        return result;
    }

    /**
     * Nested rows print through their own toString, so the output includes each row's ids, count
     * and map list.
     */
    public String toString() {
        return "UocNumChngOrderCreateHRReqInspBo(inspOrderId=" + this.getInspOrderId() + ", inspOrderItemList=" + this.getInspOrderItemList() + ")";
    }
}
