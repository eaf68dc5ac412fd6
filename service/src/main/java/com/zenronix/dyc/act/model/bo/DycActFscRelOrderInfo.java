/*
 * Describes one business order related to an fsc order: a String id and number, an Integer check
 * result, creation and check times, four BigDecimal amounts and the checker's name. Nothing here
 * derives or reconciles the amounts; for example, orderAmt is not computed from amt and otherAmt.
 * The order id is a String here, while DycActFscOrderRelationDO holds order ids as Long, so code
 * moving ids between the two has to convert them. equals and hashCode cover all ten fields.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DycActFscRelOrderInfo implements Serializable {

    /**
     * Fixed serial id; it must stay unchanged for existing serialized instances to deserialize.
     */
    private static final long serialVersionUID = 6296788617194069884L;
    /**
     * 业务单ID
     */
    private String orderId;
    /**
     * 业务单编号
     */
    private String orderNo;

    /**
     * 审批或稽核处理结果
     */
    private Integer checkResult;
    /**
     * 业务单创建时间
     */
    private Date orderCreateTime;

    /**
     * 非运费金额
     */
    private BigDecimal otherAmt;
    /**
     * 运费金额
     */
    private BigDecimal amt;

    /**
     * 业务单金额
     */
    private BigDecimal orderAmt;
    /**
     * 人机分款
     */
    private BigDecimal personMoney;
    /**
     * 审批或稽核人
     */
    private String checkUserName;
    /**
     * 审批时间或稽核时间
     */
    private Date checkTime;

    /**
     * Getters return stored references unchanged. BigDecimal values are immutable, but the Date
     * values are not, so a caller that changes a returned Date changes this object.
     */
    public String getOrderId () {
        return orderId;
    }

    public String getOrderNo () {
        return orderNo;
    }

    public Integer getCheckResult () {
        return checkResult;
    }

    public Date getOrderCreateTime () {
        return orderCreateTime;
    }

    public BigDecimal getOtherAmt () {
        return otherAmt;
    }

    public BigDecimal getAmt () {
        return amt;
    }

    public BigDecimal getOrderAmt () {
        return orderAmt;
    }

    public BigDecimal getPersonMoney () {
        return personMoney;
    }

    public String getCheckUserName () {
        return checkUserName;
    }

    public Date getCheckTime () {
        return checkTime;
    }

    /**
     * Each setter stores the value as given, with no null, sign or scale check.
     */
    public void setOrderId ( final String orderId ) {
        this.orderId = orderId;
    }

    public void setOrderNo ( final String orderNo ) {
        this.orderNo = orderNo;
    }

    public void setCheckResult ( final Integer checkResult ) {
        this.checkResult = checkResult;
    }

    public void setOrderCreateTime ( final Date orderCreateTime ) {
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * The scale of the BigDecimal is kept exactly as passed in. This matters for equals and
     * hashCode below, because a value built as 10.0 and one built as 10.00 are stored differently.
     */
    public void setOtherAmt ( final BigDecimal otherAmt ) {
        this.otherAmt = otherAmt;
    }

    public void setAmt ( final BigDecimal amt ) {
        this.amt = amt;
    }

    public void setOrderAmt ( final BigDecimal orderAmt ) {
        this.orderAmt = orderAmt;
    }

    public void setPersonMoney ( final BigDecimal personMoney ) {
        this.personMoney = personMoney;
    }

    public void setCheckUserName ( final String checkUserName ) {
        this.checkUserName = checkUserName;
    }

    public void setCheckTime ( final Date checkTime ) {
        this.checkTime = checkTime;
    }

    /**
     * All ten fields must match, and the method returns at the first mismatch. The four BigDecimal
     * fields use BigDecimal.equals, which compares scale as well as value: an amt of 5.0 and one
     * of 5.00 make two otherwise identical entries unequal. Code that needs a numeric comparison
     * has to use compareTo on the amounts.
     */
    @Override
    public boolean equals ( final Object o ) {
        if (o == this) return true;
        if (!(o instanceof DycActFscRelOrderInfo)) return false;
        final DycActFscRelOrderInfo other = (DycActFscRelOrderInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$checkResult = this.getCheckResult();
        final Object other$checkResult = other.getCheckResult();
        if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult))
            return false;
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
            return false;
        final Object this$otherAmt = this.getOtherAmt();
        final Object other$otherAmt = other.getOtherAmt();
        // This is the first BigDecimal comparison. Here and for amt, orderAmt and personMoney, a
        // difference in scale alone gives false.
        if (this$otherAmt == null ? other$otherAmt != null : !this$otherAmt.equals(other$otherAmt)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$orderAmt = this.getOrderAmt();
        final Object other$orderAmt = other.getOrderAmt();
        if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) return false;
        final Object this$personMoney = this.getPersonMoney();
        final Object other$personMoney = other.getPersonMoney();
        if (this$personMoney == null ? other$personMoney != null : !this$personMoney.equals(other$personMoney))
            return false;
        final Object this$checkUserName = this.getCheckUserName();
        final Object other$checkUserName = other.getCheckUserName();
        if (this$checkUserName == null ? other$checkUserName != null : !this$checkUserName.equals(other$checkUserName))
            return false;
        final Object this$checkTime = this.getCheckTime();
        final Object other$checkTime = other.getCheckTime();
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) return false;
        return true;
    }

    protected boolean canEqual ( final Object other ) {
        return other instanceof DycActFscRelOrderInfo;
    }

    /**
     * Same fold as the sibling objects: result * 59 + each hash, with 43 for null.
     * BigDecimal.hashCode also depends on scale, so 5.0 and 5.00 hash differently, which stays
     * consistent with equals.
     */
    @Override
    public int hashCode () {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $checkResult = this.getCheckResult();
        result = result * PRIME + ($checkResult == null ? 43 : $checkResult.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $otherAmt = this.getOtherAmt();
        result = result * PRIME + ($otherAmt == null ? 43 : $otherAmt.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $orderAmt = this.getOrderAmt();
        result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        final Object $personMoney = this.getPersonMoney();
        result = result * PRIME + ($personMoney == null ? 43 : $personMoney.hashCode());
        final Object $checkUserName = this.getCheckUserName();
        result = result * PRIME + ($checkUserName == null ? 43 : $checkUserName.hashCode());
        final Object $checkTime = this.getCheckTime();
        result = result * PRIME + ($checkTime == null ? 43 : $checkTime.hashCode());
        return result;
    }

    /**
     * Amounts print through BigDecimal.toString, which may use exponent notation for some scales.
     * Dates print in the JVM default time zone.
     */
    @Override
    public String toString () {
        return "DycActFscRelOrderInfo(orderId=" + this.getOrderId() + ", orderNo=" +
                this.getOrderNo() + ", checkResult=" + this.getCheckResult() + ", orderCreateTime=" +
                this.getOrderCreateTime() + ", otherAmt=" + this.getOtherAmt() +
                ", amt=" + this.getAmt() + ", orderAmt=" + this.getOrderAmt() +
                ", personMoney=" + this.getPersonMoney() + ", checkUserName=" +
                this.getCheckUserName() + ", checkTime=" + this.getCheckTime() + ")";
    }
}
