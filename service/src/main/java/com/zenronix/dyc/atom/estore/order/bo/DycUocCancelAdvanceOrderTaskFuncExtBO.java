/*
 * Holds one task entry tied to an order: ids for the order, the sale order and an outside
 * reference, a supplier id, a status code, two timestamps and a list of plan item ids. Its methods
 * only read and write those fields. No setter validates or copies its input, so the Date and List
 * objects passed in are kept by reference, and later changes to them show through the getters.
 * equals, hashCode and toString all cover the same ten fields, so two instances are equal exactly
 * when every field matches or is null on both sides.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DycUocCancelAdvanceOrderTaskFuncExtBO implements Serializable {

    /**
     * Changing serialVersionUID makes instances serialized under the old value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 5785062751310245881L;

    @DocField("id")
    private Long id;

    /**
     * supplierId is a String while the other ids are Long, so equals compares it as text, and "7"
     * and "07" count as different suppliers.
     */
    @DocField("供应商id")
    private String supplierId;

    @DocField("订单id")
    private Long orderId;

    @DocField("销售单id")
    private Long saleOrderId;

    @DocField("销售单编码")
    private String saleOrderNo;

    @DocField("外部单号")
    private String outObjId;

    /**
     * status is a boxed Integer, and nothing here restricts it to the listed codes: null and any
     * other number are accepted.
     */
    @DocField("状态： 1：待处理 2：处理成功   3：处理失败")
    private Integer status;

    @DocField("创建时间")
    private Date createTime;

    @DocField("处理时间")
    private Date dealTime;

    /**
     * The list is stored as given and may be null. equals compares lists element by element in
     * order, so the same ids in another order make two instances unequal.
     */
    @DocField("计划id明细，计划下单时整单失败取消已成功订单时要回退用")
    private List<String> planItemIdList;

    public Long getId() {
        return id;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getOutObjId() {
        return outObjId;
    }

    public Integer getStatus() {
        return status;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes ids changes this object's
     * state and its hash code.
     */
    public List<String> getPlanItemIdList() {
        return planItemIdList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setOutObjId(String outObjId) {
        this.outObjId = outObjId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setPlanItemIdList(List<String> planItemIdList) {
        this.planItemIdList = planItemIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUocCancelAdvanceOrderTaskFuncExtBO)) {
            return false;
        }
        DycUocCancelAdvanceOrderTaskFuncExtBO other = (DycUocCancelAdvanceOrderTaskFuncExtBO) o;
        // Checking canEqual on the other side lets a subclass that overrides canEqual refuse
        // equality, which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$saleOrderId = getSaleOrderId();
        Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        Object this$saleOrderNo = getSaleOrderNo();
        Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo)) {
            return false;
        }
        Object this$outObjId = getOutObjId();
        Object other$outObjId = other.getOutObjId();
        if (this$outObjId == null ? other$outObjId != null : !this$outObjId.equals(other$outObjId)) {
            return false;
        }
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment count as equal.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$dealTime = getDealTime();
        Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) {
            return false;
        }
        Object this$planItemIdList = getPlanItemIdList();
        Object other$planItemIdList = other.getPlanItemIdList();
        if (this$planItemIdList == null ? other$planItemIdList != null : !this$planItemIdList.equals(other$planItemIdList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUocCancelAdvanceOrderTaskFuncExtBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 when null, and int overflow
        // wraps silently. For id = 5 the first step gives 1*59+5 = 64, and for a null id it gives
        // 102. Every mutable field is included, so changing a field after the object is put in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket.
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleOrderId = getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $saleOrderNo = getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        Object $outObjId = getOutObjId();
        result = result * PRIME + ($outObjId == null ? 43 : $outObjId.hashCode());
        Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $dealTime = getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        Object $planItemIdList = getPlanItemIdList();
        result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The Date and List fields are printed through their own toString, and null fields appear
        // as the text null.
        return "DycUocCancelAdvanceOrderTaskFuncExtBO(id=" + getId() + ", supplierId=" + getSupplierId() + ", orderId=" + getOrderId() + ", saleOrderId=" + getSaleOrderId() + ", saleOrderNo=" + getSaleOrderNo() + ", outObjId=" + getOutObjId() + ", status=" + getStatus() + ", createTime=" + getCreateTime() + ", dealTime=" + getDealTime() + ", planItemIdList=" + getPlanItemIdList() + ")";
    }
}
