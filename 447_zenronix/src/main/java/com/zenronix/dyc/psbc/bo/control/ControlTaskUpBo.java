/*
 * Carries one occupation record against a control quantity as a flat set of nineteen nullable
 * fields. These cover the control and its item, the agreement and agreement item, the supplier and
 * sales order, the occupation type, manner, quantity and amount, a sub type, the creating user and
 * unit, and a shared commodity with its limit price. The class has no behaviour beyond storing
 * values: setters assign directly and getters return them. equals, hashCode and toString cover all
 * nineteen fields in declaration order with no superclass state, and the class is Serializable so
 * instances can be written with Java serialization.
 */
package com.zenronix.dyc.psbc.bo.control;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field changes that id, and older serialized forms then fail to deserialize into
 * the new class. Every field type is itself serializable.
 */
public class ControlTaskUpBo implements Serializable {

    /**
     * 控制量ID
     */
    private Long controlId;

    /**
     * 控制量编号
     */
    private String controlCode;

    /**
     * This is an Integer code with no range check here. Unlike ControlRespBo, which exposes a
     * display string, this class carries the raw number, and null is a distinct value in equals
     * and hashCode.
     */
    private Integer controlType;

    /**
     * 控制量项ID
     */
    private Long controlItemId;

    /**
     * 协议id
     */
    private  Long agrId;

    /**
     * 协议商品id
     */
    private  Long agrItemId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 销售单id
     */
    private Long orderId;

    /**
     * 占用类型
     */
    private Integer takeUpType;

    /**
     * 占用方式
     */
    private Integer occupyType;

    /**
     * 占用数量
     */
    private BigDecimal occupyNum;

    /**
     * This is kept alongside occupyNum, and neither is derived from the other in this class, so a
     * caller must set both to consistent values. BigDecimal equality is scale-sensitive; see
     * equals.
     */
    private BigDecimal occupyAmt;

    /**
     * Another raw Integer code, accepted without validation like controlType.
     */
    private Integer controlSubType;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人name
     */
    private String createUserName;

    /**
     * 创建单位id
     */
    private Long createOrgId;

    /**
     * 创建单位name
     */
    private String createOrgName;

    /**
     * 共享商品id
     */
    private Long shareCommodityId;

    /**
     * 限价
     */
    private BigDecimal shareLimitAmt;

    /**
     * Getters return the stored reference. Long, Integer, String and BigDecimal are immutable, so
     * a field can only change through its setter.
     */
    public Long getControlId() {
        return controlId;
    }

    public String getControlCode() {
        return controlCode;
    }

    public Integer getControlType() {
        return controlType;
    }

    public Long getControlItemId() {
        return controlItemId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public Long getAgrItemId() {
        return agrItemId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getTakeUpType() {
        return takeUpType;
    }

    public Integer getOccupyType() {
        return occupyType;
    }

    public BigDecimal getOccupyNum() {
        return occupyNum;
    }

    public BigDecimal getOccupyAmt() {
        return occupyAmt;
    }

    public Integer getControlSubType() {
        return controlSubType;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Long getShareCommodityId() {
        return shareCommodityId;
    }

    public BigDecimal getShareLimitAmt() {
        return shareLimitAmt;
    }

    /**
     * Setters store the argument unchecked: null, negative quantities or amounts, and codes of any
     * value are all kept as given.
     */
    public void setControlId(final Long controlId) {
        this.controlId = controlId;
    }

    public void setControlCode(final String controlCode) {
        this.controlCode = controlCode;
    }

    /**
     * controlType and controlSubType are independent fields here; nothing in this class requires a
     * sub type to agree with its type.
     */
    public void setControlType(final Integer controlType) {
        this.controlType = controlType;
    }

    public void setControlItemId(final Long controlItemId) {
        this.controlItemId = controlItemId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrItemId(final Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setTakeUpType(final Integer takeUpType) {
        this.takeUpType = takeUpType;
    }

    public void setOccupyType(final Integer occupyType) {
        this.occupyType = occupyType;
    }

    /**
     * A quantity of 2 and one of 2.00 are stored as distinct BigDecimal values, which matters for
     * equals and hashCode below.
     */
    public void setOccupyNum(final BigDecimal occupyNum) {
        this.occupyNum = occupyNum;
    }

    public void setOccupyAmt(final BigDecimal occupyAmt) {
        this.occupyAmt = occupyAmt;
    }

    public void setControlSubType(final Integer controlSubType) {
        this.controlSubType = controlSubType;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setShareCommodityId(final Long shareCommodityId) {
        this.shareCommodityId = shareCommodityId;
    }

    public void setShareLimitAmt(final BigDecimal shareLimitAmt) {
        this.shareLimitAmt = shareLimitAmt;
    }

    /**
     * Compares identity, type, canEqual, then each of the nineteen fields in declaration order,
     * stopping at the first difference. There is no superclass call because the class extends
     * Object directly.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ControlTaskUpBo)) {
            return false;
        }
        final ControlTaskUpBo other = (ControlTaskUpBo) o;
        // Asks the other object to accept this one, so a subclass that narrows canEqual cannot
        // equal a plain ControlTaskUpBo from either side.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$controlId = this.getControlId();
        final Object other$controlId = other.getControlId();
        // This null-safe test repeats for every field: both null is a match, one null is a
        // mismatch, and otherwise the field's own equals decides.
        if (this$controlId == null ? other$controlId != null : !this$controlId.equals(other$controlId)) {
            return false;
        }
        final Object this$controlCode = this.getControlCode();
        final Object other$controlCode = other.getControlCode();
        if (this$controlCode == null ? other$controlCode != null : !this$controlCode.equals(other$controlCode)) {
            return false;
        }
        final Object this$controlType = this.getControlType();
        final Object other$controlType = other.getControlType();
        if (this$controlType == null ? other$controlType != null : !this$controlType.equals(other$controlType)) {
            return false;
        }
        final Object this$controlItemId = this.getControlItemId();
        final Object other$controlItemId = other.getControlItemId();
        if (this$controlItemId == null ? other$controlItemId != null : !this$controlItemId.equals(other$controlItemId)) {
            return false;
        }
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) {
            return false;
        }
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$takeUpType = this.getTakeUpType();
        final Object other$takeUpType = other.getTakeUpType();
        if (this$takeUpType == null ? other$takeUpType != null : !this$takeUpType.equals(other$takeUpType)) {
            return false;
        }
        final Object this$occupyType = this.getOccupyType();
        final Object other$occupyType = other.getOccupyType();
        if (this$occupyType == null ? other$occupyType != null : !this$occupyType.equals(other$occupyType)) {
            return false;
        }
        final Object this$occupyNum = this.getOccupyNum();
        final Object other$occupyNum = other.getOccupyNum();
        // BigDecimal.equals compares scale as well as value, so occupyNum 2 against 2.00 makes the
        // records unequal. compareTo would treat them as equal but is not used here.
        if (this$occupyNum == null ? other$occupyNum != null : !this$occupyNum.equals(other$occupyNum)) {
            return false;
        }
        final Object this$occupyAmt = this.getOccupyAmt();
        final Object other$occupyAmt = other.getOccupyAmt();
        if (this$occupyAmt == null ? other$occupyAmt != null : !this$occupyAmt.equals(other$occupyAmt)) {
            return false;
        }
        final Object this$controlSubType = this.getControlSubType();
        final Object other$controlSubType = other.getControlSubType();
        if (this$controlSubType == null ? other$controlSubType != null : !this$controlSubType.equals(other$controlSubType)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        final Object this$shareCommodityId = this.getShareCommodityId();
        final Object other$shareCommodityId = other.getShareCommodityId();
        if (this$shareCommodityId == null ? other$shareCommodityId != null : !this$shareCommodityId.equals(other$shareCommodityId)) {
            return false;
        }
        final Object this$shareLimitAmt = this.getShareLimitAmt();
        final Object other$shareLimitAmt = other.getShareLimitAmt();
        if (this$shareLimitAmt == null ? other$shareLimitAmt != null : !this$shareLimitAmt.equals(other$shareLimitAmt)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ControlTaskUpBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than a superclass hash because no inherited fields take part, which
        // is consistent with equals.
        int result = 1;
        final Object $controlId = this.getControlId();
        // Worked step: with controlId 5, Long.hashCode gives 5 and result becomes 1*59+5 = 64;
        // with controlId null it becomes 1*59+43 = 102. The literal 59 is the same multiplier as
        // PRIME.
        result = result * 59 + ($controlId == null ? 43 : $controlId.hashCode());
        final Object $controlCode = this.getControlCode();
        result = result * 59 + ($controlCode == null ? 43 : $controlCode.hashCode());
        final Object $controlType = this.getControlType();
        result = result * 59 + ($controlType == null ? 43 : $controlType.hashCode());
        final Object $controlItemId = this.getControlItemId();
        result = result * 59 + ($controlItemId == null ? 43 : $controlItemId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrItemId = this.getAgrItemId();
        result = result * 59 + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $takeUpType = this.getTakeUpType();
        result = result * 59 + ($takeUpType == null ? 43 : $takeUpType.hashCode());
        final Object $occupyType = this.getOccupyType();
        result = result * 59 + ($occupyType == null ? 43 : $occupyType.hashCode());
        final Object $occupyNum = this.getOccupyNum();
        // BigDecimal.hashCode also depends on scale, so the hash stays consistent with equals: 2
        // and 2.00 differ in both.
        result = result * 59 + ($occupyNum == null ? 43 : $occupyNum.hashCode());
        final Object $occupyAmt = this.getOccupyAmt();
        result = result * 59 + ($occupyAmt == null ? 43 : $occupyAmt.hashCode());
        final Object $controlSubType = this.getControlSubType();
        result = result * 59 + ($controlSubType == null ? 43 : $controlSubType.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $shareCommodityId = this.getShareCommodityId();
        result = result * 59 + ($shareCommodityId == null ? 43 : $shareCommodityId.hashCode());
        final Object $shareLimitAmt = this.getShareLimitAmt();
        result = result * 59 + ($shareLimitAmt == null ? 43 : $shareLimitAmt.hashCode());
        // Nineteen multiplications by 59 overflow int quickly. Java wraps the value, which still
        // gives the same hash for equal field values.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including creator names and amounts, through their own toString.
        // BigDecimal keeps its scale in this output, so 2.00 prints as 2.00.
        return "ControlTaskUpBo(controlId=" + this.getControlId() + ", controlCode=" + this.getControlCode() + ", controlType=" + this.getControlType() + ", controlItemId=" + this.getControlItemId() + ", agrId=" + this.getAgrId() + ", agrItemId=" + this.getAgrItemId() + ", supplierId=" + this.getSupplierId() + ", orderId=" + this.getOrderId() + ", takeUpType=" + this.getTakeUpType() + ", occupyType=" + this.getOccupyType() + ", occupyNum=" + this.getOccupyNum() + ", occupyAmt=" + this.getOccupyAmt() + ", controlSubType=" + this.getControlSubType() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", shareCommodityId=" + this.getShareCommodityId() + ", shareLimitAmt=" + this.getShareLimitAmt() + ")";
    }
}
