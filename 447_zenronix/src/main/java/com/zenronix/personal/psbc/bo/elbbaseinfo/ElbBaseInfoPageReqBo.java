/*
 * Carries the filter criteria for a paged query of bidding records, with the paging state
 * inherited from PageParam and a Swagger description on each property for the API documentation.
 * Callers fill it through the setters, and the getters hand the same values back. Equality,
 * hashing and the string form all read the fields through their getters, in the same declared
 * order. The inherited PageParam state is folded in first. This keeps equals and hashCode
 * consistent, so two requests with the same paging state and the same filters match as map keys.
 */
package com.zenronix.personal.psbc.bo.elbbaseinfo;

import com.zenronix.personal.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 竞价
 */
@ApiModel("竞价基本信息分页 Request BO")
public class ElbBaseInfoPageReqBo  extends PageParam {


    /**
     * Every field uses a wrapper or reference type, so each one can stay null when the caller
     * never sets it; equals and hashCode handle null explicitly rather than failing.
     */
    @ApiModelProperty("上级竞价id")
    private Long upperElbId;

    /**
     * Stored as Integer, not int, so an unset value stays null instead of defaulting to 0; equals
     * uses Integer.equals, so null and 0 are treated as different.
     */
    @ApiModelProperty("竞价单类型")
    private Integer elbType;

    /**
     * Compared by exact String equality in equals, so case or surrounding spaces make two
     * otherwise identical requests unequal.
     */
    @ApiModelProperty("竞价申请编号")
    private String elbCode;
    @ApiModelProperty("竞价名称")
    private String elbName;
    @ApiModelProperty("竞价申请状态")
    private Integer elbStatus;
    /**
     * Date is mutable and the setter keeps the caller's reference, so changing that Date object
     * afterwards changes this request, its equality and its hash code.
     */
    @ApiModelProperty("竞价开始时间")
    private Date elbStartTime;
    /**
     * Compared by Date.equals, which compares millisecond values, so two dates that differ only by
     * milliseconds are unequal.
     */
    @ApiModelProperty("竞价结束时间")
    private Date elbEndTime;
    /**
     * Held separately from the end time above; equals compares the two independently, so a
     * matching end time does not make this field match.
     */
    @ApiModelProperty("竞价初始结束时间")
    private Date elbStartEndTime;

    /**
     * An Integer flag, not a boolean, so null stays distinct from any set value in equals and
     * hashCode.
     */
    @ApiModelProperty("是否允许跟单")
    private Integer isDocumentary;
    /**
     * Integer count; no range check is made here, so negative or zero values are stored as given.
     */
    @ApiModelProperty("允许跟单时长")
    private Integer documentaryDay;
    /**
     * Same by-reference Date handling as the start time: the setter stores the caller's object and
     * the getter returns it.
     */
    @ApiModelProperty("跟单截止时间")
    private Date documentaryEndTime;

    /**
     * Another Integer flag; its meaning is defined by whatever reads this request, and this class
     * only stores and compares it.
     */
    @ApiModelProperty("是否自动延时")
    private Integer isDelayed;
    @ApiModelProperty("延时时长")
    private Integer delayedTime;
    /**
     * No check ties this maximum to delayedValue below; any pair of values, including a count
     * above the maximum, is accepted.
     */
    @ApiModelProperty("最大延时次数")
    private Integer maxDelayedValue;
    @ApiModelProperty("已延时次数")
    private Integer delayedValue;

    /**
     * BigDecimal.equals also compares scale, so a value of 1.0 does not equal 1.00 here, and the
     * two also hash differently.
     */
    @ApiModelProperty("最小降价幅度")
    private BigDecimal minPriceRange;
    /**
     * Integer limit, stored unchecked, so null, zero and negative values all pass through.
     */
    @ApiModelProperty("最大报价次数")
    private Integer maxOfferValue;

    /**
     * Stored as free text with no format check, so "138 0000" and "1380000" are different values
     * for equals.
     */
    @ApiModelProperty("竞价申请人电话")
    private String elbUserPhone;
    /**
     * Long wrapper, compared with Long.equals, so a Long is never equal to an Integer holding the
     * same number.
     */
    @ApiModelProperty("创建人公司id")
    private Long createCompanyId;
    @ApiModelProperty("创建人公司名称")
    private String createCompanyName;
    /**
     * String kept exactly as given; no trimming or prefix handling happens here, so two spellings
     * of one path compare unequal.
     */
    @ApiModelProperty("创建人机构树")
    private String createOrgPath;

    @ApiModelProperty("备注")
    private String remark;
    /**
     * Integer flag; 0, 1 and null are three distinct values for equals and hashCode.
     */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;
    /**
     * The getters return the stored references directly, so a Date obtained here is the same
     * object the setter received.
     */
    public Long getUpperElbId() {
        return upperElbId;
    }

    public Integer getElbType() {
        return elbType;
    }

    public String getElbCode() {
        return elbCode;
    }

    public String getElbName() {
        return elbName;
    }

    public Integer getElbStatus() {
        return elbStatus;
    }

    public Date getElbStartTime() {
        return elbStartTime;
    }

    public Date getElbEndTime() {
        return elbEndTime;
    }

    public Date getElbStartEndTime() {
        return elbStartEndTime;
    }

    public Integer getIsDocumentary() {
        return isDocumentary;
    }

    public Integer getDocumentaryDay() {
        return documentaryDay;
    }

    public Date getDocumentaryEndTime() {
        return documentaryEndTime;
    }

    public Integer getIsDelayed() {
        return isDelayed;
    }

    public Integer getDelayedTime() {
        return delayedTime;
    }

    public Integer getMaxDelayedValue() {
        return maxDelayedValue;
    }

    public Integer getDelayedValue() {
        return delayedValue;
    }

    public BigDecimal getMinPriceRange() {
        return minPriceRange;
    }

    public Integer getMaxOfferValue() {
        return maxOfferValue;
    }

    public String getElbUserPhone() {
        return elbUserPhone;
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

    /**
     * The setters assign without validation or copying, and any of them accepts null.
     */
    public void setUpperElbId(Long upperElbId) {
        this.upperElbId = upperElbId;
    }

    public void setElbType(Integer elbType) {
        this.elbType = elbType;
    }

    public void setElbCode(String elbCode) {
        this.elbCode = elbCode;
    }

    public void setElbName(String elbName) {
        this.elbName = elbName;
    }

    public void setElbStatus(Integer elbStatus) {
        this.elbStatus = elbStatus;
    }

    /**
     * Keeps the caller's Date object, so later changes to that object show up through this
     * request.
     */
    public void setElbStartTime(Date elbStartTime) {
        this.elbStartTime = elbStartTime;
    }

    public void setElbEndTime(Date elbEndTime) {
        this.elbEndTime = elbEndTime;
    }

    public void setElbStartEndTime(Date elbStartEndTime) {
        this.elbStartEndTime = elbStartEndTime;
    }

    public void setIsDocumentary(Integer isDocumentary) {
        this.isDocumentary = isDocumentary;
    }

    public void setDocumentaryDay(Integer documentaryDay) {
        this.documentaryDay = documentaryDay;
    }

    public void setDocumentaryEndTime(Date documentaryEndTime) {
        this.documentaryEndTime = documentaryEndTime;
    }

    public void setIsDelayed(Integer isDelayed) {
        this.isDelayed = isDelayed;
    }

    public void setDelayedTime(Integer delayedTime) {
        this.delayedTime = delayedTime;
    }

    public void setMaxDelayedValue(Integer maxDelayedValue) {
        this.maxDelayedValue = maxDelayedValue;
    }

    public void setDelayedValue(Integer delayedValue) {
        this.delayedValue = delayedValue;
    }

    /**
     * The given scale is kept unchanged, and scale matters to equals, so normalise values before
     * setting them if equality is expected.
     */
    public void setMinPriceRange(BigDecimal minPriceRange) {
        this.minPriceRange = minPriceRange;
    }

    public void setMaxOfferValue(Integer maxOfferValue) {
        this.maxOfferValue = maxOfferValue;
    }

    public void setElbUserPhone(String elbUserPhone) {
        this.elbUserPhone = elbUserPhone;
    }

    public void setCreateCompanyId(Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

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

    /**
     * Returns false at the first field that differs, checking the fields in declared order after
     * the inherited state.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without dereferencing
        // anything.
        if (!(o instanceof ElbBaseInfoPageReqBo)) return false;
        final ElbBaseInfoPageReqBo other = (ElbBaseInfoPageReqBo) o;
        // Asking the other object whether it accepts this one keeps the relation symmetric; a
        // subclass that overrides canEqual to require its own type makes both directions return
        // false.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // The inherited paging state must also match by PageParam's own equals before any field
        // here is looked at.
        if (!super.equals(o)) return false;
        final java.lang.Object this$upperElbId = this.getUpperElbId();
        final java.lang.Object other$upperElbId = other.getUpperElbId();
        // Null-safe comparison: two nulls match, a null against a value fails, and otherwise the
        // value's own equals decides; every field below repeats this pattern.
        if (this$upperElbId == null ? other$upperElbId != null : !this$upperElbId.equals(other$upperElbId))
            return false;
        final java.lang.Object this$elbType = this.getElbType();
        final java.lang.Object other$elbType = other.getElbType();
        if (this$elbType == null ? other$elbType != null : !this$elbType.equals(other$elbType)) return false;
        final java.lang.Object this$elbCode = this.getElbCode();
        final java.lang.Object other$elbCode = other.getElbCode();
        if (this$elbCode == null ? other$elbCode != null : !this$elbCode.equals(other$elbCode)) return false;
        final java.lang.Object this$elbName = this.getElbName();
        final java.lang.Object other$elbName = other.getElbName();
        if (this$elbName == null ? other$elbName != null : !this$elbName.equals(other$elbName)) return false;
        final java.lang.Object this$elbStatus = this.getElbStatus();
        final java.lang.Object other$elbStatus = other.getElbStatus();
        if (this$elbStatus == null ? other$elbStatus != null : !this$elbStatus.equals(other$elbStatus)) return false;
        final java.lang.Object this$elbStartTime = this.getElbStartTime();
        final java.lang.Object other$elbStartTime = other.getElbStartTime();
        if (this$elbStartTime == null ? other$elbStartTime != null : !this$elbStartTime.equals(other$elbStartTime))
            return false;
        final java.lang.Object this$elbEndTime = this.getElbEndTime();
        final java.lang.Object other$elbEndTime = other.getElbEndTime();
        if (this$elbEndTime == null ? other$elbEndTime != null : !this$elbEndTime.equals(other$elbEndTime))
            return false;
        final java.lang.Object this$elbStartEndTime = this.getElbStartEndTime();
        final java.lang.Object other$elbStartEndTime = other.getElbStartEndTime();
        if (this$elbStartEndTime == null ? other$elbStartEndTime != null : !this$elbStartEndTime.equals(other$elbStartEndTime))
            return false;
        final java.lang.Object this$isDocumentary = this.getIsDocumentary();
        final java.lang.Object other$isDocumentary = other.getIsDocumentary();
        if (this$isDocumentary == null ? other$isDocumentary != null : !this$isDocumentary.equals(other$isDocumentary))
            return false;
        final java.lang.Object this$documentaryDay = this.getDocumentaryDay();
        final java.lang.Object other$documentaryDay = other.getDocumentaryDay();
        if (this$documentaryDay == null ? other$documentaryDay != null : !this$documentaryDay.equals(other$documentaryDay))
            return false;
        final java.lang.Object this$documentaryEndTime = this.getDocumentaryEndTime();
        final java.lang.Object other$documentaryEndTime = other.getDocumentaryEndTime();
        if (this$documentaryEndTime == null ? other$documentaryEndTime != null : !this$documentaryEndTime.equals(other$documentaryEndTime))
            return false;
        final java.lang.Object this$isDelayed = this.getIsDelayed();
        final java.lang.Object other$isDelayed = other.getIsDelayed();
        if (this$isDelayed == null ? other$isDelayed != null : !this$isDelayed.equals(other$isDelayed)) return false;
        final java.lang.Object this$delayedTime = this.getDelayedTime();
        final java.lang.Object other$delayedTime = other.getDelayedTime();
        if (this$delayedTime == null ? other$delayedTime != null : !this$delayedTime.equals(other$delayedTime))
            return false;
        final java.lang.Object this$maxDelayedValue = this.getMaxDelayedValue();
        final java.lang.Object other$maxDelayedValue = other.getMaxDelayedValue();
        if (this$maxDelayedValue == null ? other$maxDelayedValue != null : !this$maxDelayedValue.equals(other$maxDelayedValue))
            return false;
        final java.lang.Object this$delayedValue = this.getDelayedValue();
        final java.lang.Object other$delayedValue = other.getDelayedValue();
        if (this$delayedValue == null ? other$delayedValue != null : !this$delayedValue.equals(other$delayedValue))
            return false;
        final java.lang.Object this$minPriceRange = this.getMinPriceRange();
        final java.lang.Object other$minPriceRange = other.getMinPriceRange();
        // Because BigDecimal.equals is scale-sensitive, a price range of 5.0 against 5.00 makes
        // this return false.
        if (this$minPriceRange == null ? other$minPriceRange != null : !this$minPriceRange.equals(other$minPriceRange))
            return false;
        final java.lang.Object this$maxOfferValue = this.getMaxOfferValue();
        final java.lang.Object other$maxOfferValue = other.getMaxOfferValue();
        if (this$maxOfferValue == null ? other$maxOfferValue != null : !this$maxOfferValue.equals(other$maxOfferValue))
            return false;
        final java.lang.Object this$elbUserPhone = this.getElbUserPhone();
        final java.lang.Object other$elbUserPhone = other.getElbUserPhone();
        if (this$elbUserPhone == null ? other$elbUserPhone != null : !this$elbUserPhone.equals(other$elbUserPhone))
            return false;
        final java.lang.Object this$createCompanyId = this.getCreateCompanyId();
        final java.lang.Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final java.lang.Object this$createCompanyName = this.getCreateCompanyName();
        final java.lang.Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final java.lang.Object this$createOrgPath = this.getCreateOrgPath();
        final java.lang.Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final java.lang.Object this$remark = this.getRemark();
        final java.lang.Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final java.lang.Object this$delTag = this.getDelTag();
        final java.lang.Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        // Reached only when the inherited state and all fields match.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields overrides this
     * to reject plain instances.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ElbBaseInfoPageReqBo;
    }

    /**
     * Uses the same fields as equals, plus super.hashCode(), so equal objects always give equal
     * hashes.
     */
    @java.lang.Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash; a null
        // field contributes 43.
        final int PRIME = 59;
        // Starting from the inherited hash lets different paging states separate objects that have
        // the same filters. For example, with a super hash of 1 and upperElbId null, the first
        // step gives 1*59+43 = 102; with elbType 2, the next gives 102*59+2 = 6020.
        int result = super.hashCode();
        final java.lang.Object $upperElbId = this.getUpperElbId();
        // Multiplying before each addition makes field order matter, so swapping the values of two
        // fields usually changes the result.
        result = result * PRIME + ($upperElbId == null ? 43 : $upperElbId.hashCode());
        final java.lang.Object $elbType = this.getElbType();
        result = result * PRIME + ($elbType == null ? 43 : $elbType.hashCode());
        final java.lang.Object $elbCode = this.getElbCode();
        result = result * PRIME + ($elbCode == null ? 43 : $elbCode.hashCode());
        final java.lang.Object $elbName = this.getElbName();
        result = result * PRIME + ($elbName == null ? 43 : $elbName.hashCode());
        final java.lang.Object $elbStatus = this.getElbStatus();
        result = result * PRIME + ($elbStatus == null ? 43 : $elbStatus.hashCode());
        final java.lang.Object $elbStartTime = this.getElbStartTime();
        result = result * PRIME + ($elbStartTime == null ? 43 : $elbStartTime.hashCode());
        final java.lang.Object $elbEndTime = this.getElbEndTime();
        result = result * PRIME + ($elbEndTime == null ? 43 : $elbEndTime.hashCode());
        final java.lang.Object $elbStartEndTime = this.getElbStartEndTime();
        result = result * PRIME + ($elbStartEndTime == null ? 43 : $elbStartEndTime.hashCode());
        final java.lang.Object $isDocumentary = this.getIsDocumentary();
        result = result * PRIME + ($isDocumentary == null ? 43 : $isDocumentary.hashCode());
        final java.lang.Object $documentaryDay = this.getDocumentaryDay();
        result = result * PRIME + ($documentaryDay == null ? 43 : $documentaryDay.hashCode());
        final java.lang.Object $documentaryEndTime = this.getDocumentaryEndTime();
        result = result * PRIME + ($documentaryEndTime == null ? 43 : $documentaryEndTime.hashCode());
        final java.lang.Object $isDelayed = this.getIsDelayed();
        result = result * PRIME + ($isDelayed == null ? 43 : $isDelayed.hashCode());
        final java.lang.Object $delayedTime = this.getDelayedTime();
        result = result * PRIME + ($delayedTime == null ? 43 : $delayedTime.hashCode());
        final java.lang.Object $maxDelayedValue = this.getMaxDelayedValue();
        result = result * PRIME + ($maxDelayedValue == null ? 43 : $maxDelayedValue.hashCode());
        final java.lang.Object $delayedValue = this.getDelayedValue();
        result = result * PRIME + ($delayedValue == null ? 43 : $delayedValue.hashCode());
        final java.lang.Object $minPriceRange = this.getMinPriceRange();
        result = result * PRIME + ($minPriceRange == null ? 43 : $minPriceRange.hashCode());
        final java.lang.Object $maxOfferValue = this.getMaxOfferValue();
        result = result * PRIME + ($maxOfferValue == null ? 43 : $maxOfferValue.hashCode());
        final java.lang.Object $elbUserPhone = this.getElbUserPhone();
        result = result * PRIME + ($elbUserPhone == null ? 43 : $elbUserPhone.hashCode());
        final java.lang.Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final java.lang.Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final java.lang.Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final java.lang.Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final java.lang.Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        // int overflow during the multiplications wraps silently under Java arithmetic; this is
        // expected and does not affect consistency with equals.
        return result;
    }

    /**
     * Lists the inherited string form and then every field by name, with null fields printed as
     * "null"; the values, including the phone number and remark, appear verbatim wherever this
     * string is logged.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "ElbBaseInfoPageReqBo(super=" + super.toString() + ", upperElbId=" + this.getUpperElbId() + ", elbType=" + this.getElbType() + ", elbCode=" + this.getElbCode() + ", elbName=" + this.getElbName() + ", elbStatus=" + this.getElbStatus() + ", elbStartTime=" + this.getElbStartTime() + ", elbEndTime=" + this.getElbEndTime() + ", elbStartEndTime=" + this.getElbStartEndTime() + ", isDocumentary=" + this.getIsDocumentary() + ", documentaryDay=" + this.getDocumentaryDay() + ", documentaryEndTime=" + this.getDocumentaryEndTime() + ", isDelayed=" + this.getIsDelayed() + ", delayedTime=" + this.getDelayedTime() + ", maxDelayedValue=" + this.getMaxDelayedValue() + ", delayedValue=" + this.getDelayedValue() + ", minPriceRange=" + this.getMinPriceRange() + ", maxOfferValue=" + this.getMaxOfferValue() + ", elbUserPhone=" + this.getElbUserPhone() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createOrgPath=" + this.getCreateOrgPath() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ")";
    }
}
