/*
 * Mutable holder for one record of price-adjustment settings: the id fields chngApplyId,
 * agrChngId, adjustCfgChngId and agrId, price and markup flags, formula data, create and update
 * audit values with start and end times, delTag, remark and an orderBy string. Data enters only
 * through the setters and leaves through the getters, toString or Java serialization; no method
 * reads another's result except through these accessors. No setter validates or derives anything,
 * so the setters may be called in any order and leave any field null. equals, hashCode and
 * toString each cover the same 28 instance fields in declaration order, and equals and hashCode
 * agree with each other.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each instance is independent and has no static shared state beyond the serialization id. A fresh
 * instance from the implicit no-argument constructor has every field null, and that state is still
 * valid for equals, hashCode and toString.
 */
public class AgrAdjustCfgChngPO implements Serializable {
    /**
     * Fixed stream id for Java serialization, so adding or removing fields does not by itself make
     * older serialized forms unreadable. Changing this number makes previously written instances
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = -2292886286869141180L;
    /**
     * The id fields are boxed Long, so each may be null. equals treats null as equal only to null
     * and compares non-null values with Long.equals.
     */
    private Long chngApplyId;
    private Long agrChngId;
    private Long adjustCfgChngId;
    private Long agrId;
    /**
     * Integer rather than int, so null means unset and is distinct from 0 in equals and hashCode.
     * No range is enforced anywhere in this class.
     */
    private Integer adjustPrice;
    /**
     * Stored as an Integer, not a boolean, and no set of allowed values is checked here. Any
     * integer, or null, is accepted and compared by value.
     */
    private Integer whetherAddPrice;
    /**
     * BigDecimal.equals also compares scale, so a markupRate of 0.1 and one of 0.10 make two
     * otherwise identical objects unequal and usually give them different hash codes. Normalize
     * the scale before storing if numerically equal rates must compare equal.
     */
    private BigDecimal markupRate;
    /**
     * Like whetherAddPrice, this and the next field are plain Integers with no checked values;
     * null and 0 stay distinct.
     */
    private Integer whetherAdjustPriceFormula;
    private Integer whetherModifyBuyPrice;
    /**
     * The four formula fields are independent. Nothing here keeps the id, name, value and formula
     * text consistent with each other or with whetherAdjustPriceFormula.
     */
    private Long adjustPriceFormulaId;
    private String adjustPriceFormulaName;
    private String adjustPriceFormulaValue;
    private String adjustPriceFormula;
    /**
     * The create audit fields are copied in and out as given; no timestamp or login is filled in
     * automatically.
     */
    private Long createLoginId;
    private String createName;
    private String createUsername;
    private Date createTime;
    /**
     * createTimeStart and createTimeEnd are separate from createTime. Nothing in this class
     * relates them or checks that start precedes end, and both take part in equals and hashCode
     * like any other field.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * The update audit group mirrors the create group, with the same lack of defaults or range
     * checks on the start and end values.
     */
    private Long updateLoginId;
    private String updateName;
    private String updateUsername;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * No meaning is attached to delTag values in this class; it is compared and hashed as a plain
     * Integer.
     */
    private Integer delTag;
    private String remark;
    /**
     * Kept verbatim with no validation. Because it is part of equals and hashCode, two objects
     * with identical data but different orderBy strings are unequal.
     */
    private String orderBy;

    /**
     * Each getter returns the stored reference itself. For the Date fields that object is mutable,
     * so changing a returned Date changes this object's state and its hash code.
     */
    public Long getChngApplyId() {
        return this.chngApplyId;
    }

    public Long getAgrChngId() {
        return this.agrChngId;
    }

    public Long getAdjustCfgChngId() {
        return this.adjustCfgChngId;
    }

    public Long getAgrId() {
        return this.agrId;
    }

    public Integer getAdjustPrice() {
        return this.adjustPrice;
    }

    public Integer getWhetherAddPrice() {
        return this.whetherAddPrice;
    }

    public BigDecimal getMarkupRate() {
        return this.markupRate;
    }

    public Integer getWhetherAdjustPriceFormula() {
        return this.whetherAdjustPriceFormula;
    }

    public Integer getWhetherModifyBuyPrice() {
        return this.whetherModifyBuyPrice;
    }

    public Long getAdjustPriceFormulaId() {
        return this.adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return this.adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return this.adjustPriceFormulaValue;
    }

    public String getAdjustPriceFormula() {
        return this.adjustPriceFormula;
    }

    public Long getCreateLoginId() {
        return this.createLoginId;
    }

    public String getCreateName() {
        return this.createName;
    }

    public String getCreateUsername() {
        return this.createUsername;
    }

    /**
     * The returned Date is the same instance held in createTime, not a copy made here.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Long getUpdateLoginId() {
        return this.updateLoginId;
    }

    public String getUpdateName() {
        return this.updateName;
    }

    public String getUpdateUsername() {
        return this.updateUsername;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public Integer getDelTag() {
        return this.delTag;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Each setter stores its argument as given, including null, with no validation and no effect
     * on other fields. Changing any field changes equals and hashCode, so an instance must not be
     * modified while it is used as a key in a hash-based map or set.
     */
    public void setChngApplyId(Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setAgrChngId(Long agrChngId) {
        this.agrChngId = agrChngId;
    }

    public void setAdjustCfgChngId(Long adjustCfgChngId) {
        this.adjustCfgChngId = adjustCfgChngId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setWhetherAddPrice(Integer whetherAddPrice) {
        this.whetherAddPrice = whetherAddPrice;
    }

    public void setMarkupRate(BigDecimal markupRate) {
        this.markupRate = markupRate;
    }

    public void setWhetherAdjustPriceFormula(Integer whetherAdjustPriceFormula) {
        this.whetherAdjustPriceFormula = whetherAdjustPriceFormula;
    }

    public void setWhetherModifyBuyPrice(Integer whetherModifyBuyPrice) {
        this.whetherModifyBuyPrice = whetherModifyBuyPrice;
    }

    public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * The Date is stored by reference. Later changes to it by the caller show up in this object,
     * including in equals and hashCode.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Value equality over all 28 instance fields. It returns false at the first field that
     * differs, and a field matches when both sides are null or when the value's own equals accepts
     * the other side.
     */
    public boolean equals(Object o) {
        // Same-instance shortcut: returns true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrAdjustCfgChngPO)) {
            return false;
        } else {
            AgrAdjustCfgChngPO other = (AgrAdjustCfgChngPO)o;
            // Asks the other object whether it accepts this class. A subclass that overrides
            // canEqual can refuse equality with a plain instance, which keeps a.equals(b) and
            // b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Per-field pattern: if this side is null, the other must also be null; otherwise
                // this value's equals decides. Equality is therefore null-safe on both sides, but
                // it depends on each type's own equals rules.
                Object this$chngApplyId = this.getChngApplyId();
                Object other$chngApplyId = other.getChngApplyId();
                if (this$chngApplyId == null) {
                    if (other$chngApplyId != null) {
                        return false;
                    }
                } else if (!this$chngApplyId.equals(other$chngApplyId)) {
                    return false;
                }

                Object this$agrChngId = this.getAgrChngId();
                Object other$agrChngId = other.getAgrChngId();
                if (this$agrChngId == null) {
                    if (other$agrChngId != null) {
                        return false;
                    }
                } else if (!this$agrChngId.equals(other$agrChngId)) {
                    return false;
                }

                Object this$adjustCfgChngId = this.getAdjustCfgChngId();
                Object other$adjustCfgChngId = other.getAdjustCfgChngId();
                if (this$adjustCfgChngId == null) {
                    if (other$adjustCfgChngId != null) {
                        return false;
                    }
                } else if (!this$adjustCfgChngId.equals(other$adjustCfgChngId)) {
                    return false;
                }

                Object this$agrId = this.getAgrId();
                Object other$agrId = other.getAgrId();
                if (this$agrId == null) {
                    if (other$agrId != null) {
                        return false;
                    }
                } else if (!this$agrId.equals(other$agrId)) {
                    return false;
                }

                Object this$adjustPrice = this.getAdjustPrice();
                Object other$adjustPrice = other.getAdjustPrice();
                if (this$adjustPrice == null) {
                    if (other$adjustPrice != null) {
                        return false;
                    }
                } else if (!this$adjustPrice.equals(other$adjustPrice)) {
                    return false;
                }

                Object this$whetherAddPrice = this.getWhetherAddPrice();
                Object other$whetherAddPrice = other.getWhetherAddPrice();
                if (this$whetherAddPrice == null) {
                    if (other$whetherAddPrice != null) {
                        return false;
                    }
                } else if (!this$whetherAddPrice.equals(other$whetherAddPrice)) {
                    return false;
                }

                // Goes through BigDecimal.equals, so scale counts: 1.5 against 1.50 returns false
                // here.
                Object this$markupRate = this.getMarkupRate();
                Object other$markupRate = other.getMarkupRate();
                if (this$markupRate == null) {
                    if (other$markupRate != null) {
                        return false;
                    }
                } else if (!this$markupRate.equals(other$markupRate)) {
                    return false;
                }

                // The labeled blocks test the same condition in a different form. A match breaks
                // out of the block to the next field, and falling through to the return inside the
                // block means a mismatch. Example: this side 1 and other side null skips the null
                // branch, equals returns false, so no break happens and the method returns false.
                whetherAdjustPriceFormulaCheck: {
                    Object this$whetherAdjustPriceFormula = this.getWhetherAdjustPriceFormula();
                    Object other$whetherAdjustPriceFormula = other.getWhetherAdjustPriceFormula();
                    if (this$whetherAdjustPriceFormula == null) {
                        if (other$whetherAdjustPriceFormula == null) {
                            break whetherAdjustPriceFormulaCheck;
                        }
                    } else if (this$whetherAdjustPriceFormula.equals(other$whetherAdjustPriceFormula)) {
                        break whetherAdjustPriceFormulaCheck;
                    }

                    return false;
                }

                whetherModifyBuyPriceCheck: {
                    Object this$whetherModifyBuyPrice = this.getWhetherModifyBuyPrice();
                    Object other$whetherModifyBuyPrice = other.getWhetherModifyBuyPrice();
                    if (this$whetherModifyBuyPrice == null) {
                        if (other$whetherModifyBuyPrice == null) {
                            break whetherModifyBuyPriceCheck;
                        }
                    } else if (this$whetherModifyBuyPrice.equals(other$whetherModifyBuyPrice)) {
                        break whetherModifyBuyPriceCheck;
                    }

                    return false;
                }

                Object this$adjustPriceFormulaId = this.getAdjustPriceFormulaId();
                Object other$adjustPriceFormulaId = other.getAdjustPriceFormulaId();
                if (this$adjustPriceFormulaId == null) {
                    if (other$adjustPriceFormulaId != null) {
                        return false;
                    }
                } else if (!this$adjustPriceFormulaId.equals(other$adjustPriceFormulaId)) {
                    return false;
                }

                Object this$adjustPriceFormulaName = this.getAdjustPriceFormulaName();
                Object other$adjustPriceFormulaName = other.getAdjustPriceFormulaName();
                if (this$adjustPriceFormulaName == null) {
                    if (other$adjustPriceFormulaName != null) {
                        return false;
                    }
                } else if (!this$adjustPriceFormulaName.equals(other$adjustPriceFormulaName)) {
                    return false;
                }

                Object this$adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
                Object other$adjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
                if (this$adjustPriceFormulaValue == null) {
                    if (other$adjustPriceFormulaValue != null) {
                        return false;
                    }
                } else if (!this$adjustPriceFormulaValue.equals(other$adjustPriceFormulaValue)) {
                    return false;
                }

                Object this$adjustPriceFormula = this.getAdjustPriceFormula();
                Object other$adjustPriceFormula = other.getAdjustPriceFormula();
                if (this$adjustPriceFormula == null) {
                    if (other$adjustPriceFormula != null) {
                        return false;
                    }
                } else if (!this$adjustPriceFormula.equals(other$adjustPriceFormula)) {
                    return false;
                }

                createLoginIdCheck: {
                    Object this$createLoginId = this.getCreateLoginId();
                    Object other$createLoginId = other.getCreateLoginId();
                    if (this$createLoginId == null) {
                        if (other$createLoginId == null) {
                            break createLoginIdCheck;
                        }
                    } else if (this$createLoginId.equals(other$createLoginId)) {
                        break createLoginIdCheck;
                    }

                    return false;
                }

                createNameCheck: {
                    Object this$createName = this.getCreateName();
                    Object other$createName = other.getCreateName();
                    if (this$createName == null) {
                        if (other$createName == null) {
                            break createNameCheck;
                        }
                    } else if (this$createName.equals(other$createName)) {
                        break createNameCheck;
                    }

                    return false;
                }

                Object this$createUsername = this.getCreateUsername();
                Object other$createUsername = other.getCreateUsername();
                if (this$createUsername == null) {
                    if (other$createUsername != null) {
                        return false;
                    }
                } else if (!this$createUsername.equals(other$createUsername)) {
                    return false;
                }

                // Date.equals compares the millisecond values from getTime, so two distinct Date
                // objects for the same instant match.
                createTimeCheck: {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }

                createTimeStartCheck: {
                    Object this$createTimeStart = this.getCreateTimeStart();
                    Object other$createTimeStart = other.getCreateTimeStart();
                    if (this$createTimeStart == null) {
                        if (other$createTimeStart == null) {
                            break createTimeStartCheck;
                        }
                    } else if (this$createTimeStart.equals(other$createTimeStart)) {
                        break createTimeStartCheck;
                    }

                    return false;
                }

                Object this$createTimeEnd = this.getCreateTimeEnd();
                Object other$createTimeEnd = other.getCreateTimeEnd();
                if (this$createTimeEnd == null) {
                    if (other$createTimeEnd != null) {
                        return false;
                    }
                } else if (!this$createTimeEnd.equals(other$createTimeEnd)) {
                    return false;
                }

                updateLoginIdCheck: {
                    Object this$updateLoginId = this.getUpdateLoginId();
                    Object other$updateLoginId = other.getUpdateLoginId();
                    if (this$updateLoginId == null) {
                        if (other$updateLoginId == null) {
                            break updateLoginIdCheck;
                        }
                    } else if (this$updateLoginId.equals(other$updateLoginId)) {
                        break updateLoginIdCheck;
                    }

                    return false;
                }

                Object this$updateName = this.getUpdateName();
                Object other$updateName = other.getUpdateName();
                if (this$updateName == null) {
                    if (other$updateName != null) {
                        return false;
                    }
                } else if (!this$updateName.equals(other$updateName)) {
                    return false;
                }

                Object this$updateUsername = this.getUpdateUsername();
                Object other$updateUsername = other.getUpdateUsername();
                if (this$updateUsername == null) {
                    if (other$updateUsername != null) {
                        return false;
                    }
                } else if (!this$updateUsername.equals(other$updateUsername)) {
                    return false;
                }

                updateTimeCheck: {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break updateTimeCheck;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break updateTimeCheck;
                    }

                    return false;
                }

                Object this$updateTimeStart = this.getUpdateTimeStart();
                Object other$updateTimeStart = other.getUpdateTimeStart();
                if (this$updateTimeStart == null) {
                    if (other$updateTimeStart != null) {
                        return false;
                    }
                } else if (!this$updateTimeStart.equals(other$updateTimeStart)) {
                    return false;
                }

                updateTimeEndCheck: {
                    Object this$updateTimeEnd = this.getUpdateTimeEnd();
                    Object other$updateTimeEnd = other.getUpdateTimeEnd();
                    if (this$updateTimeEnd == null) {
                        if (other$updateTimeEnd == null) {
                            break updateTimeEndCheck;
                        }
                    } else if (this$updateTimeEnd.equals(other$updateTimeEnd)) {
                        break updateTimeEndCheck;
                    }

                    return false;
                }

                // delTag is compared like every other field, so two objects differing only in
                // delTag are unequal.
                Object this$delTag = this.getDelTag();
                Object other$delTag = other.getDelTag();
                if (this$delTag == null) {
                    if (other$delTag != null) {
                        return false;
                    }
                } else if (!this$delTag.equals(other$delTag)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                // orderBy is the last field checked, so any two objects that reach the final
                // return have matched on all 28 fields.
                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                // Reached only when every field check above passed, either with both sides null or
                // with equal values.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass instance. equals calls it on the other object
     * so that an overriding subclass gets the final say.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrAdjustCfgChngPO;
    }

    /**
     * Combines the same 28 fields in the same order as equals, so objects that are equal always
     * get the same hash code. Each step multiplies the running result by 59 and adds the field's
     * hash code, or 43 when the field is null.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $chngApplyId = this.getChngApplyId();
        // Worked example: with chngApplyId = 7L, Long.hashCode gives 7, so the result becomes 1 *
        // 59 + 7 = 66. If agrChngId is null, the next step gives 66 * 59 + 43 = 3937. With both
        // null the first two steps give 102 and then 6061.
        result = result * 59 + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        Object $agrChngId = this.getAgrChngId();
        result = result * 59 + ($agrChngId == null ? 43 : $agrChngId.hashCode());
        Object $adjustCfgChngId = this.getAdjustCfgChngId();
        result = result * 59 + ($adjustCfgChngId == null ? 43 : $adjustCfgChngId.hashCode());
        Object $agrId = this.getAgrId();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        Object $adjustPrice = this.getAdjustPrice();
        result = result * 59 + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        Object $whetherAddPrice = this.getWhetherAddPrice();
        result = result * 59 + ($whetherAddPrice == null ? 43 : $whetherAddPrice.hashCode());
        Object $markupRate = this.getMarkupRate();
        // BigDecimal.hashCode depends on scale as well, which keeps it consistent with the
        // scale-sensitive equals used for markupRate.
        result = result * 59 + ($markupRate == null ? 43 : $markupRate.hashCode());
        Object $whetherAdjustPriceFormula = this.getWhetherAdjustPriceFormula();
        result = result * 59 + ($whetherAdjustPriceFormula == null ? 43 : $whetherAdjustPriceFormula.hashCode());
        Object $whetherModifyBuyPrice = this.getWhetherModifyBuyPrice();
        result = result * 59 + ($whetherModifyBuyPrice == null ? 43 : $whetherModifyBuyPrice.hashCode());
        Object $adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        result = result * 59 + ($adjustPriceFormulaId == null ? 43 : $adjustPriceFormulaId.hashCode());
        Object $adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        result = result * 59 + ($adjustPriceFormulaName == null ? 43 : $adjustPriceFormulaName.hashCode());
        Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        result = result * 59 + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());
        Object $adjustPriceFormula = this.getAdjustPriceFormula();
        result = result * 59 + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * 59 + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createName = this.getCreateName();
        result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
        Object $createUsername = this.getCreateUsername();
        result = result * 59 + ($createUsername == null ? 43 : $createUsername.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, matching the Date comparison in
        // equals.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * 59 + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        Object $updateName = this.getUpdateName();
        result = result * 59 + ($updateName == null ? 43 : $updateName.hashCode());
        Object $updateUsername = this.getUpdateUsername();
        result = result * 59 + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        Object $delTag = this.getDelTag();
        result = result * 59 + ($delTag == null ? 43 : $delTag.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        // After many fields the int arithmetic overflows and wraps silently. That is harmless
        // here, since only consistency with equals matters and not the size of the value.
        return result;
    }

    /**
     * Builds the text through the getters in declaration order, in the form ClassName(field=value,
     * ...).
     */
    public String toString() {
        // String concatenation prints null fields as the word null and Dates through
        // Date.toString. The output includes createName, createUsername, updateName,
        // updateUsername, remark and every other field without masking or escaping, so anything
        // logged from it carries all of those values.
        return "AgrAdjustCfgChngPO(chngApplyId=" + this.getChngApplyId() + ", agrChngId=" + this.getAgrChngId() + ", adjustCfgChngId=" + this.getAdjustCfgChngId() + ", agrId=" + this.getAgrId() + ", adjustPrice=" + this.getAdjustPrice() + ", whetherAddPrice=" + this.getWhetherAddPrice() + ", markupRate=" + this.getMarkupRate() + ", whetherAdjustPriceFormula=" + this.getWhetherAdjustPriceFormula() + ", whetherModifyBuyPrice=" + this.getWhetherModifyBuyPrice() + ", adjustPriceFormulaId=" + this.getAdjustPriceFormulaId() + ", adjustPriceFormulaName=" + this.getAdjustPriceFormulaName() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", adjustPriceFormula=" + this.getAdjustPriceFormula() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delTag=" + this.getDelTag() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
