package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

//订单发货单信息
public class UocWmsShipInfoBo implements Serializable {

    private static final long serialVersionUID = -352307882446316082L;

    @DocField("商城订单id")
    private String saleOrderId;

    @DocField("订单发货单号")
    private String shipOrderId;

    @DocField("物流单号")
    private String shipCompanyNo;

    @DocField("街道编码")
    private String receiverTownCode;

    @DocField("地址")
    private String receiverAddress;

    @DocField("采购单位")
    private String purchaseEntity;


    /**
     * Getter method for property <tt>saleOrderId</tt>.
     *
     * @return property value of saleOrderId
     */
    public String getSaleOrderId() {
        return saleOrderId;
    }

    /**
     * Getter method for property <tt>shipOrderId</tt>.
     *
     * @return property value of shipOrderId
     */
    public String getShipOrderId() {
        return shipOrderId;
    }

    /**
     * Getter method for property <tt>shipCompanyNo</tt>.
     *
     * @return property value of shipCompanyNo
     */
    public String getShipCompanyNo() {
        return shipCompanyNo;
    }

    /**
     * Getter method for property <tt>receiverTownCode</tt>.
     *
     * @return property value of receiverTownCode
     */
    public String getReceiverTownCode() {
        return receiverTownCode;
    }

    /**
     * Getter method for property <tt>receiverAddress</tt>.
     *
     * @return property value of receiverAddress
     */
    public String getReceiverAddress() {
        return receiverAddress;
    }

    /**
     * Getter method for property <tt>purchaseEntity</tt>.
     *
     * @return property value of purchaseEntity
     */
    public String getPurchaseEntity() {
        return purchaseEntity;
    }

    /**
     * setter method for property <tt>saleOrderId</tt>.
     *
     * @param saleOrderId value to be assigned to property saleOrderId
     */
    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * setter method for property <tt>shipOrderId</tt>.
     *
     * @param shipOrderId value to be assigned to property shipOrderId
     */
    public void setShipOrderId(String shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    /**
     * setter method for property <tt>shipCompanyNo</tt>.
     *
     * @param shipCompanyNo value to be assigned to property shipCompanyNo
     */
    public void setShipCompanyNo(String shipCompanyNo) {
        this.shipCompanyNo = shipCompanyNo;
    }

    /**
     * setter method for property <tt>receiverTownCode</tt>.
     *
     * @param receiverTownCode value to be assigned to property receiverTownCode
     */
    public void setReceiverTownCode(String receiverTownCode) {
        this.receiverTownCode = receiverTownCode;
    }

    /**
     * setter method for property <tt>receiverAddress</tt>.
     *
     * @param receiverAddress value to be assigned to property receiverAddress
     */
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    /**
     * setter method for property <tt>purchaseEntity</tt>.
     *
     * @param purchaseEntity value to be assigned to property purchaseEntity
     */
    public void setPurchaseEntity(String purchaseEntity) {
        this.purchaseEntity = purchaseEntity;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // An instanceof test is used rather than a getClass comparison, so subclass instances
        // reach the canEqual check instead of being rejected here.
        if (!(o instanceof UocWmsShipInfoBo)) return false;
        UocWmsShipInfoBo other = (UocWmsShipInfoBo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric across
        // subclasses that override canEqual; dropping this check would let a.equals(b) and
        // b.equals(a) disagree.
        if (!other.canEqual((Object) this)) return false;
        Object this$saleOrderId = this.getSaleOrderId();
        Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        Object this$shipOrderId = this.getShipOrderId();
        Object other$shipOrderId = other.getShipOrderId();
        if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
            return false;
        Object this$shipCompanyNo = this.getShipCompanyNo();
        Object other$shipCompanyNo = other.getShipCompanyNo();
        if (this$shipCompanyNo == null ? other$shipCompanyNo != null : !this$shipCompanyNo.equals(other$shipCompanyNo))
            return false;
        Object this$receiverTownCode = this.getReceiverTownCode();
        Object other$receiverTownCode = other.getReceiverTownCode();
        // All six fields are compared as plain strings with String.equals, so a difference in case
        // or surrounding whitespace in a code or address makes the two objects unequal.
        if (this$receiverTownCode == null ? other$receiverTownCode != null : !this$receiverTownCode.equals(other$receiverTownCode))
            return false;
        Object this$receiverAddress = this.getReceiverAddress();
        Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        Object this$purchaseEntity = this.getPurchaseEntity();
        Object other$purchaseEntity = other.getPurchaseEntity();
        if (this$purchaseEntity == null ? other$purchaseEntity != null : !this$purchaseEntity.equals(other$purchaseEntity))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocWmsShipInfoBo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and each of the six fields, in declaration order, is folded in as
        // result * 59 + hash, with 43 standing in for null. Reordering these steps changes every
        // hash value, but equals is not affected.
        final int PRIME = 59;
        int result = 1;
        Object $saleOrderId = this.getSaleOrderId();
        // Integer overflow here is expected and harmless, because the int arithmetic wraps
        // silently.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $shipOrderId = this.getShipOrderId();
        result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        Object $shipCompanyNo = this.getShipCompanyNo();
        result = result * PRIME + ($shipCompanyNo == null ? 43 : $shipCompanyNo.hashCode());
        Object $receiverTownCode = this.getReceiverTownCode();
        result = result * PRIME + ($receiverTownCode == null ? 43 : $receiverTownCode.hashCode());
        Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        Object $purchaseEntity = this.getPurchaseEntity();
        result = result * PRIME + ($purchaseEntity == null ? 43 : $purchaseEntity.hashCode());
        return result;
    }

    public String toString() {
        // Every field, including the receiver address, is written into this string as it is, so
        // anything that logs the object also logs the address. A null field prints as "null".
        return "UocWmsShipInfoBo(saleOrderId=" + this.getSaleOrderId() + ", shipOrderId=" + this.getShipOrderId() + ", shipCompanyNo=" + this.getShipCompanyNo() + ", receiverTownCode=" + this.getReceiverTownCode() + ", receiverAddress=" + this.getReceiverAddress() + ", purchaseEntity=" + this.getPurchaseEntity() + ")";
    }
}
