/*
 * A serializable carrier for the attributes of an agreement linked to an SPU: its id, type, codes,
 * names, agreement and trade modes, and signing, effective and expiry dates. Callers fill it
 * through setters and read it through getters. Two instances are equal when all eleven fields
 * match, with nulls counting as equal to each other. hashCode is built from the same eleven
 * fields, so equal objects always hash alike. canEqual lets a subclass refuse equality in both
 * directions.
 */
package com.zenronix.dyc.pro.dmc.repository.spu.dto;

import java.io.Serializable;
import java.util.Date;

public  class DycProCommSpuAgrInfoDTO implements Serializable {
    /**
     * A fixed value stops Java serialization from deriving one from the class shape; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -62933119579862632L;
    // 所关联的协议主键ID
    private Long agrId;
    // 关联协议类型
    private Integer agrType;
    // 协议号编号
    private String agrCode;
    // 协议号名称
    private String agrName;
    // 协议号简称
    private String agrShortName;
    // 英文协议号
    private String enAgrCode;
    // 协议模式
    private Integer agrMode;
    // 交易模式
    private Integer tradeMode;
    // 协议签订日期
    private Date agrSignDate;
    // 生效日期
    private Date effDate;
    // 失效日期
    private Date expDate;
    public Long getAgrId() {
        return agrId;
    }
    public Integer getAgrType() {
        return agrType;
    }
    public String getAgrCode() {
        return agrCode;
    }
    public String getAgrName() {
        return agrName;
    }
    public String getAgrShortName() {
        return agrShortName;
    }
    public String getEnAgrCode() {
        return enAgrCode;
    }
    public Integer getAgrMode() {
        return agrMode;
    }
    public Integer getTradeMode() {
        return tradeMode;
    }
    /**
     * Returns the stored Date itself, so mutating it changes this object's state and its hashCode.
     */
    public Date getAgrSignDate() {
        return agrSignDate;
    }
    public Date getEffDate() {
        return effDate;
    }
    public Date getExpDate() {
        return expDate;
    }

    /**
     * Setters do no validation and accept null for every field.
     */
    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }
    public void setAgrType(final Integer agrType) {
        this.agrType = agrType;
    }
    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }
    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }
    public void setAgrShortName(final String agrShortName) {
        this.agrShortName = agrShortName;
    }
    public void setEnAgrCode(final String enAgrCode) {
        this.enAgrCode = enAgrCode;
    }
    public void setAgrMode(final Integer agrMode) {
        this.agrMode = agrMode;
    }
    public void setTradeMode(final Integer tradeMode) {
        this.tradeMode = tradeMode;
    }
    public void setAgrSignDate(final Date agrSignDate) {
        this.agrSignDate = agrSignDate;
    }
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    /**
     * Checks each field in declaration order and returns false at the first mismatch. For example,
     * two objects that are equal in every field but have agrId null and 5 compare unequal at the
     * first check.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof DycProCommSpuAgrInfoDTO)) return false;
        final DycProCommSpuAgrInfoDTO other = (DycProCommSpuAgrInfoDTO) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // stays symmetric with this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrType = this.getAgrType();
        final Object other$agrType = other.getAgrType();
        if (this$agrType == null ? other$agrType != null : !this$agrType.equals(other$agrType)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        final Object this$agrShortName = this.getAgrShortName();
        final Object other$agrShortName = other.getAgrShortName();
        if (this$agrShortName == null ? other$agrShortName != null : !this$agrShortName.equals(other$agrShortName))
            return false;
        final Object this$enAgrCode = this.getEnAgrCode();
        final Object other$enAgrCode = other.getEnAgrCode();
        if (this$enAgrCode == null ? other$enAgrCode != null : !this$enAgrCode.equals(other$enAgrCode)) return false;
        final Object this$agrMode = this.getAgrMode();
        final Object other$agrMode = other.getAgrMode();
        if (this$agrMode == null ? other$agrMode != null : !this$agrMode.equals(other$agrMode)) return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment count as equal.
        final Object this$agrSignDate = this.getAgrSignDate();
        final Object other$agrSignDate = other.getAgrSignDate();
        if (this$agrSignDate == null ? other$agrSignDate != null : !this$agrSignDate.equals(other$agrSignDate))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSpuAgrInfoDTO;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
     * or 43 if the field is null. For example, a null agrId gives 1*59+43 = 102 after the first
     * step.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrId = this.getAgrId();
        // int arithmetic wraps silently on overflow, which only affects the spread of hash values,
        // not correctness.
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrType = this.getAgrType();
        result = result * PRIME + ($agrType == null ? 43 : $agrType.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $agrShortName = this.getAgrShortName();
        result = result * PRIME + ($agrShortName == null ? 43 : $agrShortName.hashCode());
        final Object $enAgrCode = this.getEnAgrCode();
        result = result * PRIME + ($enAgrCode == null ? 43 : $enAgrCode.hashCode());
        final Object $agrMode = this.getAgrMode();
        result = result * PRIME + ($agrMode == null ? 43 : $agrMode.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $agrSignDate = this.getAgrSignDate();
        result = result * PRIME + ($agrSignDate == null ? 43 : $agrSignDate.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        return result;
    }

    /**
     * String concatenation prints null fields as "null", and Dates use Date.toString in the JVM's
     * default time zone.
     */
    public String toString() {
        return "DycProCommSpuAgrInfoDTO(agrId=" + this.getAgrId() + ", agrType=" + this.getAgrType() + ", agrCode=" + this.getAgrCode() + ", agrName=" + this.getAgrName() + ", agrShortName=" + this.getAgrShortName() + ", enAgrCode=" + this.getEnAgrCode() + ", agrMode=" + this.getAgrMode() + ", tradeMode=" + this.getTradeMode() + ", agrSignDate=" + this.getAgrSignDate() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ")";
    }
}
