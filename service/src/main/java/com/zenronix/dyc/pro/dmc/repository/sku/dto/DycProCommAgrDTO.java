/*
 * Holds one agreement record as a plain serializable value object: its id, type and mode codes,
 * codes and names, and sign, effective and expiry dates. Callers fill it through setters and read
 * it through getters; nothing is validated or required, so any field may be null. equals and
 * hashCode walk the same eleven fields in the same order, so instances that compare equal also
 * produce the same hash code, which lets the object serve as a key in hash-based collections.
 * toString prints every field for logging.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import java.io.Serializable;
import java.util.Date;

public class DycProCommAgrDTO implements Serializable {
    /**
     * Fixed serialization id: deserialization checks the stream against this number instead of one
     * computed from the class shape, so adding fields keeps old serialized data readable, while
     * changing the number makes it unreadable.
     */
    private static final long serialVersionUID = 8095881163459883360L;
    //协议id
    private Long agrId;
    //协议类型
    private Integer agrType;
    //集团内部协议编号
    private String agrCode;
    //协议名称
    private String agrName;
    //协议简称
    private String agrShortName;
    //外部合同编号
    private String enAgrCode;
    //协议属性
    private Integer agrMode;
    //贸易模式
    private Integer tradeMode;
    //协议签订日期
    private Date agrSignDate;
    //协议生效日期
    private Date effDate;
    //协议失效日期
    private Date expDate;

    public Long getAgrId() {
        return this.agrId;
    }

    public Integer getAgrType() {
        return this.agrType;
    }

    public String getAgrCode() {
        return this.agrCode;
    }

    public String getAgrName() {
        return this.agrName;
    }

    public String getAgrShortName() {
        return this.agrShortName;
    }

    public String getEnAgrCode() {
        return this.enAgrCode;
    }

    public Integer getAgrMode() {
        return this.agrMode;
    }

    public Integer getTradeMode() {
        return this.tradeMode;
    }

    public Date getAgrSignDate() {
        return this.agrSignDate;
    }

    public Date getEffDate() {
        return this.effDate;
    }

    public Date getExpDate() {
        return this.expDate;
    }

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

    /**
     * The Date setters store the caller's object itself, so mutating that Date afterwards also
     * changes this DTO's equality and hash code, for example while it sits in a HashSet.
     */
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
     * Value equality over all eleven fields: an identity shortcut, then a type check, then a
     * symmetry check through canEqual, then a null-safe comparison of each field in declaration
     * order, returning false at the first field that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycProCommAgrDTO)) {
            return false;
        } else {
            DycProCommAgrDTO other = (DycProCommAgrDTO)o;
            // Asking the other object's canEqual, not just using instanceof, lets a subclass that
            // overrides canEqual refuse to equal a plain instance, so a.equals(b) and b.equals(a)
            // stay in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null matches only null; otherwise the field's own equals decides, so agrId 5L
                // equals 5L but not null.
                Object this$agrId = this.getAgrId();
                Object other$agrId = other.getAgrId();
                if (this$agrId == null) {
                    if (other$agrId != null) {
                        return false;
                    }
                } else if (!this$agrId.equals(other$agrId)) {
                    return false;
                }

                // The labelled blocks are the same null-safe check written inversely: breaking out
                // means the field matched and comparison continues, and falling through reaches
                // return false. For example, agrType null on both sides breaks out, while 1
                // against 2 returns false.
                label113: {
                    Object this$agrType = this.getAgrType();
                    Object other$agrType = other.getAgrType();
                    if (this$agrType == null) {
                        if (other$agrType == null) {
                            break label113;
                        }
                    } else if (this$agrType.equals(other$agrType)) {
                        break label113;
                    }

                    return false;
                }

                label106: {
                    Object this$agrCode = this.getAgrCode();
                    Object other$agrCode = other.getAgrCode();
                    if (this$agrCode == null) {
                        if (other$agrCode == null) {
                            break label106;
                        }
                    } else if (this$agrCode.equals(other$agrCode)) {
                        break label106;
                    }

                    return false;
                }

                label99: {
                    Object this$agrName = this.getAgrName();
                    Object other$agrName = other.getAgrName();
                    if (this$agrName == null) {
                        if (other$agrName == null) {
                            break label99;
                        }
                    } else if (this$agrName.equals(other$agrName)) {
                        break label99;
                    }

                    return false;
                }

                Object this$agrShortName = this.getAgrShortName();
                Object other$agrShortName = other.getAgrShortName();
                if (this$agrShortName == null) {
                    if (other$agrShortName != null) {
                        return false;
                    }
                } else if (!this$agrShortName.equals(other$agrShortName)) {
                    return false;
                }

                label85: {
                    Object this$enAgrCode = this.getEnAgrCode();
                    Object other$enAgrCode = other.getEnAgrCode();
                    if (this$enAgrCode == null) {
                        if (other$enAgrCode == null) {
                            break label85;
                        }
                    } else if (this$enAgrCode.equals(other$enAgrCode)) {
                        break label85;
                    }

                    return false;
                }

                Object this$agrMode = this.getAgrMode();
                Object other$agrMode = other.getAgrMode();
                if (this$agrMode == null) {
                    if (other$agrMode != null) {
                        return false;
                    }
                } else if (!this$agrMode.equals(other$agrMode)) {
                    return false;
                }

                label71: {
                    Object this$tradeMode = this.getTradeMode();
                    Object other$tradeMode = other.getTradeMode();
                    if (this$tradeMode == null) {
                        if (other$tradeMode == null) {
                            break label71;
                        }
                    } else if (this$tradeMode.equals(other$tradeMode)) {
                        break label71;
                    }

                    return false;
                }

                // Date.equals compares millisecond instants, so two dates on the same calendar day
                // but at different times of day are not equal here.
                Object this$agrSignDate = this.getAgrSignDate();
                Object other$agrSignDate = other.getAgrSignDate();
                if (this$agrSignDate == null) {
                    if (other$agrSignDate != null) {
                        return false;
                    }
                } else if (!this$agrSignDate.equals(other$agrSignDate)) {
                    return false;
                }

                Object this$effDate = this.getEffDate();
                Object other$effDate = other.getEffDate();
                if (this$effDate == null) {
                    if (other$effDate != null) {
                        return false;
                    }
                } else if (!this$effDate.equals(other$effDate)) {
                    return false;
                }

                Object this$expDate = this.getExpDate();
                Object other$expDate = other.getExpDate();
                if (this$expDate == null) {
                    if (other$expDate != null) {
                        return false;
                    }
                } else if (!this$expDate.equals(other$expDate)) {
                    return false;
                }

                // Reached only after all eleven fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass adding its own fields can override
     * it to return false for the base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommAgrDTO;
    }

    /**
     * Folds each field into a running total by multiplying by 59 and adding the field's hash, with
     * 43 standing in for null, using the same fields as equals. Overflow wraps silently, which is
     * harmless because only consistency with equals matters.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agrId = this.getAgrId();
        // Example: with agrId 5L (hash 5), the first step gives 1*59+5 = 64; a null agrType then
        // gives 64*59+43 = 3819, and so on through the remaining fields.
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        Object $agrType = this.getAgrType();
        result = result * 59 + ($agrType == null ? 43 : $agrType.hashCode());
        Object $agrCode = this.getAgrCode();
        result = result * 59 + ($agrCode == null ? 43 : $agrCode.hashCode());
        Object $agrName = this.getAgrName();
        result = result * 59 + ($agrName == null ? 43 : $agrName.hashCode());
        Object $agrShortName = this.getAgrShortName();
        result = result * 59 + ($agrShortName == null ? 43 : $agrShortName.hashCode());
        Object $enAgrCode = this.getEnAgrCode();
        result = result * 59 + ($enAgrCode == null ? 43 : $enAgrCode.hashCode());
        Object $agrMode = this.getAgrMode();
        result = result * 59 + ($agrMode == null ? 43 : $agrMode.hashCode());
        Object $tradeMode = this.getTradeMode();
        result = result * 59 + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $agrSignDate = this.getAgrSignDate();
        result = result * 59 + ($agrSignDate == null ? 43 : $agrSignDate.hashCode());
        Object $effDate = this.getEffDate();
        result = result * 59 + ($effDate == null ? 43 : $effDate.hashCode());
        Object $expDate = this.getExpDate();
        result = result * 59 + ($expDate == null ? 43 : $expDate.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null and dates use Date's default format, so this output is
     * meant for logs, not for parsing back.
     */
    public String toString() {
        return "DycProCommAgrDTO(agrId=" + this.getAgrId() + ", agrType=" + this.getAgrType() + ", agrCode=" + this.getAgrCode() + ", agrName=" + this.getAgrName() + ", agrShortName=" + this.getAgrShortName() + ", enAgrCode=" + this.getEnAgrCode() + ", agrMode=" + this.getAgrMode() + ", tradeMode=" + this.getTradeMode() + ", agrSignDate=" + this.getAgrSignDate() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ")";
    }
}
