/*
 * Carries a request to confirm arrival of, or reject, shipments of a purchase order. It holds the
 * order and sale voucher ids, an authorization-control mode with an optional station, the
 * consignee, a remark, attachments and the ship voucher ids to act on. It holds data only: getters
 * and setters read and write the fields directly with no checks, so the required markers in the
 * DocField annotations are not enforced here. equals, hashCode and toString are built from the
 * same eight declared fields, each read through its getter.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycProPurchaseArriveRejectAbilityReqBo extends ZoneUocProUmcReqInfoBo {

    /**
     * Fixed serial version, so serialized instances stay readable after compatible edits to the
     * class; changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6938294411463206596L;
    @DocField(value = "订单ID",required = true)
    private Long orderId;
    @DocField(value = "销售订单ID",required = true)
    private Long saleVourcherId;
    @DocField(value = "权限控制0不控制1本人2岗位\n默认值0")
    private Integer authCtrl =0;
    @DocField(value = "岗位 authCtrl= 2时必传")
    private String stationId;
    @DocField(value = "收货人")
    private String consignee;
    @DocField(value =" 收货备注")
    private String remark;
    @DocField(value = "附件列表")
    private List<ZoneUocPebAccessoryBO> accessoryList;
    @DocField(value = "附件列表",required = true)
    private List<Long> shipVoucherIds;

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleVourcherId() {
        return saleVourcherId;
    }

    public Integer getAuthCtrl() {
        return authCtrl;
    }

    public String getStationId() {
        return stationId;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Both list getters hand back the stored reference itself, so changes made through them alter
     * this request, its equality and its hashCode.
     */
    public List<ZoneUocPebAccessoryBO> getAccessoryList() {
        return accessoryList;
    }

    public List<Long> getShipVoucherIds() {
        return shipVoucherIds;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVourcherId(Long saleVourcherId) {
        this.saleVourcherId = saleVourcherId;
    }

    public void setAuthCtrl(Integer authCtrl) {
        this.authCtrl = authCtrl;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's list as given, so later edits to that list show up in this request.
     */
    public void setAccessoryList(List<ZoneUocPebAccessoryBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setShipVoucherIds(List<Long> shipVoucherIds) {
        this.shipVoucherIds = shipVoucherIds;
    }

    /**
     * Compares the eight declared fields in declaration order with null-safe equals and stops at
     * the first difference; inherited fields are not compared, so two requests that differ only in
     * what ZoneUocProUmcReqInfoBo holds are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProPurchaseArriveRejectAbilityReqBo)) return false;
        final DycProPurchaseArriveRejectAbilityReqBo other = (DycProPurchaseArriveRejectAbilityReqBo) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual is not equal to a plain instance and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVourcherId = this.getSaleVourcherId();
        final Object other$saleVourcherId = other.getSaleVourcherId();
        if (this$saleVourcherId == null ? other$saleVourcherId != null : !this$saleVourcherId.equals(other$saleVourcherId))
            return false;
        final Object this$authCtrl = this.getAuthCtrl();
        final Object other$authCtrl = other.getAuthCtrl();
        if (this$authCtrl == null ? other$authCtrl != null : !this$authCtrl.equals(other$authCtrl)) return false;
        final Object this$stationId = this.getStationId();
        final Object other$stationId = other.getStationId();
        if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId)) return false;
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        final Object this$shipVoucherIds = this.getShipVoucherIds();
        final Object other$shipVoucherIds = other.getShipVoucherIds();
        if (this$shipVoucherIds == null ? other$shipVoucherIds != null : !this$shipVoucherIds.equals(other$shipVoucherIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProPurchaseArriveRejectAbilityReqBo;
    }

    /**
     * Folds the same eight fields as equals, so equal objects hash alike. The result starts at 1,
     * and each field applies result = result * 59 + hash, using 43 when the field is null; int
     * overflow wraps, which is harmless for hashing. For orderId 7 the first step gives 1 * 59 + 7
     * = 66.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVourcherId = this.getSaleVourcherId();
        result = result * PRIME + ($saleVourcherId == null ? 43 : $saleVourcherId.hashCode());
        final Object $authCtrl = this.getAuthCtrl();
        result = result * PRIME + ($authCtrl == null ? 43 : $authCtrl.hashCode());
        final Object $stationId = this.getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        final Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        final Object $shipVoucherIds = this.getShipVoucherIds();
        result = result * PRIME + ($shipVoucherIds == null ? 43 : $shipVoucherIds.hashCode());
        return result;
    }

    /**
     * Prints every declared field through its getter; lists appear via their own toString, and
     * inherited fields are not shown.
     */
    @Override
    public String toString() {
        return "DycProPurchaseArriveRejectAbilityReqBo(orderId=" + this.getOrderId() + ", saleVourcherId=" + this.getSaleVourcherId() + ", authCtrl=" + this.getAuthCtrl() + ", stationId=" + this.getStationId() + ", consignee=" + this.getConsignee() + ", remark=" + this.getRemark() + ", accessoryList=" + this.getAccessoryList() + ", shipVoucherIds=" + this.getShipVoucherIds() + ")";
    }
}
