/*
 * Returns the result of a logistics lookup: order number, a signed-for flag, carrier name, order
 * time, waybill number and the list of tracking entries. It extends the common response base, so
 * equals and hashCode first consult that base's state and then the six fields declared here in
 * order. The accessors only read and write fields; nothing is computed, defaulted or validated.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

public class DycZoneQueryLogisticsRspBO extends BusiCommonRspBaseBo{

    @DocField("订单编号")
    private String  orderNo;

    /**
     * Boxed Integer, so it can be null; in equals a null flag differs from every number, including
     * 0, and the numeric meaning of each value is not defined here.
     */
    @DocField("是否签收")
    private Integer isCheck;

    @DocField("订单物流公司的名称")
    private String streamCompany;

    @DocField("下单时间")
    private Date createTime;

    @DocField("物流（配送）单号")
    private String shipId;

    /**
     * Tracking entries compare in list order, so the same entries in a different order make two
     * responses unequal.
     */
    @DocField("订单物流信息")
    private List<DycZoneLogisticsInfoBO> logisticsInfo;

    /**
     * Returns false at the first mismatch, checking identity, type, the canEqual handshake,
     * inherited response state, then each field with a null-safe comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycZoneQueryLogisticsRspBO)) {
            return false;
        }
        DycZoneQueryLogisticsRspBO other = (DycZoneQueryLogisticsRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$orderNo = this.getOrderNo(), other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        Object this$isCheck = this.getIsCheck(), other$isCheck = other.getIsCheck();
        if (this$isCheck == null ? other$isCheck != null : !this$isCheck.equals(other$isCheck)) {
            return false;
        }
        Object this$streamCompany = this.getStreamCompany(), other$streamCompany = other.getStreamCompany();
        if (this$streamCompany == null ? other$streamCompany != null : !this$streamCompany.equals(other$streamCompany)) {
            return false;
        }
        Object this$createTime = this.getCreateTime(), other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$shipId = this.getShipId(), other$shipId = other.getShipId();
        if (this$shipId == null ? other$shipId != null : !this$shipId.equals(other$shipId)) {
            return false;
        }
        // Delegates to List.equals, which compares the entries pairwise with their own equals.
        Object this$logisticsInfo = this.getLogisticsInfo(), other$logisticsInfo = other.getLogisticsInfo();
        if (this$logisticsInfo == null ? other$logisticsInfo != null : !this$logisticsInfo.equals(other$logisticsInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Restricting to this type or a subclass keeps equals symmetric when a subclass overrides
     * canEqual.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneQueryLogisticsRspBO;
    }

    @Override
    public int hashCode() {
        // Same folding scheme as equals uses fields: each step is result * 59 plus the field hash,
        // or 43 when null; for example a parent hash of 2 and orderNo null gives 2 * 59 + 43 = 161
        // before isCheck is added.
        int PRIME = 59;
        int result = super.hashCode();
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $isCheck = this.getIsCheck();
        result = result * PRIME + ($isCheck == null ? 43 : $isCheck.hashCode());
        Object $streamCompany = this.getStreamCompany();
        result = result * PRIME + ($streamCompany == null ? 43 : $streamCompany.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $shipId = this.getShipId();
        result = result * PRIME + ($shipId == null ? 43 : $shipId.hashCode());
        Object $logisticsInfo = this.getLogisticsInfo();
        result = result * PRIME + ($logisticsInfo == null ? 43 : $logisticsInfo.hashCode());
        return result;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public Integer getIsCheck() {
        return this.isCheck;
    }

    public String getStreamCompany() {
        return this.streamCompany;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getShipId() {
        return this.shipId;
    }

    public List<DycZoneLogisticsInfoBO> getLogisticsInfo() {
        return this.logisticsInfo;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setIsCheck(final Integer isCheck) {
        this.isCheck = isCheck;
    }

    public void setStreamCompany(final String streamCompany) {
        this.streamCompany = streamCompany;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setShipId(final String shipId) {
        this.shipId = shipId;
    }

    /**
     * Keeps the caller's list itself; later edits to it change this response, including its hash.
     */
    public void setLogisticsInfo(final List<DycZoneLogisticsInfoBO> logisticsInfo) {
        this.logisticsInfo = logisticsInfo;
    }

    /**
     * The tracking list is rendered through its own toString, so entry output depends on the entry
     * class.
     */
    @Override
    public String toString() {
        return "DycZoneQueryLogisticsRspBO(orderNo=" + this.getOrderNo() + ", isCheck=" + this.getIsCheck() + ", streamCompany=" + this.getStreamCompany() + ", createTime=" + this.getCreateTime() + ", shipId=" + this.getShipId() + ", logisticsInfo=" + this.getLogisticsInfo() + ")";
    }
}
