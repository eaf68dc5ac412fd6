/*
 * Holds the request for creating a quantity change order as a mutable bean: two order ids, a
 * remark, a state string and three lists. chngItemList nests per-inspection-order groups
 * (UocNumChngOrderCreateHRReqInspBo), and each group holds per-item change rows
 * (UocNumChngOrderCreateHRReqInspItemBo). Callers fill it through setters and read it through
 * getters. No field is checked or defaulted here, so every field starts null until set. equals and
 * hashCode give it value semantics over all seven fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 数量变更单模型服务生成对象入参bo
 */
public class UocNumChngOrderCreateHRReqBo extends BaseUmcReqBo {
    /**
     * Fixed serialization id: changing it makes previously serialized instances of this class fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4232024919672359135L;
    /**
     * As far as this class goes, the required flag on DocField is only documentation metadata;
     * nothing here rejects a null orderId, saleOrderId or chngItemList.
     */
    @DocField(value = "订单ID", required = true)
    private Long orderId;
    @DocField(value = "销售单ID", required = true)
    private Long saleOrderId;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "变更单状态")
    private String chngOrderState;
    /**
     * Each entry groups the changed rows of one inspection order. List equality below is
     * element-wise and order-sensitive, so the same groups in another order make two requests
     * unequal.
     */
    @DocField(value = "变更信息列表", required = true)
    private List<UocNumChngOrderCreateHRReqInspBo> chngItemList;
    @DocField(value = "纵向扩展数据")
    private List<UocBaseExtParallelBo> extParallelBoList;
    @DocField(value = "附件")
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut first; the instanceof test that follows also returns false for
        // null.
        if (o == this) return true;
        if (!(o instanceof UocNumChngOrderCreateHRReqBo)) return false;
        final UocNumChngOrderCreateHRReqBo other = (UocNumChngOrderCreateHRReqBo) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both a.equals(b) and b.equals(a) false, not
        // just one of them.
        if (!other.canEqual((Object) this)) return false;
        // Superclass fields take part in equality, so two requests with identical fields here but
        // different BaseUmcReqBo state are unequal.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe comparison used for every field: two nulls match, null against non-null does
        // not, and otherwise the field's own equals decides.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$chngOrderState = this.getChngOrderState();
        final Object other$chngOrderState = other.getChngOrderState();
        if (this$chngOrderState == null ? other$chngOrderState != null : !this$chngOrderState.equals(other$chngOrderState))
            return false;
        final Object this$chngItemList = this.getChngItemList();
        final Object other$chngItemList = other.getChngItemList();
        if (this$chngItemList == null ? other$chngItemList != null : !this$chngItemList.equals(other$chngItemList))
            return false;
        final Object this$extParallelBoList = this.getExtParallelBoList();
        final Object other$extParallelBoList = other.getExtParallelBoList();
        if (this$extParallelBoList == null ? other$extParallelBoList != null : !this$extParallelBoList.equals(other$extParallelBoList))
            return false;
        final Object this$orderAccessoryBoList = this.getOrderAccessoryBoList();
        final Object other$orderAccessoryBoList = other.getOrderAccessoryBoList();
        if (this$orderAccessoryBoList == null ? other$orderAccessoryBoList != null : !this$orderAccessoryBoList.equals(other$orderAccessoryBoList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so that it never
     * compares equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocNumChngOrderCreateHRReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is seeded with the superclass hash to stay consistent with equals, which also
        // checks super.equals. Each field then folds in as result*59 plus the field's hash, with
        // 43 used for null. Every field is mutable, so changing one after the object is put in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $chngOrderState = this.getChngOrderState();
        result = result * PRIME + ($chngOrderState == null ? 43 : $chngOrderState.hashCode());
        final Object $chngItemList = this.getChngItemList();
        result = result * PRIME + ($chngItemList == null ? 43 : $chngItemList.hashCode());
        final Object $extParallelBoList = this.getExtParallelBoList();
        result = result * PRIME + ($extParallelBoList == null ? 43 : $extParallelBoList.hashCode());
        final Object $orderAccessoryBoList = this.getOrderAccessoryBoList();
        result = result * PRIME + ($orderAccessoryBoList == null ? 43 : $orderAccessoryBoList.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getChngOrderState() {
        return this.chngOrderState;
    }

    public List<UocNumChngOrderCreateHRReqInspBo> getChngItemList() {
        return this.chngItemList;
    }

    public List<UocBaseExtParallelBo> getExtParallelBoList() {
        return this.extParallelBoList;
    }

    public List<UocBaseOrderAccessoryAddBo> getOrderAccessoryBoList() {
        return this.orderAccessoryBoList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setChngOrderState(final String chngOrderState) {
        this.chngOrderState = chngOrderState;
    }

    public void setChngItemList(final List<UocNumChngOrderCreateHRReqInspBo> chngItemList) {
        this.chngItemList = chngItemList;
    }

    public void setExtParallelBoList(final List<UocBaseExtParallelBo> extParallelBoList) {
        this.extParallelBoList = extParallelBoList;
    }

    public void setOrderAccessoryBoList(final List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList) {
        this.orderAccessoryBoList = orderAccessoryBoList;
    }

    /**
     * Prints only this class's fields, not BaseUmcReqBo state, and renders each list through its
     * elements' own toString.
     */
    public String toString() {
        return "UocNumChngOrderCreateHRReqBo(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", remark=" + this.getRemark() + ", chngOrderState=" + this.getChngOrderState() + ", chngItemList=" + this.getChngItemList() + ", extParallelBoList=" + this.getExtParallelBoList() + ", orderAccessoryBoList=" + this.getOrderAccessoryBoList() + ")";
    }
}
