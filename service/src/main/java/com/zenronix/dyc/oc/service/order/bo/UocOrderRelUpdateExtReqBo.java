/*
 * Holds the inputs of an update to an order's relation record: numeric ids and codes for the
 * order, the related object and the relation, plus account-period, inspection, order-type, payment
 * and remark details. It has no logic beyond plain accessors, so every field starts null and stays
 * unchecked until a caller sets it. Equality and hashing take in the inherited request state as
 * well as every field declared here. The text form lists only this class's own fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.util.Date;

/**
 * Ids and codes use wrapper types rather than primitives. An unset value therefore stays null
 * instead of becoming zero, and code reading a request can tell "not given" from 0.
 */
public class UocOrderRelUpdateExtReqBo extends BaseReqBo {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 2666957692860801967L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private Integer relType;

    private Integer relState;

    /**
     * relId is a String while the other ids are Long, so comparison is exact and case-sensitive.
     * "01" and "1" are different values.
     */
    private String relId;

    private Integer operType;

    private Integer updateOrder;

    /**
     * Has no DocField annotation, so it carries no generated documentation.
     */
    private String cancelFlag;

    /**
     * The getter hands back this same Date object, not a copy. Changing it after the request is
     * built, or after it is placed in a hash-based collection, alters the result of equals and
     * hashCode for this request.
     */
    @DocField(value = "账期结束时间")
    private Date accountDayEndTime;

    /**
     * The code and its paired text field are stored independently, and nothing here derives one
     * from the other. A caller that sets a type must fill its text companion itself, and the same
     * holds for orderType and orderTypeStr.
     */
    @DocField(value = "验收单类型")
    private String inspType;

    @DocField(value = "验收单类型翻译")
    private String inspTypeStr;

    @DocField(value = "订单类型")
    private String orderType;

    @DocField(value = "订单类型翻译")
    private String orderTypeStr;

    /**
     * payState is a String, unlike the Integer state codes above, so its values compare as text.
     * "1" and " 1" are not equal.
     */
    @DocField(value = "付款状态")
    private String payState;

    /**
     * 付款时间
     */
    @DocField(value = "付款时间")
    private Date payTime;

    @DocField(value = "关联编号")
    private String relNo;

    @DocField(value = "备注")
    private String remark;

    public Long getOrderId() {
        return orderId;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getRelType() {
        return relType;
    }

    public Integer getRelState() {
        return relState;
    }

    public String getRelId() {
        return relId;
    }

    public Integer getOperType() {
        return operType;
    }

    public Integer getUpdateOrder() {
        return updateOrder;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setRelType(final Integer relType) {
        this.relType = relType;
    }

    public void setRelState(final Integer relState) {
        this.relState = relState;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setUpdateOrder(final Integer updateOrder) {
        this.updateOrder = updateOrder;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and Date values use Date.toString, which depends on the
        // default time zone. Inherited fields are left out, so two requests with identical text
        // can still be unequal.
        return "UocOrderRelUpdateExtReqBo(orderId=" + getOrderId() + ", objId=" + getObjId() + ", objType="
                + getObjType() + ", relType=" + getRelType() + ", relState=" + getRelState() + ", relId=" + getRelId()
                + ", operType=" + getOperType() + ", updateOrder=" + getUpdateOrder() + ", cancelFlag=" + this.getCancelFlag() + ", accountDayEndTime=" + this.getAccountDayEndTime() + ", inspType=" + this.getInspType() + ", inspTypeStr=" + this.getInspTypeStr() + ", orderType=" + this.getOrderType() + ", orderTypeStr=" + this.getOrderTypeStr() + ", payState=" + this.getPayState() + ", payTime=" + this.getPayTime() + ", relNo=" + this.getRelNo() + ", remark=" + this.getRemark() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof UocOrderRelUpdateExtReqBo)) {
            return false;
        }
        final UocOrderRelUpdateExtReqBo other = (UocOrderRelUpdateExtReqBo) o;
        // This asks the other object whether it accepts this one. A subclass that overrides
        // canEqual can then refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The parent's fields are compared first, then all eighteen fields here, so requests
        // differing only in inherited state are unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderId = getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$objId = getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$objType = getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$relType = getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) {
            return false;
        }
        final Object this$relState = getRelState();
        final Object other$relState = other.getRelState();
        if (this$relState == null ? other$relState != null : !this$relState.equals(other$relState)) {
            return false;
        }
        final Object this$relId = getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        final Object this$operType = getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$updateOrder = getUpdateOrder();
        final Object other$updateOrder = other.getUpdateOrder();
        // Integer.equals compares values, not references, so boxed values outside the cached range
        // still compare correctly.
        if (this$updateOrder == null ? other$updateOrder != null : !this$updateOrder.equals(other$updateOrder)) {
            return false;
        }
        // Objects.equals applies the same null rule as the explicit checks above: two nulls match,
        // and one null against a value does not. For the two Date fields it compares the
        // millisecond instants they hold.
        if (!java.util.Objects.equals(this.getCancelFlag(), other.getCancelFlag())) return false;
        if (!java.util.Objects.equals(this.getAccountDayEndTime(), other.getAccountDayEndTime())) return false;
        if (!java.util.Objects.equals(this.getInspType(), other.getInspType())) return false;
        if (!java.util.Objects.equals(this.getInspTypeStr(), other.getInspTypeStr())) return false;
        if (!java.util.Objects.equals(this.getOrderType(), other.getOrderType())) return false;
        if (!java.util.Objects.equals(this.getOrderTypeStr(), other.getOrderTypeStr())) return false;
        if (!java.util.Objects.equals(this.getPayState(), other.getPayState())) return false;
        if (!java.util.Objects.equals(this.getPayTime(), other.getPayTime())) return false;
        if (!java.util.Objects.equals(this.getRelNo(), other.getRelNo())) return false;
        if (!java.util.Objects.equals(this.getRemark(), other.getRemark())) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * parent instance could compare equal to a subclass instance that carries extra state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderRelUpdateExtReqBo;
    }

    @Override
    public int hashCode() {
        // PRIME also holds 59. The first eight steps write 59 literally and the rest use PRIME, so
        // both halves weigh fields the same way.
        final int PRIME = 59;
        // The parent hash is folded in first, matching the super.equals call.
        int result = super.hashCode();
        // Example: with a parent hash of 0 and both orderId and objId null, the first step gives
        // 0*59+43 = 43 and the second gives 43*59+43 = 2580. Larger totals overflow and wrap
        // within int arithmetic, with no error raised.
        final Object $orderId = getOrderId();
        // Each field multiplies the running total by 59 and adds its own hash, or 43 when it is
        // null. Any field added to equals must also be added here, or equal objects may hash
        // differently.
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objId = getObjId();
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = getObjType();
        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
        final Object $relType = getRelType();
        result = result * 59 + ($relType == null ? 43 : $relType.hashCode());
        final Object $relState = getRelState();
        result = result * 59 + ($relState == null ? 43 : $relState.hashCode());
        final Object $relId = getRelId();
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        final Object $operType = getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        final Object $updateOrder = getUpdateOrder();
        result = result * 59 + ($updateOrder == null ? 43 : $updateOrder.hashCode());
        // String and Date hashes come from their contents. Two requests whose text and instants
        // match therefore hash alike even when they hold different objects.
        result = result * PRIME + (this.getCancelFlag() == null ? 43 : this.getCancelFlag().hashCode());
        result = result * PRIME + (this.getAccountDayEndTime() == null ? 43 : this.getAccountDayEndTime().hashCode());
        result = result * PRIME + (this.getInspType() == null ? 43 : this.getInspType().hashCode());
        result = result * PRIME + (this.getInspTypeStr() == null ? 43 : this.getInspTypeStr().hashCode());
        result = result * PRIME + (this.getOrderType() == null ? 43 : this.getOrderType().hashCode());
        result = result * PRIME + (this.getOrderTypeStr() == null ? 43 : this.getOrderTypeStr().hashCode());
        result = result * PRIME + (this.getPayState() == null ? 43 : this.getPayState().hashCode());
        result = result * PRIME + (this.getPayTime() == null ? 43 : this.getPayTime().hashCode());
        result = result * PRIME + (this.getRelNo() == null ? 43 : this.getRelNo().hashCode());
        result = result * PRIME + (this.getRemark() == null ? 43 : this.getRemark().hashCode());
        return result;
    }

    public String getCancelFlag() {
        return cancelFlag;
    }

    /**
     * Any string is accepted, including null or an empty string, and no allowed set of values is
     * enforced here.
     */
    public void setCancelFlag(final String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public Date getAccountDayEndTime() {
        return accountDayEndTime;
    }

    /**
     * Only the reference is stored. Later changes the caller makes to the same Date object show up
     * in this request.
     */
    public void setAccountDayEndTime(final Date accountDayEndTime) {
        this.accountDayEndTime = accountDayEndTime;
    }

    public String getInspType() {
        return inspType;
    }

    public void setInspType(final String inspType) {
        this.inspType = inspType;
    }

    public String getInspTypeStr() {
        return inspTypeStr;
    }

    public void setInspTypeStr(final String inspTypeStr) {
        this.inspTypeStr = inspTypeStr;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public String getPayState() {
        return payState;
    }

    public void setPayState(final String payState) {
        this.payState = payState;
    }

    public Date getPayTime() {
        return payTime;
    }

    /**
     * Only the reference is kept, as with accountDayEndTime, so the caller and this request share
     * one mutable Date.
     */
    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }

    public String getRelNo() {
        return relNo;
    }

    public void setRelNo(final String relNo) {
        this.relNo = relNo;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The value is stored exactly as given. An empty string and null stay distinct for equals,
     * hashCode and toString.
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }
}
