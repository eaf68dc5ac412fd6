/*
 * Holds the result of an order information query: agreement ids, the sale order id and number, a
 * list of order ids, a purchase type code with its display text, sequence ids and item details.
 * Callers fill it through setters and read it back through getters. Equality, hashing and toString
 * all use the same eight own fields. Fields inherited from DycProBaseApiRspBO take no part in
 * equals or hashCode.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

public class DycProQryOrderInfoRspBO extends DycProBaseApiRspBO {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = 6790859658985798497L;
    /**
     * A list of string ids despite the singular name; null is allowed and is handled by equals and
     * hashCode.
     */
    private List<String> agreementId;
    //销售订单id
    private Long saleOrderId;
    //订单id
    private List<Long> orderIdList;

    private String saleOrderNo;

    //采购方式
    private Integer purchaseType;
    //采购方式 名称
    private String purchaseTypeStr;

    private List<Long> seqIds;

    /**
     * Equality of this list depends on how DycProQryBaseItemInfoBO implements equals and hashCode.
     */
    private List<DycProQryBaseItemInfoBO> itemInfos;

    public List<String> getAgreementId() {
        return agreementId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public List<Long> getSeqIds() {
        return seqIds;
    }

    public List<DycProQryBaseItemInfoBO> getItemInfos() {
        return itemInfos;
    }

    /**
     * Each setter stores the given reference as is, and each getter returns it, so changes the
     * caller makes to a list afterwards are visible through this object.
     */
    public void setAgreementId(List<String> agreementId) {
        this.agreementId = agreementId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public void setSaleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setSeqIds(List<Long> seqIds) {
        this.seqIds = seqIds;
    }

    public void setItemInfos(List<DycProQryBaseItemInfoBO> itemInfos) {
        this.itemInfos = itemInfos;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and base-class fields are not included.
        return "DycProQryOrderInfoRspBO(agreementId=" + this.getAgreementId() + ", saleOrderId=" + this.getSaleOrderId() + ", orderIdList=" + this.getOrderIdList() + ", saleOrderNo=" + this.getSaleOrderNo() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", seqIds=" + this.getSeqIds() + ", itemInfos=" + this.getItemInfos() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQryOrderInfoRspBO)) return false;
        DycProQryOrderInfoRspBO other = (DycProQryOrderInfoRspBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        // Null-safe comparison: two nulls count as equal, and one null against a value makes the
        // objects unequal; each remaining field repeats this pattern and the first mismatch
        // returns false.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$saleOrderId = this.getSaleOrderId();
        Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        Object this$orderIdList = this.getOrderIdList();
        Object other$orderIdList = other.getOrderIdList();
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        Object this$saleOrderNo = this.getSaleOrderNo();
        Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        Object this$purchaseType = this.getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
            return false;
        Object this$seqIds = this.getSeqIds();
        Object other$seqIds = other.getSeqIds();
        if (this$seqIds == null ? other$seqIds != null : !this$seqIds.equals(other$seqIds)) return false;
        Object this$itemInfos = this.getItemInfos();
        Object other$itemInfos = other.getItemInfos();
        if (this$itemInfos == null ? other$itemInfos != null : !this$itemInfos.equals(other$itemInfos)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so a plain
     * instance and a subclass instance compare unequal in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycProQryOrderInfoRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing for null. With all
        // fields null: 1*59+43 = 102, then 102*59+43 = 6061, and so on; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $orderIdList = this.getOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        Object $seqIds = this.getSeqIds();
        result = result * PRIME + ($seqIds == null ? 43 : $seqIds.hashCode());
        Object $itemInfos = this.getItemInfos();
        result = result * PRIME + ($itemInfos == null ? 43 : $itemInfos.hashCode());
        // The same eight fields that equals compares feed this hash, so equal objects always get
        // equal hash codes.
        return result;
    }
}
