/*
 * Holds the inputs for automatically creating a rating-order task: the supplier, the rating rule
 * with its cycle, scoring and integral settings, an optional sales unit, the evaluation year and
 * period, a required completion day count, an expected time and a contact number. Callers fill it
 * through setters and read it back through getters, and nothing here checks, defaults or links the
 * values, so any field may be null. Equality, hashing and the text form all go through the getters
 * over the same seventeen own fields in declaration order, and all three leave out the state
 * inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.Date;

/**
 * 自动创建评分单任务请求参数
 */
public class DycAutoCreateRatingOrderTaskFunctionReqBO extends BaseUmcReqBo {
    /**
     * Java serialization reads this value as the class version, so instances written under one
     * value are rejected when read under another. It must stay fixed while serialized requests of
     * this class may still be read.
     */
    private static final long serialVersionUID = -5397901185764155926L;
    /*供应商id*/
    private Long supplierId;
    /*供应商名称*/
    private String supplierName;
    /*评分规则id*/
    private Long ratingRulesId;
    /*评分规则名称*/
    private String ratingRulesName;
    /*评分规则归属 1.供应商类型  2.销售单位*/
    private Integer ratingRulesType;
    /*考评周期*/
    private String ratingRulesCycle;
    /*考评周期传入参数值 考评年或考评季*/
    private Integer ratingRulesCycleExt;
    /*考评周期传入参数值 考评月或季节 */
    private Integer ratingRulesCycleNum;
    /*是否允许编辑积分：0.按规则定时更新 1.手动编辑*/
    private Integer scoreMethod;
    /*积分配置 0.动态积分 1.累加分*/
    private Integer integralType;
    /*销售单位id 评分规则归属是销售单位时 需要传此值*/
    private Long relBusinessId;
    /*销售单位  评分规则归属是销售单位时 需要传此值*/
    private String relBusinessName;

    /*考评年*/
    private String year;
    /*考评季节或月份*/
    private String quarterMonth;

    /*任务要求完成时间*/
    private Integer expectDay;
    /*预期时间*/
    private Date expectTime;

    /**
     * 联系电话
     */
    private String contactNumber;

    /**
     * Each getter returns the field as stored, with null when it was never set; no default,
     * trimming or conversion is applied on the way out.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public String getRatingRulesName() {
        return ratingRulesName;
    }

    public Integer getRatingRulesType() {
        return ratingRulesType;
    }

    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    /**
     * The cycle is split into a year-or-quarter value here and a month-or-season value in the next
     * getter, both as Integer, while year and quarterMonth below carry similar period data as
     * String; this class does not keep the two forms in step.
     */
    public Integer getRatingRulesCycleExt() {
        return ratingRulesCycleExt;
    }

    public Integer getRatingRulesCycleNum() {
        return ratingRulesCycleNum;
    }

    public Integer getScoreMethod() {
        return scoreMethod;
    }

    public Integer getIntegralType() {
        return integralType;
    }

    /**
     * The sales unit id and name are returned whatever ratingRulesType holds, so a reader must
     * check the rule type itself before relying on them.
     */
    public Long getRelBusinessId() {
        return relBusinessId;
    }

    public String getRelBusinessName() {
        return relBusinessName;
    }

    public String getYear() {
        return year;
    }

    public String getQuarterMonth() {
        return quarterMonth;
    }

    /**
     * expectDay and expectTime are separate fields, and neither is derived from the other here; a
     * caller can set one, both or none.
     */
    public Integer getExpectDay() {
        return expectDay;
    }

    /**
     * The stored Date object itself is returned, not a copy, so a caller that mutates it changes
     * this request's state and therefore its hashCode and equality.
     */
    public Date getExpectTime() {
        return expectTime;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * Setters store the argument unchecked and accept null; changing a field after the object has
     * been put into a hash-based collection moves its hashCode and can make it unfindable there.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRatingRulesId(final Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setRatingRulesName(final String ratingRulesName) {
        this.ratingRulesName = ratingRulesName;
    }

    public void setRatingRulesType(final Integer ratingRulesType) {
        this.ratingRulesType = ratingRulesType;
    }

    public void setRatingRulesCycle(final String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setRatingRulesCycleExt(final Integer ratingRulesCycleExt) {
        this.ratingRulesCycleExt = ratingRulesCycleExt;
    }

    public void setRatingRulesCycleNum(final Integer ratingRulesCycleNum) {
        this.ratingRulesCycleNum = ratingRulesCycleNum;
    }

    public void setScoreMethod(final Integer scoreMethod) {
        this.scoreMethod = scoreMethod;
    }

    public void setIntegralType(final Integer integralType) {
        this.integralType = integralType;
    }

    /**
     * Setting a sales unit is not tied to ratingRulesType here; a value stored while the rule type
     * is supplier type stays in the object.
     */
    public void setRelBusinessId(final Long relBusinessId) {
        this.relBusinessId = relBusinessId;
    }

    public void setRelBusinessName(final String relBusinessName) {
        this.relBusinessName = relBusinessName;
    }

    public void setYear(final String year) {
        this.year = year;
    }

    public void setQuarterMonth(final String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    public void setExpectDay(final Integer expectDay) {
        this.expectDay = expectDay;
    }

    /**
     * The caller's Date reference is kept as is, so later changes the caller makes to that Date
     * show through this request.
     */
    public void setExpectTime(final Date expectTime) {
        this.expectTime = expectTime;
    }

    public void setContactNumber(final String contactNumber) {
        this.contactNumber = contactNumber;
    }

    /**
     * Two requests are equal when all seventeen own fields match, and a null field matches only
     * another null field. Inherited BaseUmcReqBo state takes no part, so two requests that differ
     * only there compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also turns a null argument into false before any getter is called.
        if (!(o instanceof DycAutoCreateRatingOrderTaskFunctionReqBO)) {
            return false;
        }
        DycAutoCreateRatingOrderTaskFunctionReqBO other = (DycAutoCreateRatingOrderTaskFunctionReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to accept only its own type makes the comparison fail in both
        // directions, not just one.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block below follows the same null-safe rule and returns false at the first field
        // that differs. Because values are read through getters, a subclass that overrides a
        // getter changes what is compared.
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$ratingRulesId = getRatingRulesId();
        Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId)) {
            return false;
        }
        Object this$ratingRulesName = getRatingRulesName();
        Object other$ratingRulesName = other.getRatingRulesName();
        if (this$ratingRulesName == null ? other$ratingRulesName != null : !this$ratingRulesName.equals(other$ratingRulesName)) {
            return false;
        }
        Object this$ratingRulesType = getRatingRulesType();
        Object other$ratingRulesType = other.getRatingRulesType();
        if (this$ratingRulesType == null ? other$ratingRulesType != null : !this$ratingRulesType.equals(other$ratingRulesType)) {
            return false;
        }
        Object this$ratingRulesCycle = getRatingRulesCycle();
        Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle)) {
            return false;
        }
        Object this$ratingRulesCycleExt = getRatingRulesCycleExt();
        Object other$ratingRulesCycleExt = other.getRatingRulesCycleExt();
        if (this$ratingRulesCycleExt == null ? other$ratingRulesCycleExt != null : !this$ratingRulesCycleExt.equals(other$ratingRulesCycleExt)) {
            return false;
        }
        Object this$ratingRulesCycleNum = getRatingRulesCycleNum();
        Object other$ratingRulesCycleNum = other.getRatingRulesCycleNum();
        if (this$ratingRulesCycleNum == null ? other$ratingRulesCycleNum != null : !this$ratingRulesCycleNum.equals(other$ratingRulesCycleNum)) {
            return false;
        }
        Object this$scoreMethod = getScoreMethod();
        Object other$scoreMethod = other.getScoreMethod();
        if (this$scoreMethod == null ? other$scoreMethod != null : !this$scoreMethod.equals(other$scoreMethod)) {
            return false;
        }
        Object this$integralType = getIntegralType();
        Object other$integralType = other.getIntegralType();
        if (this$integralType == null ? other$integralType != null : !this$integralType.equals(other$integralType)) {
            return false;
        }
        Object this$relBusinessId = getRelBusinessId();
        Object other$relBusinessId = other.getRelBusinessId();
        if (this$relBusinessId == null ? other$relBusinessId != null : !this$relBusinessId.equals(other$relBusinessId)) {
            return false;
        }
        Object this$relBusinessName = getRelBusinessName();
        Object other$relBusinessName = other.getRelBusinessName();
        if (this$relBusinessName == null ? other$relBusinessName != null : !this$relBusinessName.equals(other$relBusinessName)) {
            return false;
        }
        Object this$year = getYear();
        Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) {
            return false;
        }
        Object this$quarterMonth = getQuarterMonth();
        Object other$quarterMonth = other.getQuarterMonth();
        if (this$quarterMonth == null ? other$quarterMonth != null : !this$quarterMonth.equals(other$quarterMonth)) {
            return false;
        }
        Object this$expectDay = getExpectDay();
        Object other$expectDay = other.getExpectDay();
        if (this$expectDay == null ? other$expectDay != null : !this$expectDay.equals(other$expectDay)) {
            return false;
        }
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment count as equal.
        Object this$expectTime = getExpectTime();
        Object other$expectTime = other.getExpectTime();
        if (this$expectTime == null ? other$expectTime != null : !this$expectTime.equals(other$expectTime)) {
            return false;
        }
        Object this$contactNumber = getContactNumber();
        Object other$contactNumber = other.getContactNumber();
        if (this$contactNumber == null ? other$contactNumber != null : !this$contactNumber.equals(other$contactNumber)) {
            return false;
        }
        return true;
    }

    /**
     * equals calls this on the other object; it returns true for this class and any subclass that
     * does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAutoCreateRatingOrderTaskFunctionReqBO;
    }

    /**
     * Folds the fields in the same order as equals with result = result * 59 + fieldHash, using 43
     * for a null field, so equal objects always give equal hashes. Example: supplierId 7L and
     * supplierName null give 1 * 59 + 7 = 66, then 66 * 59 + 43 = 3937, and the fold goes on
     * through the remaining fifteen fields with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $ratingRulesId = getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        Object $ratingRulesName = getRatingRulesName();
        result = result * PRIME + ($ratingRulesName == null ? 43 : $ratingRulesName.hashCode());
        Object $ratingRulesType = getRatingRulesType();
        result = result * PRIME + ($ratingRulesType == null ? 43 : $ratingRulesType.hashCode());
        Object $ratingRulesCycle = getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        Object $ratingRulesCycleExt = getRatingRulesCycleExt();
        result = result * PRIME + ($ratingRulesCycleExt == null ? 43 : $ratingRulesCycleExt.hashCode());
        Object $ratingRulesCycleNum = getRatingRulesCycleNum();
        result = result * PRIME + ($ratingRulesCycleNum == null ? 43 : $ratingRulesCycleNum.hashCode());
        Object $scoreMethod = getScoreMethod();
        result = result * PRIME + ($scoreMethod == null ? 43 : $scoreMethod.hashCode());
        Object $integralType = getIntegralType();
        result = result * PRIME + ($integralType == null ? 43 : $integralType.hashCode());
        Object $relBusinessId = getRelBusinessId();
        result = result * PRIME + ($relBusinessId == null ? 43 : $relBusinessId.hashCode());
        Object $relBusinessName = getRelBusinessName();
        result = result * PRIME + ($relBusinessName == null ? 43 : $relBusinessName.hashCode());
        Object $year = getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        Object $quarterMonth = getQuarterMonth();
        result = result * PRIME + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        Object $expectDay = getExpectDay();
        result = result * PRIME + ($expectDay == null ? 43 : $expectDay.hashCode());
        Object $expectTime = getExpectTime();
        result = result * PRIME + ($expectTime == null ? 43 : $expectTime.hashCode());
        Object $contactNumber = getContactNumber();
        result = result * PRIME + ($contactNumber == null ? 43 : $contactNumber.hashCode());
        return result;
    }

    /**
     * Concatenates every own field as name=value; a null field prints as null, expectTime prints
     * through Date.toString, and the contact number is included as stored. Inherited fields do not
     * appear.
     */
    @Override
    public String toString() {
        return "DycAutoCreateRatingOrderTaskFunctionReqBO(supplierId=" + getSupplierId() + ", supplierName=" + getSupplierName() + ", ratingRulesId=" + getRatingRulesId() + ", ratingRulesName=" + getRatingRulesName() + ", ratingRulesType=" + getRatingRulesType() + ", ratingRulesCycle=" + getRatingRulesCycle() + ", ratingRulesCycleExt=" + getRatingRulesCycleExt() + ", ratingRulesCycleNum=" + getRatingRulesCycleNum() + ", scoreMethod=" + getScoreMethod() + ", integralType=" + getIntegralType() + ", relBusinessId=" + getRelBusinessId() + ", relBusinessName=" + getRelBusinessName() + ", year=" + getYear() + ", quarterMonth=" + getQuarterMonth() + ", expectDay=" + getExpectDay() + ", expectTime=" + getExpectTime() + ", contactNumber=" + getContactNumber() + ")";
    }
}
