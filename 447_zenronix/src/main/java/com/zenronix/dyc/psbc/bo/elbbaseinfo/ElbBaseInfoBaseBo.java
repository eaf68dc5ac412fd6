/*
 * Holds one bidding record, labelled 竞价 in its Swagger annotations, along with item fields such as
 * skuId, skuName, picUrl and supplierShopId, as a mutable bean with a public no-arg constructor,
 * plain getters and setters, and value-based equals, hashCode and toString. Nothing here validates
 * or converts values: each setter stores its argument as given, and each getter returns the stored
 * reference. Several values are held twice, once typed and once as a String whose name ends in
 * Str, and the class never keeps the pair in step. equals, hashCode and toString each walk all
 * forty fields in declared order after deferring to ApiBaseBo, so a new field has to be added to
 * all three.
 */
package com.zenronix.dyc.psbc.bo.elbbaseinfo;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends ApiBaseBo, and the inherited state takes part in equality, hashing and the string form
 * through super.equals, super.hashCode and super.toString. Two instances therefore match only when
 * both the inherited part and all forty fields here match.
 */
public class ElbBaseInfoBaseBo extends ApiBaseBo {

    /**
     * Every field is a boxed type or an object reference, so each one starts as null until a
     * setter runs. equals treats two nulls as a match, and hashCode gives a null the fixed term
     * 43.
     */
    @ApiModelProperty(value = "上级竞价id")
    private Long upperElbId;

    private Long elbId;

    @ApiModelProperty(value = "竞价单类型")
    private Integer elbType;

    private Integer elbTypeStr;

    @ApiModelProperty(value = "竞价申请编号")
    private String  elbCode;

    @ApiModelProperty(value = "跟单申请编号")
    private String elbGDCode;

    @ApiModelProperty(value = "竞价名称")
    private String  elbName;

    @ApiModelProperty(value = "竞价申请状态")
    private Integer elbStatus;

    private String  elbStatusStr;

    /**
     * elbStartTime and elbStartTimeStr are separate values: setting the Date does not fill or
     * format the String. equals compares both, so two objects with the same start Date, where one
     * has the text set and the other has it null, are unequal.
     */
    @ApiModelProperty(value = "竞价开始时间")
    private Date elbStartTime;

    private String  elbStartTimeStr;

    /**
     * The same pairing as the start time applies here: elbEndTimeStr is never derived from
     * elbEndTime in this class, so a caller that fills one must fill the other if both are read
     * later.
     */
    @ApiModelProperty(value = "竞价结束时间")
    private Date elbEndTime;

    private String  elbEndTimeStr;

    /**
     * Kept apart from elbEndTime, and no code here copies one into the other. A change to either
     * one through its setter leaves the other as it was.
     */
    @ApiModelProperty(value = "竞价初始结束时间")
    private Date elbStartEndTime;

    /**
     * The Integer flag and its text form isDocumentaryStr are stored independently. No mapping
     * from the number to the text exists in this class.
     */
    @ApiModelProperty(value = "是否允许跟单")
    private Integer isDocumentary;

    private String  isDocumentaryStr;

    @ApiModelProperty(value = "允许跟单时长")
    private Integer documentaryDay;

    /**
     * Not computed from documentaryDay. Both are plain stored values, so a caller can set a day
     * count with no end time, or the reverse.
     */
    @ApiModelProperty(value = "跟单截止时间")
    private Date    documentaryEndTime;

    /**
     * isDelayed and isDelayedStr follow the same pattern as the other Str pairs: two independent
     * fields, both of which count in equals.
     */
    @ApiModelProperty(value = "是否自动延时")
    private Integer isDelayed;

    private String  isDelayedStr;

    @ApiModelProperty(value = "延时时长")
    private Integer delayedTime;

    /**
     * No check here ties delayedValue to maxDelayedValue. Any Integer, including null, zero or a
     * negative number, is accepted by the setters, and delayedValue may exceed the maximum as far
     * as this class is concerned.
     */
    @ApiModelProperty(value = "最大延时次数")
    private Integer maxDelayedValue;

    @ApiModelProperty(value = "已延时次数")
    private Integer delayedValue;


    /**
     * Held as BigDecimal, so equality and hashing follow BigDecimal rules, where scale counts. A
     * value of 0.5 and one of 0.50 make two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "最小降价幅度")
    private BigDecimal minPriceRange;

    @ApiModelProperty(value = "最大报价次数")
    private Integer maxOfferValue;

    @ApiModelProperty(value = "竞价申请人电话")
    private String elbUserPhone;

    @ApiModelProperty(value = "创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty(value = "创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty(value = "创建人机构树")
    private String createOrgPath;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The annotation says 1 marks a deleted record. This class only stores the Integer; it neither
     * filters on it nor acts on it.
     */
    @ApiModelProperty(value = "删除标志1已删除")
    private Integer delTag;


    /**
     * These item fields carry no annotations but are compared, hashed and printed like the rest.
     * They sit alongside the bidding fields with nothing linking, say, skuId to elbSkuItemId.
     */
    private Integer failOrderNum;
    private String skuName;
    private String picUrl;
    private Long elbSkuItemId;
    private Long skuId;
    private Long supplierShopId;
    /**
     * Stored as an Integer count with no unit conversion or bounds check.
     */
    @ApiModelProperty(value = "竞价延时天数")
    private Integer elbDelayedDay;

    /**
     * Held as text, unlike the Date-typed elbStartTime and elbEndTime. No parsing happens here, so
     * the format is whatever the caller stored.
     */
    @ApiModelProperty(value = "竞价开始时间")
    private String elbDelayedStartTime;
    @ApiModelProperty(value = "竞价结束时间")
    private String elbDelayedEndTime;

    /**
     * The empty constructor lets reflective bean builders create an instance and fill it through
     * the setters. Every field is null right after construction.
     */
    public ElbBaseInfoBaseBo(){ }

    public Long getUpperElbId() {
        return upperElbId;
    }

    public Long getElbId() {
        return elbId;
    }

    public Integer getElbType() {
        return elbType;
    }

    public Integer getElbTypeStr() {
        return elbTypeStr;
    }

    public String getElbCode() {
        return elbCode;
    }

    public String getElbGDCode() {
        return elbGDCode;
    }

    public String getElbName() {
        return elbName;
    }

    public Integer getElbStatus() {
        return elbStatus;
    }

    public String getElbStatusStr() {
        return elbStatusStr;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that mutates it changes this object's
     * state and its hashCode.
     */
    public Date getElbStartTime() {
        return elbStartTime;
    }

    public String getElbStartTimeStr() {
        return elbStartTimeStr;
    }

    public Date getElbEndTime() {
        return elbEndTime;
    }

    public String getElbEndTimeStr() {
        return elbEndTimeStr;
    }

    public Date getElbStartEndTime() {
        return elbStartEndTime;
    }

    public Integer getIsDocumentary() {
        return isDocumentary;
    }

    public String getIsDocumentaryStr() {
        return isDocumentaryStr;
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

    public String getIsDelayedStr() {
        return isDelayedStr;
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

    /**
     * Returns the stored BigDecimal; since BigDecimal is immutable, the caller cannot change this
     * object through it.
     */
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

    public Integer getFailOrderNum() {
        return failOrderNum;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public Long getElbSkuItemId() {
        return elbSkuItemId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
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

    public void setUpperElbId(Long upperElbId) {
        this.upperElbId = upperElbId;
    }

    public void setElbId(Long elbId) {
        this.elbId = elbId;
    }

    public void setElbType(Integer elbType) {
        this.elbType = elbType;
    }

    public void setElbTypeStr(Integer elbTypeStr) {
        this.elbTypeStr = elbTypeStr;
    }

    public void setElbCode(String elbCode) {
        this.elbCode = elbCode;
    }

    public void setElbGDCode(String elbGDCode) {
        this.elbGDCode = elbGDCode;
    }

    public void setElbName(String elbName) {
        this.elbName = elbName;
    }

    public void setElbStatus(Integer elbStatus) {
        this.elbStatus = elbStatus;
    }

    public void setElbStatusStr(String elbStatusStr) {
        this.elbStatusStr = elbStatusStr;
    }

    /**
     * Keeps the caller's Date reference. Later mutations of that Date by the caller show up in
     * this object, in equals and in hashCode.
     */
    public void setElbStartTime(Date elbStartTime) {
        this.elbStartTime = elbStartTime;
    }

    public void setElbStartTimeStr(String elbStartTimeStr) {
        this.elbStartTimeStr = elbStartTimeStr;
    }

    public void setElbEndTime(Date elbEndTime) {
        this.elbEndTime = elbEndTime;
    }

    public void setElbEndTimeStr(String elbEndTimeStr) {
        this.elbEndTimeStr = elbEndTimeStr;
    }

    public void setElbStartEndTime(Date elbStartEndTime) {
        this.elbStartEndTime = elbStartEndTime;
    }

    public void setIsDocumentary(Integer isDocumentary) {
        this.isDocumentary = isDocumentary;
    }

    public void setIsDocumentaryStr(String isDocumentaryStr) {
        this.isDocumentaryStr = isDocumentaryStr;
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

    public void setIsDelayedStr(String isDelayedStr) {
        this.isDelayedStr = isDelayedStr;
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
     * Accepts any value, including null, zero or a negative amount. No range or scale is enforced.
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

    public void setFailOrderNum(Integer failOrderNum) {
        this.failOrderNum = failOrderNum;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setElbSkuItemId(Long elbSkuItemId) {
        this.elbSkuItemId = elbSkuItemId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Stores the count as given. A null here prints as "null" in toString and hashes as 43.
     */
    public void setElbDelayedDay(Integer elbDelayedDay) {
        this.elbDelayedDay = elbDelayedDay;
    }

    /**
     * Takes the text as is, with no trimming or parsing. An empty string and null are different
     * values for equals.
     */
    public void setElbDelayedStartTime(String elbDelayedStartTime) {
        this.elbDelayedStartTime = elbDelayedStartTime;
    }

    public void setElbDelayedEndTime(String elbDelayedEndTime) {
        this.elbDelayedEndTime = elbDelayedEndTime;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true at once and skips all forty field comparisons.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false.
        // Subclass instances pass this check and are filtered next by canEqual.
        if (!(o instanceof ElbBaseInfoBaseBo)) return false;
        ElbBaseInfoBaseBo other = (ElbBaseInfoBaseBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes base.equals(sub) false, so the result matches sub.equals(base)
        // and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        // Compares the ApiBaseBo part before any field here. The outcome therefore depends on how
        // ApiBaseBo defines equality, and a false there ends the check.
        if (!super.equals(o)) return false;
        Object this$upperElbId = this.getUpperElbId();
        Object other$upperElbId = other.getUpperElbId();
        // Null-safe pattern used for every field: two nulls match, exactly one null fails, and
        // otherwise the field's own equals decides. For example, null against 5L returns false,
        // while 5L against 5L continues.
        if (this$upperElbId == null ? other$upperElbId != null : !this$upperElbId.equals(other$upperElbId))
            return false;
        Object this$elbId = this.getElbId();
        Object other$elbId = other.getElbId();
        if (this$elbId == null ? other$elbId != null : !this$elbId.equals(other$elbId)) return false;
        Object this$elbType = this.getElbType();
        Object other$elbType = other.getElbType();
        if (this$elbType == null ? other$elbType != null : !this$elbType.equals(other$elbType)) return false;
        Object this$elbTypeStr = this.getElbTypeStr();
        Object other$elbTypeStr = other.getElbTypeStr();
        if (this$elbTypeStr == null ? other$elbTypeStr != null : !this$elbTypeStr.equals(other$elbTypeStr))
            return false;
        Object this$elbCode = this.getElbCode();
        Object other$elbCode = other.getElbCode();
        if (this$elbCode == null ? other$elbCode != null : !this$elbCode.equals(other$elbCode)) return false;
        Object this$elbGDCode = this.getElbGDCode();
        Object other$elbGDCode = other.getElbGDCode();
        if (this$elbGDCode == null ? other$elbGDCode != null : !this$elbGDCode.equals(other$elbGDCode)) return false;
        Object this$elbName = this.getElbName();
        Object other$elbName = other.getElbName();
        if (this$elbName == null ? other$elbName != null : !this$elbName.equals(other$elbName)) return false;
        Object this$elbStatus = this.getElbStatus();
        Object other$elbStatus = other.getElbStatus();
        if (this$elbStatus == null ? other$elbStatus != null : !this$elbStatus.equals(other$elbStatus)) return false;
        Object this$elbStatusStr = this.getElbStatusStr();
        Object other$elbStatusStr = other.getElbStatusStr();
        if (this$elbStatusStr == null ? other$elbStatusStr != null : !this$elbStatusStr.equals(other$elbStatusStr))
            return false;
        // Date.equals compares the millisecond instants from getTime. Two Dates built separately
        // for the same moment match, while a one-millisecond difference fails.
        Object this$elbStartTime = this.getElbStartTime();
        Object other$elbStartTime = other.getElbStartTime();
        if (this$elbStartTime == null ? other$elbStartTime != null : !this$elbStartTime.equals(other$elbStartTime))
            return false;
        Object this$elbStartTimeStr = this.getElbStartTimeStr();
        Object other$elbStartTimeStr = other.getElbStartTimeStr();
        if (this$elbStartTimeStr == null ? other$elbStartTimeStr != null : !this$elbStartTimeStr.equals(other$elbStartTimeStr))
            return false;
        Object this$elbEndTime = this.getElbEndTime();
        Object other$elbEndTime = other.getElbEndTime();
        if (this$elbEndTime == null ? other$elbEndTime != null : !this$elbEndTime.equals(other$elbEndTime))
            return false;
        Object this$elbEndTimeStr = this.getElbEndTimeStr();
        Object other$elbEndTimeStr = other.getElbEndTimeStr();
        if (this$elbEndTimeStr == null ? other$elbEndTimeStr != null : !this$elbEndTimeStr.equals(other$elbEndTimeStr))
            return false;
        Object this$elbStartEndTime = this.getElbStartEndTime();
        Object other$elbStartEndTime = other.getElbStartEndTime();
        if (this$elbStartEndTime == null ? other$elbStartEndTime != null : !this$elbStartEndTime.equals(other$elbStartEndTime))
            return false;
        Object this$isDocumentary = this.getIsDocumentary();
        Object other$isDocumentary = other.getIsDocumentary();
        if (this$isDocumentary == null ? other$isDocumentary != null : !this$isDocumentary.equals(other$isDocumentary))
            return false;
        Object this$isDocumentaryStr = this.getIsDocumentaryStr();
        Object other$isDocumentaryStr = other.getIsDocumentaryStr();
        if (this$isDocumentaryStr == null ? other$isDocumentaryStr != null : !this$isDocumentaryStr.equals(other$isDocumentaryStr))
            return false;
        Object this$documentaryDay = this.getDocumentaryDay();
        Object other$documentaryDay = other.getDocumentaryDay();
        if (this$documentaryDay == null ? other$documentaryDay != null : !this$documentaryDay.equals(other$documentaryDay))
            return false;
        Object this$documentaryEndTime = this.getDocumentaryEndTime();
        Object other$documentaryEndTime = other.getDocumentaryEndTime();
        if (this$documentaryEndTime == null ? other$documentaryEndTime != null : !this$documentaryEndTime.equals(other$documentaryEndTime))
            return false;
        Object this$isDelayed = this.getIsDelayed();
        Object other$isDelayed = other.getIsDelayed();
        if (this$isDelayed == null ? other$isDelayed != null : !this$isDelayed.equals(other$isDelayed))
            return false;
        Object this$isDelayedStr = this.getIsDelayedStr();
        Object other$isDelayedStr = other.getIsDelayedStr();
        if (this$isDelayedStr == null ? other$isDelayedStr != null : !this$isDelayedStr.equals(other$isDelayedStr))
            return false;
        Object this$delayedTime = this.getDelayedTime();
        Object other$delayedTime = other.getDelayedTime();
        if (this$delayedTime == null ? other$delayedTime != null : !this$delayedTime.equals(other$delayedTime))
            return false;
        Object this$maxDelayedValue = this.getMaxDelayedValue();
        Object other$maxDelayedValue = other.getMaxDelayedValue();
        if (this$maxDelayedValue == null ? other$maxDelayedValue != null : !this$maxDelayedValue.equals(other$maxDelayedValue))
            return false;
        Object this$delayedValue = this.getDelayedValue();
        Object other$delayedValue = other.getDelayedValue();
        if (this$delayedValue == null ? other$delayedValue != null : !this$delayedValue.equals(other$delayedValue))
            return false;
        // BigDecimal.equals checks both value and scale, so 1.0 against 1.00 returns false here,
        // even though compareTo would call them equal.
        Object this$minPriceRange = this.getMinPriceRange();
        Object other$minPriceRange = other.getMinPriceRange();
        if (this$minPriceRange == null ? other$minPriceRange != null : !this$minPriceRange.equals(other$minPriceRange))
            return false;
        Object this$maxOfferValue = this.getMaxOfferValue();
        Object other$maxOfferValue = other.getMaxOfferValue();
        if (this$maxOfferValue == null ? other$maxOfferValue != null : !this$maxOfferValue.equals(other$maxOfferValue))
            return false;
        Object this$elbUserPhone = this.getElbUserPhone();
        Object other$elbUserPhone = other.getElbUserPhone();
        if (this$elbUserPhone == null ? other$elbUserPhone != null : !this$elbUserPhone.equals(other$elbUserPhone))
            return false;
        Object this$createCompanyId = this.getCreateCompanyId();
        Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        Object this$createCompanyName = this.getCreateCompanyName();
        Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        Object this$createOrgPath = this.getCreateOrgPath();
        Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$delTag = this.getDelTag();
        Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        Object this$failOrderNum = this.getFailOrderNum();
        Object other$failOrderNum = other.getFailOrderNum();
        if (this$failOrderNum == null ? other$failOrderNum != null : !this$failOrderNum.equals(other$failOrderNum))
            return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$picUrl = this.getPicUrl();
        Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        Object this$elbSkuItemId = this.getElbSkuItemId();
        Object other$elbSkuItemId = other.getElbSkuItemId();
        if (this$elbSkuItemId == null ? other$elbSkuItemId != null : !this$elbSkuItemId.equals(other$elbSkuItemId))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        Object this$elbDelayedDay = this.getElbDelayedDay();
        Object other$elbDelayedDay = other.getElbDelayedDay();
        if (this$elbDelayedDay == null ? other$elbDelayedDay != null : !this$elbDelayedDay.equals(other$elbDelayedDay))
            return false;
        Object this$elbDelayedStartTime = this.getElbDelayedStartTime();
        Object other$elbDelayedStartTime = other.getElbDelayedStartTime();
        if (this$elbDelayedStartTime == null ? other$elbDelayedStartTime != null : !this$elbDelayedStartTime.equals(other$elbDelayedStartTime))
            return false;
        Object this$elbDelayedEndTime = this.getElbDelayedEndTime();
        Object other$elbDelayedEndTime = other.getElbDelayedEndTime();
        if (this$elbDelayedEndTime == null ? other$elbDelayedEndTime != null : !this$elbDelayedEndTime.equals(other$elbDelayedEndTime))
            return false;
        // Reached only when the inherited state and all forty fields matched, checked in declared
        // order. The first mismatch returns false early.
        return true;
    }

    /**
     * The hook used by equals to keep subclass comparisons symmetric. A subclass that adds its own
     * fields needs to override both this and equals; otherwise a base instance and a subclass
     * instance with the same base fields compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ElbBaseInfoBaseBo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // For example, starting from h = super.hashCode(), a null upperElbId gives h*59+43, and an
        // elbId of 7L then gives (h*59+43)*59+7. int overflow wraps silently, which is harmless
        // for a hash.
        final int PRIME = 59;
        // Seeding with the inherited hash mirrors the super.equals check in equals, so objects
        // that are equal there also start from the same value, provided ApiBaseBo keeps its own
        // equals and hashCode consistent.
        int result = super.hashCode();
        Object $upperElbId = this.getUpperElbId();
        result = result * PRIME + ($upperElbId == null ? 43 : $upperElbId.hashCode());
        Object $elbId = this.getElbId();
        result = result * PRIME + ($elbId == null ? 43 : $elbId.hashCode());
        Object $elbType = this.getElbType();
        result = result * PRIME + ($elbType == null ? 43 : $elbType.hashCode());
        Object $elbTypeStr = this.getElbTypeStr();
        result = result * PRIME + ($elbTypeStr == null ? 43 : $elbTypeStr.hashCode());
        Object $elbCode = this.getElbCode();
        result = result * PRIME + ($elbCode == null ? 43 : $elbCode.hashCode());
        Object $elbGDCode = this.getElbGDCode();
        result = result * PRIME + ($elbGDCode == null ? 43 : $elbGDCode.hashCode());
        Object $elbName = this.getElbName();
        result = result * PRIME + ($elbName == null ? 43 : $elbName.hashCode());
        Object $elbStatus = this.getElbStatus();
        result = result * PRIME + ($elbStatus == null ? 43 : $elbStatus.hashCode());
        Object $elbStatusStr = this.getElbStatusStr();
        result = result * PRIME + ($elbStatusStr == null ? 43 : $elbStatusStr.hashCode());
        Object $elbStartTime = this.getElbStartTime();
        // Date.hashCode is derived from the millisecond instant, so it agrees with Date.equals
        // used above.
        result = result * PRIME + ($elbStartTime == null ? 43 : $elbStartTime.hashCode());
        Object $elbStartTimeStr = this.getElbStartTimeStr();
        result = result * PRIME + ($elbStartTimeStr == null ? 43 : $elbStartTimeStr.hashCode());
        Object $elbEndTime = this.getElbEndTime();
        result = result * PRIME + ($elbEndTime == null ? 43 : $elbEndTime.hashCode());
        Object $elbEndTimeStr = this.getElbEndTimeStr();
        result = result * PRIME + ($elbEndTimeStr == null ? 43 : $elbEndTimeStr.hashCode());
        Object $elbStartEndTime = this.getElbStartEndTime();
        result = result * PRIME + ($elbStartEndTime == null ? 43 : $elbStartEndTime.hashCode());
        Object $isDocumentary = this.getIsDocumentary();
        result = result * PRIME + ($isDocumentary == null ? 43 : $isDocumentary.hashCode());
        Object $isDocumentaryStr = this.getIsDocumentaryStr();
        result = result * PRIME + ($isDocumentaryStr == null ? 43 : $isDocumentaryStr.hashCode());
        Object $documentaryDay = this.getDocumentaryDay();
        result = result * PRIME + ($documentaryDay == null ? 43 : $documentaryDay.hashCode());
        Object $documentaryEndTime = this.getDocumentaryEndTime();
        result = result * PRIME + ($documentaryEndTime == null ? 43 : $documentaryEndTime.hashCode());
        Object $isDelayed = this.getIsDelayed();
        result = result * PRIME + ($isDelayed == null ? 43 : $isDelayed.hashCode());
        Object $isDelayedStr = this.getIsDelayedStr();
        result = result * PRIME + ($isDelayedStr == null ? 43 : $isDelayedStr.hashCode());
        Object $delayedTime = this.getDelayedTime();
        result = result * PRIME + ($delayedTime == null ? 43 : $delayedTime.hashCode());
        Object $maxDelayedValue = this.getMaxDelayedValue();
        result = result * PRIME + ($maxDelayedValue == null ? 43 : $maxDelayedValue.hashCode());
        Object $delayedValue = this.getDelayedValue();
        result = result * PRIME + ($delayedValue == null ? 43 : $delayedValue.hashCode());
        Object $minPriceRange = this.getMinPriceRange();
        // BigDecimal.hashCode depends on scale as well as value, consistent with the
        // scale-sensitive equals. 0.5 and 0.50 usually hash differently.
        result = result * PRIME + ($minPriceRange == null ? 43 : $minPriceRange.hashCode());
        Object $maxOfferValue = this.getMaxOfferValue();
        result = result * PRIME + ($maxOfferValue == null ? 43 : $maxOfferValue.hashCode());
        Object $elbUserPhone = this.getElbUserPhone();
        result = result * PRIME + ($elbUserPhone == null ? 43 : $elbUserPhone.hashCode());
        Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        Object $failOrderNum = this.getFailOrderNum();
        result = result * PRIME + ($failOrderNum == null ? 43 : $failOrderNum.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        Object $elbSkuItemId = this.getElbSkuItemId();
        result = result * PRIME + ($elbSkuItemId == null ? 43 : $elbSkuItemId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $elbDelayedDay = this.getElbDelayedDay();
        result = result * PRIME + ($elbDelayedDay == null ? 43 : $elbDelayedDay.hashCode());
        Object $elbDelayedStartTime = this.getElbDelayedStartTime();
        result = result * PRIME + ($elbDelayedStartTime == null ? 43 : $elbDelayedStartTime.hashCode());
        Object $elbDelayedEndTime = this.getElbDelayedEndTime();
        result = result * PRIME + ($elbDelayedEndTime == null ? 43 : $elbDelayedEndTime.hashCode());
        // The field order here matches the order in equals. Reordering would change the numbers
        // produced but not the contract that equal objects hash alike; dropping a field from only
        // one of the two methods would break that contract.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from super.toString() and then every field in declared order. A null
        // prints as "null", and a Date prints through Date.toString in the JVM's default time
        // zone. Every field value, elbUserPhone included, ends up in anything that logs this
        // object.
        return "ElbBaseInfoBaseBo(super=" + super.toString() + ", upperElbId=" + this.getUpperElbId() + ", elbId=" + this.getElbId() + ", elbType=" + this.getElbType() + ", elbTypeStr=" + this.getElbTypeStr() + ", elbCode=" + this.getElbCode() + ", elbGDCode=" + this.getElbGDCode() + ", elbName=" + this.getElbName() + ", elbStatus=" + this.getElbStatus() + ", elbStatusStr=" + this.getElbStatusStr() + ", elbStartTime=" + this.getElbStartTime() + ", elbStartTimeStr=" + this.getElbStartTimeStr() + ", elbEndTime=" + this.getElbEndTime() + ", elbEndTimeStr=" + this.getElbEndTimeStr() + ", elbStartEndTime=" + this.getElbStartEndTime() + ", isDocumentary=" + this.getIsDocumentary() + ", isDocumentaryStr=" + this.getIsDocumentaryStr() + ", documentaryDay=" + this.getDocumentaryDay() + ", documentaryEndTime=" + this.getDocumentaryEndTime() + ", isDelayed=" + this.getIsDelayed() + ", isDelayedStr=" + this.getIsDelayedStr() + ", delayedTime=" + this.getDelayedTime() + ", maxDelayedValue=" + this.getMaxDelayedValue() + ", delayedValue=" + this.getDelayedValue() + ", minPriceRange=" + this.getMinPriceRange() + ", maxOfferValue=" + this.getMaxOfferValue() + ", elbUserPhone=" + this.getElbUserPhone() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createOrgPath=" + this.getCreateOrgPath() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ", failOrderNum=" + this.getFailOrderNum() + ", skuName=" + this.getSkuName() + ", picUrl=" + this.getPicUrl() + ", elbSkuItemId=" + this.getElbSkuItemId() + ", skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", elbDelayedDay=" + this.getElbDelayedDay() + ", elbDelayedStartTime=" + this.getElbDelayedStartTime() + ", elbDelayedEndTime=" + this.getElbDelayedEndTime() + ")";
    }
}
