/*
 * Holds the result of a ship-creation message step: ship, sale and order ids, a first-delivery
 * flag, order source, task instance and step ids, a finish flag, jdCz, sale and ship order
 * numbers, an arrival date and the creating operator's id. A producer sets values through the
 * setters and a consumer reads them back, and no method checks or derives anything. equals,
 * hashCode and toString each cover all thirteen instance fields in declaration order, so a new
 * field needs its accessors plus a matching entry in each of the three.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;

public class UocMsgCreateShipRspBo extends BaseRspBo {


    /**
     * Fixed serialization id: changing it makes forms serialized under the old id unreadable when
     * deserialized.
     */
    private static final long serialVersionUID = 6764878657998662477L;
    /**
     * Checked first by equals and hashed first by hashCode, so a mismatch here ends the comparison
     * before any other field is read.
     */
    private Long shipOrderId;
    private Long saleOrderId;
    private Long orderId;
    /**
     * 首次生成订单标识：1是 0否
     */
    private Boolean firstDeliverFlag;
    private Integer orderSource;
    /**
     * Compared with String.equals, which is case-sensitive, and an empty string does not match
     * null.
     */
    private String taskInstId;
    private String stepId;
    /**
     * Boxed, so it has three states: null, true and false; equals treats null as matching only
     * another null.
     */
    private Boolean finish;
    /**
     * 集中采购1：事中</br>
     */
    private Integer jdCz= 0;
    private String saleOrderNo;
    /**
     * Date is mutable and the setter keeps the caller's object, so changing that object later also
     * changes this response's equals and hashCode results.
     */
    private Date arrivalDate;
    private String shipOrderNo;
    private String createOperId;

    /**
     * Leaves every field null except jdCz, which starts at 0 from its initializer.
     */
    public UocMsgCreateShipRspBo() {
    }

    public Long getShipOrderId() {
        return this.shipOrderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * May return null when the flag was never set; a caller that unboxes it directly, for example
     * in an if condition, gets a NullPointerException in that case.
     */
    public Boolean getFirstDeliverFlag() {
        return this.firstDeliverFlag;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public String getTaskInstId() {
        return this.taskInstId;
    }

    public String getStepId() {
        return this.stepId;
    }

    /**
     * Returns the boxed value as stored, which is null until setFinish is called; test it with
     * Boolean.TRUE.equals to avoid unboxing a null.
     */
    public Boolean getFinish() {
        return this.finish;
    }

    public Integer getJdCz() {
        return this.jdCz;
    }

    public String getSaleOrderNo() {
        return this.saleOrderNo;
    }

    public Date getArrivalDate() {
        return this.arrivalDate;
    }

    public String getShipOrderNo() {
        return this.shipOrderNo;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public void setShipOrderId(final Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setFirstDeliverFlag(final Boolean firstDeliverFlag) {
        this.firstDeliverFlag = firstDeliverFlag;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setFinish(final Boolean finish) {
        this.finish = finish;
    }

    /**
     * Accepts null, which replaces the default 0; null then hashes as 43 instead of the 0 that
     * Integer 0 contributes.
     */
    public void setJdCz(final Integer jdCz) {
        this.jdCz = jdCz;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    /**
     * Stores the given Date object itself rather than a copy of its value.
     */
    public void setArrivalDate(final Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public void setShipOrderNo(final String shipOrderNo) {
        this.shipOrderNo = shipOrderNo;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Prints each field through string concatenation, so unset fields show as null and arrivalDate
     * is printed by Date.toString in the JVM default time zone.
     */
    public String toString() {
        return "UocMsgCreateShipRspBo(shipOrderId=" + this.getShipOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", firstDeliverFlag=" + this.getFirstDeliverFlag() + ", orderSource=" + this.getOrderSource() + ", taskInstId=" + this.getTaskInstId() + ", stepId=" + this.getStepId() + ", finish=" + this.getFinish() + ", jdCz=" + this.getJdCz() + ", saleOrderNo=" + this.getSaleOrderNo() + ", arrivalDate=" + this.getArrivalDate() + ", shipOrderNo=" + this.getShipOrderNo() + ", createOperId=" + this.getCreateOperId() + ")";
    }

    /**
     * Compares all thirteen instance fields in declaration order and returns false at the first
     * mismatch; nothing declared in BaseRspBo is read. A pair of values matches when both are
     * null, or when this side's value accepts the other through its own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocMsgCreateShipRspBo)) {
            return false;
        } else {
            UocMsgCreateShipRspBo other = (UocMsgCreateShipRspBo)o;
            // Asks the other object whether it accepts this one, keeping the result symmetric when
            // a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the block by break means the ship order ids matched; reaching the return
                // false after the if chain means they differ.
                label131: {
                    Object this$shipOrderId = this.getShipOrderId();
                    Object other$shipOrderId = other.getShipOrderId();
                    if (this$shipOrderId == null) {
                        if (other$shipOrderId == null) {
                            break label131;
                        }
                    } else if (this$shipOrderId.equals(other$shipOrderId)) {
                        break label131;
                    }

                    return false;
                }

                label124: {
                    Object this$saleOrderId = this.getSaleOrderId();
                    Object other$saleOrderId = other.getSaleOrderId();
                    if (this$saleOrderId == null) {
                        if (other$saleOrderId == null) {
                            break label124;
                        }
                    } else if (this$saleOrderId.equals(other$saleOrderId)) {
                        break label124;
                    }

                    return false;
                }

                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$firstDeliverFlag = this.getFirstDeliverFlag();
                Object other$firstDeliverFlag = other.getFirstDeliverFlag();
                if (this$firstDeliverFlag == null) {
                    if (other$firstDeliverFlag != null) {
                        return false;
                    }
                } else if (!this$firstDeliverFlag.equals(other$firstDeliverFlag)) {
                    return false;
                }

                label103: {
                    Object this$orderSource = this.getOrderSource();
                    Object other$orderSource = other.getOrderSource();
                    if (this$orderSource == null) {
                        if (other$orderSource == null) {
                            break label103;
                        }
                    } else if (this$orderSource.equals(other$orderSource)) {
                        break label103;
                    }

                    return false;
                }

                Object this$taskInstId = this.getTaskInstId();
                Object other$taskInstId = other.getTaskInstId();
                if (this$taskInstId == null) {
                    if (other$taskInstId != null) {
                        return false;
                    }
                } else if (!this$taskInstId.equals(other$taskInstId)) {
                    return false;
                }

                Object this$stepId = this.getStepId();
                Object other$stepId = other.getStepId();
                if (this$stepId == null) {
                    if (other$stepId != null) {
                        return false;
                    }
                } else if (!this$stepId.equals(other$stepId)) {
                    return false;
                }

                label82: {
                    Object this$finish = this.getFinish();
                    Object other$finish = other.getFinish();
                    if (this$finish == null) {
                        if (other$finish == null) {
                            break label82;
                        }
                    } else if (this$finish.equals(other$finish)) {
                        break label82;
                    }

                    return false;
                }

                Object this$jdCz = this.getJdCz();
                Object other$jdCz = other.getJdCz();
                if (this$jdCz == null) {
                    if (other$jdCz != null) {
                        return false;
                    }
                } else if (!this$jdCz.equals(other$jdCz)) {
                    return false;
                }

                Object this$saleOrderNo = this.getSaleOrderNo();
                Object other$saleOrderNo = other.getSaleOrderNo();
                if (this$saleOrderNo == null) {
                    if (other$saleOrderNo != null) {
                        return false;
                    }
                } else if (!this$saleOrderNo.equals(other$saleOrderNo)) {
                    return false;
                }

                // Date.equals compares the millisecond values returned by getTime, so two distinct
                // Date objects for the same instant match.
                Object this$arrivalDate = this.getArrivalDate();
                Object other$arrivalDate = other.getArrivalDate();
                if (this$arrivalDate == null) {
                    if (other$arrivalDate != null) {
                        return false;
                    }
                } else if (!this$arrivalDate.equals(other$arrivalDate)) {
                    return false;
                }

                Object this$shipOrderNo = this.getShipOrderNo();
                Object other$shipOrderNo = other.getShipOrderNo();
                if (this$shipOrderNo == null) {
                    if (other$shipOrderNo != null) {
                        return false;
                    }
                } else if (!this$shipOrderNo.equals(other$shipOrderNo)) {
                    return false;
                }

                Object this$createOperId = this.getCreateOperId();
                Object other$createOperId = other.getCreateOperId();
                if (this$createOperId == null) {
                    if (other$createOperId != null) {
                        return false;
                    }
                } else if (!this$createOperId.equals(other$createOperId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Hook that equals calls on the other object; a subclass that adds fields overrides it so
     * mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocMsgCreateShipRspBo;
    }

    /**
     * Starts at 1 and, for each field in the equals order, multiplies by 59 and adds the field's
     * hash, or 43 for null, letting int overflow wrap. With shipOrderId null and saleOrderId 5,
     * the first two steps give 1*59+43 = 102 and then 102*59+5 = 6023, because a Long below 2^31
     * hashes to its own value.
     */
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $shipOrderId = this.getShipOrderId();
        int result2 = result * 59 + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        Object $saleOrderId = this.getSaleOrderId();
        result2 = result2 * 59 + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $orderId = this.getOrderId();
        result2 = result2 * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $firstDeliverFlag = this.getFirstDeliverFlag();
        result2 = result2 * 59 + ($firstDeliverFlag == null ? 43 : $firstDeliverFlag.hashCode());
        Object $orderSource = this.getOrderSource();
        result2 = result2 * 59 + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $taskInstId = this.getTaskInstId();
        result2 = result2 * 59 + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        Object $stepId = this.getStepId();
        result2 = result2 * 59 + ($stepId == null ? 43 : $stepId.hashCode());
        Object $finish = this.getFinish();
        result2 = result2 * 59 + ($finish == null ? 43 : $finish.hashCode());
        Object $jdCz = this.getJdCz();
        result2 = result2 * 59 + ($jdCz == null ? 43 : $jdCz.hashCode());
        Object $saleOrderNo = this.getSaleOrderNo();
        result2 = result2 * 59 + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        Object $arrivalDate = this.getArrivalDate();
        result2 = result2 * 59 + ($arrivalDate == null ? 43 : $arrivalDate.hashCode());
        Object $shipOrderNo = this.getShipOrderNo();
        result2 = result2 * 59 + ($shipOrderNo == null ? 43 : $shipOrderNo.hashCode());
        Object $createOperId = this.getCreateOperId();
        result2 = result2 * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        return result2;
    }
}
