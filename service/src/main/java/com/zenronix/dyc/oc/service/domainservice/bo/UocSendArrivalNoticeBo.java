/*
 * Holds the data needed to send a sign-for-delivery notice: the parties on both sides, the
 * purchaser's company and org, order, agreement and shipment identifiers, a list of order-item
 * records and the shipment state. Callers fill it through setters and read it through getters, and
 * nothing is checked or derived along the way. Equality, hashing and toString cover all eleven
 * fields in declaration order. Because it is Serializable, instances can be written with Java
 * serialization, provided the list elements are serializable too.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 发送签收通知bo
 *
 */
public class UocSendArrivalNoticeBo implements Serializable {
    /**
     * Fixed stream version id; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4533876940968397266L;
    // 收货人id（发货方）
    private String purUserId;
    // 收货人id（采购商）
    private String receiverId;
    // 采购商的company
    private String purCompanyId;
    // 采购商的org
    private String purOrgId;
    // 销售单编号
    private String saleOrderNo;
    // 协议编号
    private String docId;
    // 采购清单编号
    private String shipOrderNo;
    // 采购清单id
    private Long shipOrderId;
    // soNo头
    private List<UocNeedOrderItemBO> needOrderCreator;
    /**
     * Held as a String here, while the welfare total-price response keeps its createOperId as a
     * Long, so copying between them needs a conversion.
     */
    private String createOperId;
    /**
     * 待签收：ship_03，已签收：ship_09，拒签：ship_08
     */
    private String shipOrderState;
    public String getPurUserId() {
        return purUserId;
    }


    public String getReceiverId() {
        return receiverId;
    }


    public String getPurCompanyId() {
        return purCompanyId;
    }


    public String getPurOrgId() {
        return purOrgId;
    }


    public String getSaleOrderNo() {
        return saleOrderNo;
    }


    public String getDocId() {
        return docId;
    }


    public String getShipOrderNo() {
        return shipOrderNo;
    }


    public Long getShipOrderId() {
        return shipOrderId;
    }


    /**
     * Returns the stored list itself, so a caller that mutates it also changes this object's
     * equals and hashCode results.
     */
    public List<UocNeedOrderItemBO> getNeedOrderCreator() {
        return needOrderCreator;
    }


    public String getCreateOperId() {
        return createOperId;
    }


    /**
     * Returns whatever string was set; nothing restricts it to the three state codes listed on the
     * field.
     */
    public String getShipOrderState() {
        return shipOrderState;
    }


    public void setPurUserId(String purUserId) {
        this.purUserId = purUserId;
    }


    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }


    public void setPurCompanyId(String purCompanyId) {
        this.purCompanyId = purCompanyId;
    }


    public void setPurOrgId(String purOrgId) {
        this.purOrgId = purOrgId;
    }


    public void setSaleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }


    public void setDocId(String docId) {
        this.docId = docId;
    }


    public void setShipOrderNo(String shipOrderNo) {
        this.shipOrderNo = shipOrderNo;
    }


    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }


    /**
     * Keeps the caller's list reference rather than a copy. Null is accepted, and equals treats a
     * null list as equal only to another null list.
     */
    public void setNeedOrderCreator(List<UocNeedOrderItemBO> needOrderCreator) {
        this.needOrderCreator = needOrderCreator;
    }


    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }


    /**
     * Accepts any string, including null or a code other than the documented ones.
     */
    public void setShipOrderState(String shipOrderState) {
        this.shipOrderState = shipOrderState;
    }

    /**
     * Two notices are equal only when all eleven fields match pairwise. Each field is compared
     * with null-safe equals in declaration order, and the check stops at the first difference;
     * shipOrderId is a Long, so it is compared by value, not identity.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocSendArrivalNoticeBo)) return false;
        final UocSendArrivalNoticeBo other = (UocSendArrivalNoticeBo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$purUserId = this.getPurUserId();
        final Object other$purUserId = other.getPurUserId();
        if (this$purUserId == null ? other$purUserId != null : !this$purUserId.equals(other$purUserId)) return false;
        final Object this$receiverId = this.getReceiverId();
        final Object other$receiverId = other.getReceiverId();
        if (this$receiverId == null ? other$receiverId != null : !this$receiverId.equals(other$receiverId))
            return false;
        final Object this$purCompanyId = this.getPurCompanyId();
        final Object other$purCompanyId = other.getPurCompanyId();
        if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId))
            return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$docId = this.getDocId();
        final Object other$docId = other.getDocId();
        if (this$docId == null ? other$docId != null : !this$docId.equals(other$docId)) return false;
        final Object this$shipOrderNo = this.getShipOrderNo();
        final Object other$shipOrderNo = other.getShipOrderNo();
        if (this$shipOrderNo == null ? other$shipOrderNo != null : !this$shipOrderNo.equals(other$shipOrderNo))
            return false;
        final Object this$shipOrderId = this.getShipOrderId();
        final Object other$shipOrderId = other.getShipOrderId();
        if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
            return false;
        final Object this$needOrderCreator = this.getNeedOrderCreator();
        final Object other$needOrderCreator = other.getNeedOrderCreator();
        // List equality goes element by element in order, so the same items in a different order
        // make two notices unequal.
        if (this$needOrderCreator == null ? other$needOrderCreator != null : !this$needOrderCreator.equals(other$needOrderCreator))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$shipOrderState = this.getShipOrderState();
        final Object other$shipOrderState = other.getShipOrderState();
        if (this$shipOrderState == null ? other$shipOrderState != null : !this$shipOrderState.equals(other$shipOrderState))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds fields can override it so that a base
     * instance and a subclass instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocSendArrivalNoticeBo;
    }

    /**
     * Starts at 1 and, for each field in declaration order, computes result*59 plus the field's
     * hash, or 43 when the field is null. For example, if only purUserId is set, with hash h, the
     * first step gives 59+h, and each of the ten later steps multiplies by 59 and adds 43. The int
     * arithmetic may overflow and wrap, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purUserId = this.getPurUserId();
        result = result * PRIME + ($purUserId == null ? 43 : $purUserId.hashCode());
        final Object $receiverId = this.getReceiverId();
        result = result * PRIME + ($receiverId == null ? 43 : $receiverId.hashCode());
        final Object $purCompanyId = this.getPurCompanyId();
        result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $docId = this.getDocId();
        result = result * PRIME + ($docId == null ? 43 : $docId.hashCode());
        final Object $shipOrderNo = this.getShipOrderNo();
        result = result * PRIME + ($shipOrderNo == null ? 43 : $shipOrderNo.hashCode());
        final Object $shipOrderId = this.getShipOrderId();
        result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        final Object $needOrderCreator = this.getNeedOrderCreator();
        result = result * PRIME + ($needOrderCreator == null ? 43 : $needOrderCreator.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $shipOrderState = this.getShipOrderState();
        result = result * PRIME + ($shipOrderState == null ? 43 : $shipOrderState.hashCode());
        return result;
    }

    /**
     * Concatenates every field, printing null ones as null and the list through its own toString.
     */
    public String toString() {
        return "UocSendArrivalNoticeBo(purUserId=" + this.getPurUserId() + ", receiverId=" + this.getReceiverId() + ", purCompanyId=" + this.getPurCompanyId() + ", purOrgId=" + this.getPurOrgId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", docId=" + this.getDocId() + ", shipOrderNo=" + this.getShipOrderNo() + ", shipOrderId=" + this.getShipOrderId() + ", needOrderCreator=" + this.getNeedOrderCreator() + ", createOperId=" + this.getCreateOperId() + ", shipOrderState=" + this.getShipOrderState() + ")";
    }
}
