/*
 * Holds one rule configuration as a flat set of optional values: money limits as BigDecimal,
 * counts and days as Integer, a start and end time as plain text, creator details, a remark and
 * several integer markers. The class only stores values; callers fill it through the setters and
 * read it through the getters, and nothing here checks ranges, the order between the limits or
 * that the times are well formed. Equality, hashing and the text form each begin with the parent
 * class's version and then cover all nineteen fields in declaration order.
 */
package com.zenronix.dyc.psbc.bo.elbruleconfigure;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

// @Description: 竞价规则配置 base BO
public class ElbRuleConfigureBaseBo extends ApiBaseBo {
    @ApiModelProperty("规则名称")
    private String ruleName;
    /**
     * The four limits are independent BigDecimal values; no code here keeps them in any order
     * relative to each other, and null means not set.
     */
    @ApiModelProperty("强制竞价限额")
    private BigDecimal forceElbPrice;
    @ApiModelProperty("提醒竞价限额")
    private BigDecimal remindElbPrice;
    @ApiModelProperty("竞价跟单限额")
    private BigDecimal elbDocumentaryPrice;
    @ApiModelProperty("竞价上限限额")
    private BigDecimal elbMaxPrice;
    /**
     * These counts are boxed Integer, so an unset value stays null rather than defaulting to zero,
     * and callers that unbox them must handle null.
     */
    @ApiModelProperty("默认延时时长")
    private Integer defaultDelayedValue;
    /**
     * The delay and offer counts are not bounded here; zero or negative values are stored and
     * compared like any other.
     */
    @ApiModelProperty("最大延时次数")
    private Integer maxDelayedValue;
    @ApiModelProperty("最大报价次数")
    private Integer maxOfferValue;
    @ApiModelProperty("竞价延时天数")
    private Integer elbDelayedDay;
    /**
     * Start and end times are kept as strings with no parsing, so they are compared and hashed as
     * text: 08:00 and 8:00 count as different values.
     */
    @ApiModelProperty("竞价开始时间")
    private String elbDelayedStartTime;
    @ApiModelProperty("竞价结束时间")
    private String elbDelayedEndTime;
    /**
     * The creator company id is a boxed Long that equals compares by value, so large ids still
     * match correctly between separate objects.
     */
    @ApiModelProperty("创建人公司id")
    private Long createCompanyId;
    @ApiModelProperty("创建人公司名称")
    private String createCompanyName;
    /**
     * The org path is kept as a single string; nothing here splits or checks it.
     */
    @ApiModelProperty("创建人机构树")
    private String createOrgPath;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Only the annotation gives meaning to the values of delTag; the class accepts any Integer,
     * including null.
     */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;
    /**
     * These three Integer fields have no annotations but take part in equals, hashCode and
     * toString like the rest.
     */
    private Integer isDocumentary;
    private Integer isDelayed;
    private Integer documentaryDay;

    /**
     * Getters return the stored references directly, including null for any value never set.
     */
    public String getRuleName() {
        return ruleName;
    }

    public BigDecimal getForceElbPrice() {
        return forceElbPrice;
    }

    public BigDecimal getRemindElbPrice() {
        return remindElbPrice;
    }

    public BigDecimal getElbDocumentaryPrice() {
        return elbDocumentaryPrice;
    }

    public BigDecimal getElbMaxPrice() {
        return elbMaxPrice;
    }

    public Integer getDefaultDelayedValue() {
        return defaultDelayedValue;
    }

    public Integer getMaxDelayedValue() {
        return maxDelayedValue;
    }

    public Integer getMaxOfferValue() {
        return maxOfferValue;
    }

    public Integer getElbDelayedDay() {
        return elbDelayedDay;
    }

    public String getElbDelayedStartTime() {
        return elbDelayedStartTime;
    }

    public String getElbDelayedEndTime() {
        return elbDelayedEndTime;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getCreateOrgPath() {
        return createOrgPath;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public Integer getIsDocumentary() {
        return isDocumentary;
    }

    public Integer getIsDelayed() {
        return isDelayed;
    }

    public Integer getDocumentaryDay() {
        return documentaryDay;
    }

    /**
     * Setters assign without checks, so an empty rule name or a negative limit is stored as given.
     */
    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * The BigDecimal is kept as the caller's instance; since BigDecimal is immutable, the caller
     * cannot alter it later.
     */
    public void setForceElbPrice(BigDecimal forceElbPrice) {
        this.forceElbPrice = forceElbPrice;
    }

    public void setRemindElbPrice(BigDecimal remindElbPrice) {
        this.remindElbPrice = remindElbPrice;
    }

    public void setElbDocumentaryPrice(BigDecimal elbDocumentaryPrice) {
        this.elbDocumentaryPrice = elbDocumentaryPrice;
    }

    public void setElbMaxPrice(BigDecimal elbMaxPrice) {
        this.elbMaxPrice = elbMaxPrice;
    }

    public void setDefaultDelayedValue(Integer defaultDelayedValue) {
        this.defaultDelayedValue = defaultDelayedValue;
    }

    public void setMaxDelayedValue(Integer maxDelayedValue) {
        this.maxDelayedValue = maxDelayedValue;
    }

    public void setMaxOfferValue(Integer maxOfferValue) {
        this.maxOfferValue = maxOfferValue;
    }

    public void setElbDelayedDay(Integer elbDelayedDay) {
        this.elbDelayedDay = elbDelayedDay;
    }

    public void setElbDelayedStartTime(String elbDelayedStartTime) {
        this.elbDelayedStartTime = elbDelayedStartTime;
    }

    public void setElbDelayedEndTime(String elbDelayedEndTime) {
        this.elbDelayedEndTime = elbDelayedEndTime;
    }

    public void setCreateCompanyId(Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    /**
     * The company name and org path are independent of the company id; setting one does not fill
     * or check the others.
     */
    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateOrgPath(String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    public void setIsDocumentary(Integer isDocumentary) {
        this.isDocumentary = isDocumentary;
    }

    public void setIsDelayed(Integer isDelayed) {
        this.isDelayed = isDelayed;
    }

    public void setDocumentaryDay(Integer documentaryDay) {
        this.documentaryDay = documentaryDay;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ElbRuleConfigureBaseBo)) return false;
        final ElbRuleConfigureBaseBo other = (ElbRuleConfigureBaseBo) o;
        // Calling canEqual on the other side keeps the check symmetric when subclasses are
        // involved, and the parent comparison runs before any of the nineteen fields, so differing
        // inherited state rejects at once.
        if (!other.canEqual((Object) this)) return false;
        // Passing the original argument to the parent keeps the parent's own type and canEqual
        // checks in play.
        if (!super.equals(o)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$forceElbPrice = this.getForceElbPrice();
        final Object other$forceElbPrice = other.getForceElbPrice();
        // BigDecimal equals takes scale into account, so a limit of 10.0 does not match 10.00 here
        // even though compareTo would call them equal; callers must normalise values if that
        // matters.
        if (this$forceElbPrice == null ? other$forceElbPrice != null : !this$forceElbPrice.equals(other$forceElbPrice))
            return false;
        final Object this$remindElbPrice = this.getRemindElbPrice();
        final Object other$remindElbPrice = other.getRemindElbPrice();
        if (this$remindElbPrice == null ? other$remindElbPrice != null : !this$remindElbPrice.equals(other$remindElbPrice))
            return false;
        final Object this$elbDocumentaryPrice = this.getElbDocumentaryPrice();
        final Object other$elbDocumentaryPrice = other.getElbDocumentaryPrice();
        if (this$elbDocumentaryPrice == null ? other$elbDocumentaryPrice != null : !this$elbDocumentaryPrice.equals(other$elbDocumentaryPrice))
            return false;
        final Object this$elbMaxPrice = this.getElbMaxPrice();
        final Object other$elbMaxPrice = other.getElbMaxPrice();
        if (this$elbMaxPrice == null ? other$elbMaxPrice != null : !this$elbMaxPrice.equals(other$elbMaxPrice))
            return false;
        // Integer counts compare by value through equals, so a 5 set from different sources still
        // matches.
        final Object this$defaultDelayedValue = this.getDefaultDelayedValue();
        final Object other$defaultDelayedValue = other.getDefaultDelayedValue();
        if (this$defaultDelayedValue == null ? other$defaultDelayedValue != null : !this$defaultDelayedValue.equals(other$defaultDelayedValue))
            return false;
        final Object this$maxDelayedValue = this.getMaxDelayedValue();
        final Object other$maxDelayedValue = other.getMaxDelayedValue();
        if (this$maxDelayedValue == null ? other$maxDelayedValue != null : !this$maxDelayedValue.equals(other$maxDelayedValue))
            return false;
        final Object this$maxOfferValue = this.getMaxOfferValue();
        final Object other$maxOfferValue = other.getMaxOfferValue();
        if (this$maxOfferValue == null ? other$maxOfferValue != null : !this$maxOfferValue.equals(other$maxOfferValue))
            return false;
        final Object this$elbDelayedDay = this.getElbDelayedDay();
        final Object other$elbDelayedDay = other.getElbDelayedDay();
        if (this$elbDelayedDay == null ? other$elbDelayedDay != null : !this$elbDelayedDay.equals(other$elbDelayedDay))
            return false;
        final Object this$elbDelayedStartTime = this.getElbDelayedStartTime();
        final Object other$elbDelayedStartTime = other.getElbDelayedStartTime();
        // The time strings match only character for character, with two nulls counted as equal.
        if (this$elbDelayedStartTime == null ? other$elbDelayedStartTime != null : !this$elbDelayedStartTime.equals(other$elbDelayedStartTime))
            return false;
        final Object this$elbDelayedEndTime = this.getElbDelayedEndTime();
        final Object other$elbDelayedEndTime = other.getElbDelayedEndTime();
        if (this$elbDelayedEndTime == null ? other$elbDelayedEndTime != null : !this$elbDelayedEndTime.equals(other$elbDelayedEndTime))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // delTag is compared by Integer value, so two configurations that differ only in this
        // marker are not equal.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$isDocumentary = this.getIsDocumentary();
        final Object other$isDocumentary = other.getIsDocumentary();
        if (this$isDocumentary == null ? other$isDocumentary != null : !this$isDocumentary.equals(other$isDocumentary))
            return false;
        final Object this$isDelayed = this.getIsDelayed();
        final Object other$isDelayed = other.getIsDelayed();
        if (this$isDelayed == null ? other$isDelayed != null : !this$isDelayed.equals(other$isDelayed)) return false;
        final Object this$documentaryDay = this.getDocumentaryDay();
        final Object other$documentaryDay = other.getDocumentaryDay();
        // This is the last field checked; reaching the return below means the parent state and all
        // nineteen fields matched.
        if (this$documentaryDay == null ? other$documentaryDay != null : !this$documentaryDay.equals(other$documentaryDay))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ElbRuleConfigureBaseBo;
    }

    @Override
    public int hashCode() {
        // Begins with the parent hash and folds in every field in the order equals uses it: result
        // = result*59 + (field hash, or 43 when null). If the parent hash were 0 and ruleName
        // null, the first step gives 0*59+43 = 43, and the next step, with a null force limit,
        // gives 43*59+43 = 2580. Overflow wraps in int arithmetic without error.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $forceElbPrice = this.getForceElbPrice();
        // BigDecimal's hash depends on scale, so 10.0 and 10.00 also hash differently, which keeps
        // this consistent with equals above.
        result = result * PRIME + ($forceElbPrice == null ? 43 : $forceElbPrice.hashCode());
        final Object $remindElbPrice = this.getRemindElbPrice();
        result = result * PRIME + ($remindElbPrice == null ? 43 : $remindElbPrice.hashCode());
        final Object $elbDocumentaryPrice = this.getElbDocumentaryPrice();
        result = result * PRIME + ($elbDocumentaryPrice == null ? 43 : $elbDocumentaryPrice.hashCode());
        final Object $elbMaxPrice = this.getElbMaxPrice();
        result = result * PRIME + ($elbMaxPrice == null ? 43 : $elbMaxPrice.hashCode());
        final Object $defaultDelayedValue = this.getDefaultDelayedValue();
        result = result * PRIME + ($defaultDelayedValue == null ? 43 : $defaultDelayedValue.hashCode());
        final Object $maxDelayedValue = this.getMaxDelayedValue();
        result = result * PRIME + ($maxDelayedValue == null ? 43 : $maxDelayedValue.hashCode());
        final Object $maxOfferValue = this.getMaxOfferValue();
        result = result * PRIME + ($maxOfferValue == null ? 43 : $maxOfferValue.hashCode());
        final Object $elbDelayedDay = this.getElbDelayedDay();
        result = result * PRIME + ($elbDelayedDay == null ? 43 : $elbDelayedDay.hashCode());
        final Object $elbDelayedStartTime = this.getElbDelayedStartTime();
        result = result * PRIME + ($elbDelayedStartTime == null ? 43 : $elbDelayedStartTime.hashCode());
        final Object $elbDelayedEndTime = this.getElbDelayedEndTime();
        result = result * PRIME + ($elbDelayedEndTime == null ? 43 : $elbDelayedEndTime.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $remark = this.getRemark();
        // The remark takes part in the hash, so editing free text on a configuration held in a
        // hash set or used as a map key leaves it in the wrong bucket.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $isDocumentary = this.getIsDocumentary();
        result = result * PRIME + ($isDocumentary == null ? 43 : $isDocumentary.hashCode());
        final Object $isDelayed = this.getIsDelayed();
        result = result * PRIME + ($isDelayed == null ? 43 : $isDelayed.hashCode());
        final Object $documentaryDay = this.getDocumentaryDay();
        result = result * PRIME + ($documentaryDay == null ? 43 : $documentaryDay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field after the parent text in declaration order; null fields appear as
        // null, and BigDecimal values use their own toString, which can show exponent notation for
        // some scales.
        return "ElbRuleConfigureBaseBo(super=" + super.toString() + ", ruleName=" + this.getRuleName() + ", forceElbPrice=" + this.getForceElbPrice() + ", remindElbPrice=" + this.getRemindElbPrice() + ", elbDocumentaryPrice=" + this.getElbDocumentaryPrice() + ", elbMaxPrice=" + this.getElbMaxPrice() + ", defaultDelayedValue=" + this.getDefaultDelayedValue() + ", maxDelayedValue=" + this.getMaxDelayedValue() + ", maxOfferValue=" + this.getMaxOfferValue() + ", elbDelayedDay=" + this.getElbDelayedDay() + ", elbDelayedStartTime=" + this.getElbDelayedStartTime() + ", elbDelayedEndTime=" + this.getElbDelayedEndTime() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createOrgPath=" + this.getCreateOrgPath() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ", isDocumentary=" + this.getIsDocumentary() + ", isDelayed=" + this.getIsDelayed() + ", documentaryDay=" + this.getDocumentaryDay() + ")";
    }
}
