/*
 * Request value object pairing one inspection order id with the list of its changed line items,
 * each an LDUocNumChngOrderCreateReqInspItemFuncReqBo. equals, hashCode and toString cover both
 * fields. For the list they delegate to the list's own methods, which in turn call the item
 * class's methods.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 创建变更单 验收单入参BO
 */
public class LDUocNumChngOrderCreateInspFuncReqBo implements Serializable {

    private static final long serialVersionUID = -3865913319691770611L;

    //验收单id
    @DocField("验收单ID")
    private Long inspOrderId;

    //验收单变更明细
    @DocField("变更明细")
    private List<LDUocNumChngOrderCreateReqInspItemFuncReqBo> inspOrderItemList;

    public Long getInspOrderId() {
        return inspOrderId;
    }

    /**
     * Returns the stored list itself, not a copy. Changes a caller makes through it show up in
     * this object and in its hash.
     */
    public List<LDUocNumChngOrderCreateReqInspItemFuncReqBo> getInspOrderItemList() {
        return inspOrderItemList;
    }

    public void setInspOrderId(final Long inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    /**
     * Keeps the caller's list reference as it is, and null is accepted.
     */
    public void setInspOrderItemList(final List<LDUocNumChngOrderCreateReqInspItemFuncReqBo> inspOrderItemList) {
        this.inspOrderItemList = inspOrderItemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LDUocNumChngOrderCreateInspFuncReqBo)) return false;
        final LDUocNumChngOrderCreateInspFuncReqBo other = (LDUocNumChngOrderCreateInspFuncReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspOrderId = this.getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId))
            return false;
        final Object this$inspOrderItemList = this.getInspOrderItemList();
        final Object other$inspOrderItemList = other.getInspOrderItemList();
        // List equality is element by element and depends on order, so the same items in a
        // different order make the objects unequal. Each pair of items is compared with the item
        // class's equals.
        if (this$inspOrderItemList == null ? other$inspOrderItemList != null : !this$inspOrderItemList.equals(other$inspOrderItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LDUocNumChngOrderCreateInspFuncReqBo;
    }

    /**
     * With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061. The list's hash is
     * included, so changing the list while this object is in a hash-based collection leaves it
     * filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inspOrderId = this.getInspOrderId();
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        final Object $inspOrderItemList = this.getInspOrderItemList();
        result = result * PRIME + ($inspOrderItemList == null ? 43 : $inspOrderItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LDUocNumChngOrderCreateInspFuncReqBo(inspOrderId=" + this.getInspOrderId() + ", inspOrderItemList=" + this.getInspOrderItemList() + ")";
    }
}
