/*
 * Holds one sourcing pack record of a purchase scheme as a plain mutable value carrier. Alongside
 * the pack data it carries start and end bounds for creation and update times, and fields that
 * record pushing the pack to an ERP system. Callers fill it through the setters and read it back
 * through the getters; nothing is validated, defaulted or derived from another field, so any value
 * may be null. The equals, hashCode and toString methods each walk every field in declaration
 * order, so a new field must be added to all three to keep them consistent.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购方案执行-寻源分包Ext Module
 */
public class SscQrySchemePackExtBO implements Serializable {

    /**
     * Identifier of the pack. Like every other field it starts null and is compared, hashed and
     * printed along with the rest, so it does not decide equality on its own: two objects with the
     * same packId but different packDesc values are unequal.
     */
    private Long packId;
    /**
     * 寻源单据id
     */
    private Long schemeId;

    /**
     * 标包名称
     */
    private String packName;

    /**
     * 标包编码
     */
    private String packCode;

    /**
     * 标包状态
     */
    private String packStatus;

    /**
     * 备注描述
     */
    private String packDesc;

    /**
     * 投标保证金
     */
    private BigDecimal bidMarginAmount;

    /**
     * 标书购买价
     */
    private BigDecimal tenderCost;

    /**
     * 预估金额
     */
    private BigDecimal estAmount;

    /**
     * 最少供应商数
     */
    private Integer minSupNum;

    /**
     * 排序号
     */
    private Integer sortCode;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建人登录名
     */
    private String createUsername;

    /**
     * 创建人员id
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间 范围-起始
     */
    private Date createTimeStart;

    /**
     * 创建时间 范围-结束
     */
    private Date createTimeEnd;

    /**
     * 创建机构id
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 最近修改人员id
     */
    private Long updateLoginId;

    /**
     * 最近修改人姓名
     */
    private String updateName;

    /**
     * 最近修改人登录名
     */
    private String updateUsername;

    /**
     * 删除标记
     */
    private Integer delTag;

    /**
     * 最近修改时间
     */
    private Date updateTime;

    /**
     * 最近修改时间 范围-起始
     */
    private Date updateTimeStart;

    /**
     * 最近修改时间 范围-结束
     */
    private Date updateTimeEnd;
    /**
     * 标包编号
     */
    private String packNo;
    /**
     * 标包执行状态
     */
    private String packExectStatus;
    /**
     * 实施名称
     */
    private String implName;
    /**
     * 实施单号
     */
    private String implCode;
    /**
     * 实施主单id
     */
    private String implId;
    /**
     * 待删除标包id
     */
    private Long deletePackId;
    /**
     * 待添加标包id
     */
    private Long addPackId;
    /**
     * 寻源计划执行状态
     */
    private String schemeExectStatus;
    /**
     * 采购单包Id
     */
    private String purchasePackId;
    /**
     * 推送erp状态
     */
    private Integer pushStatus;
    /**
     * 生成方式
     */
    private Integer type;
    /**
     * 推送时间
     */
    private Date pushTime;
    /**
     * 入参
     */
    private String reqJson;
    /**
     * 出参
     */
    private String rspJson;
    /**
     * 推送ERP状态
     */
    private Integer pushErpStatus;
    /**
     * 推送ERP返回信息
     */
    private String pushReturnInfo;
    /**
     * 寻源计划提交类型
     */
    private String schemeSubmitType;
    /**
     * 版本号
     */
    private String schemeVersion;
    /**
     * 组织形式
     */
    private String organizationForm;

    /**
     * Getters return the stored reference without copying. A Date obtained here is the same object
     * this instance holds, so calling setTime on it changes this bean, including its hash code.
     * BigDecimal, String and the boxed numbers are immutable, so sharing them has no such effect.
     */
    public Long getPackId() {
        return packId;
    }

    /**
     * Ids are boxed Longs, so callers should compare them with equals rather than ==. Boxed values
     * outside the small cached range, for example 1000L, can be distinct objects even when
     * numerically equal.
     */
    public Long getSchemeId() {
        return schemeId;
    }

    /**
     * Pack name and code are stored as given, with no uniqueness or format check here. Equality
     * uses String.equals, which is case-sensitive, so "A01" and "a01" make two beans unequal.
     */
    public String getPackName() {
        return packName;
    }

    public String getPackCode() {
        return packCode;
    }

    public String getPackStatus() {
        return packStatus;
    }

    public String getPackDesc() {
        return packDesc;
    }

    /**
     * Amounts come back exactly as stored, scale included, so 100 and 100.00 stay distinguishable
     * to equals and hashCode below.
     */
    public BigDecimal getBidMarginAmount() {
        return bidMarginAmount;
    }

    public BigDecimal getTenderCost() {
        return tenderCost;
    }

    public BigDecimal getEstAmount() {
        return estAmount;
    }

    /**
     * The minimum supplier count is an Integer that is null until set. Unboxing it into an int
     * without a null check throws NullPointerException.
     */
    public Integer getMinSupNum() {
        return minSupNum;
    }

    /**
     * The sort number is only stored here; this class never orders anything by it. Since it may be
     * null, any comparator built on it must handle null.
     */
    public Integer getSortCode() {
        return sortCode;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * The creation time sits next to its own range bounds. Nothing here requires it to fall
     * between createTimeStart and createTimeEnd.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The range bounds are independent fields. No check orders start before end, and either or
     * both may be null, so whoever consumes them must handle a missing or inverted range.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    /**
     * The delete tag is an unconstrained Integer. This class neither filters on it nor limits it
     * to particular values.
     */
    public Integer getDelTag() {
        return delTag;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getPackNo() {
        return packNo;
    }

    /**
     * Pack execution status is kept apart from packStatus. Setting one never changes the other, so
     * both must be maintained by callers.
     */
    public String getPackExectStatus() {
        return packExectStatus;
    }

    public String getImplName() {
        return implName;
    }

    public String getImplCode() {
        return implCode;
    }

    /**
     * Unlike packId and schemeId, implId is a String. A String "7" never equals a Long 7, so
     * callers must convert before comparing with Long ids.
     */
    public String getImplId() {
        return implId;
    }

    /**
     * The ids of the pack to delete and the pack to add are separate fields. Setting one does not
     * clear the other, and both may be present at once.
     */
    public Long getDeletePackId() {
        return deletePackId;
    }

    public Long getAddPackId() {
        return addPackId;
    }

    public String getSchemeExectStatus() {
        return schemeExectStatus;
    }

    /**
     * The purchase pack id is also held as a String, so the same conversion concern as implId
     * applies.
     */
    public String getPurchasePackId() {
        return purchasePackId;
    }

    /**
     * pushStatus and pushErpStatus are two separate Integers. Nothing in this class keeps them in
     * step, and each takes part in equality on its own.
     */
    public Integer getPushStatus() {
        return pushStatus;
    }

    public Integer getType() {
        return type;
    }

    /**
     * The push time is a mutable Date shared by reference, as with the other Date fields.
     */
    public Date getPushTime() {
        return pushTime;
    }

    /**
     * Request and response payloads are held as raw text and never parsed here. The full text
     * takes part in equals, hashCode and toString, so large payloads make those calls
     * proportionally slower.
     */
    public String getReqJson() {
        return reqJson;
    }

    public String getRspJson() {
        return rspJson;
    }

    public Integer getPushErpStatus() {
        return pushErpStatus;
    }

    public String getPushReturnInfo() {
        return pushReturnInfo;
    }

    public String getSchemeSubmitType() {
        return schemeSubmitType;
    }

    /**
     * The scheme version is a String, so any ordering of it is textual: under String.compareTo
     * "10" sorts before "9".
     */
    public String getSchemeVersion() {
        return schemeVersion;
    }

    public String getOrganizationForm() {
        return organizationForm;
    }

    /**
     * Setters assign the argument as given, accepting null and performing no validation or copy. A
     * Date passed in stays shared with the caller, so later changes to it alter this object.
     */
    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setPackName(final String packName) {
        this.packName = packName;
    }

    public void setPackCode(final String packCode) {
        this.packCode = packCode;
    }

    public void setPackStatus(final String packStatus) {
        this.packStatus = packStatus;
    }

    public void setPackDesc(final String packDesc) {
        this.packDesc = packDesc;
    }

    /**
     * The amount keeps its scale. Because equals relies on BigDecimal.equals, setting 5.0 on one
     * bean and 5.00 on another makes them unequal even though compareTo returns 0.
     */
    public void setBidMarginAmount(final BigDecimal bidMarginAmount) {
        this.bidMarginAmount = bidMarginAmount;
    }

    public void setTenderCost(final BigDecimal tenderCost) {
        this.tenderCost = tenderCost;
    }

    public void setEstAmount(final BigDecimal estAmount) {
        this.estAmount = estAmount;
    }

    /**
     * Any Integer is accepted, including zero, negative numbers and null.
     */
    public void setMinSupNum(final Integer minSupNum) {
        this.minSupNum = minSupNum;
    }

    public void setSortCode(final Integer sortCode) {
        this.sortCode = sortCode;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(final String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUsername(final String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setPackNo(final String packNo) {
        this.packNo = packNo;
    }

    public void setPackExectStatus(final String packExectStatus) {
        this.packExectStatus = packExectStatus;
    }

    public void setImplName(final String implName) {
        this.implName = implName;
    }

    public void setImplCode(final String implCode) {
        this.implCode = implCode;
    }

    public void setImplId(final String implId) {
        this.implId = implId;
    }

    public void setDeletePackId(final Long deletePackId) {
        this.deletePackId = deletePackId;
    }

    public void setAddPackId(final Long addPackId) {
        this.addPackId = addPackId;
    }

    public void setSchemeExectStatus(final String schemeExectStatus) {
        this.schemeExectStatus = schemeExectStatus;
    }

    public void setPurchasePackId(final String purchasePackId) {
        this.purchasePackId = purchasePackId;
    }

    public void setPushStatus(final Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    public void setReqJson(final String reqJson) {
        this.reqJson = reqJson;
    }

    public void setRspJson(final String rspJson) {
        this.rspJson = rspJson;
    }

    public void setPushErpStatus(final Integer pushErpStatus) {
        this.pushErpStatus = pushErpStatus;
    }

    public void setPushReturnInfo(final String pushReturnInfo) {
        this.pushReturnInfo = pushReturnInfo;
    }

    public void setSchemeSubmitType(final String schemeSubmitType) {
        this.schemeSubmitType = schemeSubmitType;
    }

    public void setSchemeVersion(final String schemeVersion) {
        this.schemeVersion = schemeVersion;
    }

    public void setOrganizationForm(final String organizationForm) {
        this.organizationForm = organizationForm;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch. Two nulls
     * count as equal; a null and a non-null value do not.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference compared with itself returns true at once, without examining any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. It also admits subclasses, which the canEqual call below then
        // screens.
        if (!(o instanceof SscQrySchemePackExtBO)) return false;
        final SscQrySchemePackExtBO other = (SscQrySchemePackExtBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type refuses a plain instance, so a.equals(b) and b.equals(a) give the
        // same answer across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        // Null-safe test applied to every field. If this side is null, the other must also be
        // null; otherwise the value's own equals decides. For example, null against null passes,
        // null against 5L fails, and 5L against 5L passes.
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;
        final Object this$packStatus = this.getPackStatus();
        final Object other$packStatus = other.getPackStatus();
        if (this$packStatus == null ? other$packStatus != null : !this$packStatus.equals(other$packStatus))
            return false;
        final Object this$packDesc = this.getPackDesc();
        final Object other$packDesc = other.getPackDesc();
        if (this$packDesc == null ? other$packDesc != null : !this$packDesc.equals(other$packDesc)) return false;
        final Object this$bidMarginAmount = this.getBidMarginAmount();
        final Object other$bidMarginAmount = other.getBidMarginAmount();
        // BigDecimal.equals also compares scale, so amounts 10.0 and 10.00 make two beans unequal.
        // Callers wanting numeric equality must use compareTo themselves.
        if (this$bidMarginAmount == null ? other$bidMarginAmount != null : !this$bidMarginAmount.equals(other$bidMarginAmount))
            return false;
        final Object this$tenderCost = this.getTenderCost();
        final Object other$tenderCost = other.getTenderCost();
        if (this$tenderCost == null ? other$tenderCost != null : !this$tenderCost.equals(other$tenderCost))
            return false;
        final Object this$estAmount = this.getEstAmount();
        final Object other$estAmount = other.getEstAmount();
        if (this$estAmount == null ? other$estAmount != null : !this$estAmount.equals(other$estAmount)) return false;
        final Object this$minSupNum = this.getMinSupNum();
        final Object other$minSupNum = other.getMinSupNum();
        if (this$minSupNum == null ? other$minSupNum != null : !this$minSupNum.equals(other$minSupNum)) return false;
        final Object this$sortCode = this.getSortCode();
        final Object other$sortCode = other.getSortCode();
        if (this$sortCode == null ? other$sortCode != null : !this$sortCode.equals(other$sortCode)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateUsername = this.getUpdateUsername();
        final Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$packNo = this.getPackNo();
        final Object other$packNo = other.getPackNo();
        if (this$packNo == null ? other$packNo != null : !this$packNo.equals(other$packNo)) return false;
        final Object this$packExectStatus = this.getPackExectStatus();
        final Object other$packExectStatus = other.getPackExectStatus();
        if (this$packExectStatus == null ? other$packExectStatus != null : !this$packExectStatus.equals(other$packExectStatus))
            return false;
        final Object this$implName = this.getImplName();
        final Object other$implName = other.getImplName();
        if (this$implName == null ? other$implName != null : !this$implName.equals(other$implName)) return false;
        final Object this$implCode = this.getImplCode();
        final Object other$implCode = other.getImplCode();
        if (this$implCode == null ? other$implCode != null : !this$implCode.equals(other$implCode)) return false;
        final Object this$implId = this.getImplId();
        final Object other$implId = other.getImplId();
        if (this$implId == null ? other$implId != null : !this$implId.equals(other$implId)) return false;
        final Object this$deletePackId = this.getDeletePackId();
        final Object other$deletePackId = other.getDeletePackId();
        if (this$deletePackId == null ? other$deletePackId != null : !this$deletePackId.equals(other$deletePackId))
            return false;
        final Object this$addPackId = this.getAddPackId();
        final Object other$addPackId = other.getAddPackId();
        if (this$addPackId == null ? other$addPackId != null : !this$addPackId.equals(other$addPackId)) return false;
        final Object this$schemeExectStatus = this.getSchemeExectStatus();
        final Object other$schemeExectStatus = other.getSchemeExectStatus();
        if (this$schemeExectStatus == null ? other$schemeExectStatus != null : !this$schemeExectStatus.equals(other$schemeExectStatus))
            return false;
        final Object this$purchasePackId = this.getPurchasePackId();
        final Object other$purchasePackId = other.getPurchasePackId();
        if (this$purchasePackId == null ? other$purchasePackId != null : !this$purchasePackId.equals(other$purchasePackId))
            return false;
        final Object this$pushStatus = this.getPushStatus();
        final Object other$pushStatus = other.getPushStatus();
        if (this$pushStatus == null ? other$pushStatus != null : !this$pushStatus.equals(other$pushStatus))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
        final Object this$reqJson = this.getReqJson();
        final Object other$reqJson = other.getReqJson();
        if (this$reqJson == null ? other$reqJson != null : !this$reqJson.equals(other$reqJson)) return false;
        final Object this$rspJson = this.getRspJson();
        final Object other$rspJson = other.getRspJson();
        if (this$rspJson == null ? other$rspJson != null : !this$rspJson.equals(other$rspJson)) return false;
        final Object this$pushErpStatus = this.getPushErpStatus();
        final Object other$pushErpStatus = other.getPushErpStatus();
        if (this$pushErpStatus == null ? other$pushErpStatus != null : !this$pushErpStatus.equals(other$pushErpStatus))
            return false;
        final Object this$pushReturnInfo = this.getPushReturnInfo();
        final Object other$pushReturnInfo = other.getPushReturnInfo();
        if (this$pushReturnInfo == null ? other$pushReturnInfo != null : !this$pushReturnInfo.equals(other$pushReturnInfo))
            return false;
        final Object this$schemeSubmitType = this.getSchemeSubmitType();
        final Object other$schemeSubmitType = other.getSchemeSubmitType();
        if (this$schemeSubmitType == null ? other$schemeSubmitType != null : !this$schemeSubmitType.equals(other$schemeSubmitType))
            return false;
        final Object this$schemeVersion = this.getSchemeVersion();
        final Object other$schemeVersion = other.getSchemeVersion();
        if (this$schemeVersion == null ? other$schemeVersion != null : !this$schemeVersion.equals(other$schemeVersion))
            return false;
        final Object this$organizationForm = this.getOrganizationForm();
        final Object other$organizationForm = other.getOrganizationForm();
        if (this$organizationForm == null ? other$organizationForm != null : !this$organizationForm.equals(other$organizationForm))
            return false;
        // Reached only after all fields have matched.
        return true;
    }

    /**
     * Hook for the symmetry check in equals. A subclass that adds fields should override both this
     * method and equals, so that its instances and plain instances never compare equal in one
     * direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscQrySchemePackExtBO;
    }

    /**
     * Uses the same fields as equals, so equal objects always get the same hash. Every field is
     * mutable, so changing any field of an instance already held in a HashSet or used as a HashMap
     * key changes its hash, and the collection can no longer find it.
     */
    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies the running total by 59 and adds the
        // field's hash, or 43 when the field is null. For a fresh all-null instance: after the
        // first field 1*59+43=102, after the second 102*59+43=6061, and so on. The int arithmetic
        // wraps silently on overflow, which is harmless because only consistency with equals
        // matters.
        final int PRIME = 59;
        int result = 1;
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packStatus = this.getPackStatus();
        result = result * PRIME + ($packStatus == null ? 43 : $packStatus.hashCode());
        final Object $packDesc = this.getPackDesc();
        result = result * PRIME + ($packDesc == null ? 43 : $packDesc.hashCode());
        final Object $bidMarginAmount = this.getBidMarginAmount();
        // BigDecimal.hashCode also depends on scale, matching equals, so 10.0 and 10.00 may hash
        // differently.
        result = result * PRIME + ($bidMarginAmount == null ? 43 : $bidMarginAmount.hashCode());
        final Object $tenderCost = this.getTenderCost();
        result = result * PRIME + ($tenderCost == null ? 43 : $tenderCost.hashCode());
        final Object $estAmount = this.getEstAmount();
        result = result * PRIME + ($estAmount == null ? 43 : $estAmount.hashCode());
        final Object $minSupNum = this.getMinSupNum();
        result = result * PRIME + ($minSupNum == null ? 43 : $minSupNum.hashCode());
        final Object $sortCode = this.getSortCode();
        result = result * PRIME + ($sortCode == null ? 43 : $sortCode.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so it agrees with the Date
        // comparison in equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $packNo = this.getPackNo();
        result = result * PRIME + ($packNo == null ? 43 : $packNo.hashCode());
        final Object $packExectStatus = this.getPackExectStatus();
        result = result * PRIME + ($packExectStatus == null ? 43 : $packExectStatus.hashCode());
        final Object $implName = this.getImplName();
        result = result * PRIME + ($implName == null ? 43 : $implName.hashCode());
        final Object $implCode = this.getImplCode();
        result = result * PRIME + ($implCode == null ? 43 : $implCode.hashCode());
        final Object $implId = this.getImplId();
        result = result * PRIME + ($implId == null ? 43 : $implId.hashCode());
        final Object $deletePackId = this.getDeletePackId();
        result = result * PRIME + ($deletePackId == null ? 43 : $deletePackId.hashCode());
        final Object $addPackId = this.getAddPackId();
        result = result * PRIME + ($addPackId == null ? 43 : $addPackId.hashCode());
        final Object $schemeExectStatus = this.getSchemeExectStatus();
        result = result * PRIME + ($schemeExectStatus == null ? 43 : $schemeExectStatus.hashCode());
        final Object $purchasePackId = this.getPurchasePackId();
        result = result * PRIME + ($purchasePackId == null ? 43 : $purchasePackId.hashCode());
        final Object $pushStatus = this.getPushStatus();
        result = result * PRIME + ($pushStatus == null ? 43 : $pushStatus.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $pushTime = this.getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $reqJson = this.getReqJson();
        result = result * PRIME + ($reqJson == null ? 43 : $reqJson.hashCode());
        final Object $rspJson = this.getRspJson();
        result = result * PRIME + ($rspJson == null ? 43 : $rspJson.hashCode());
        final Object $pushErpStatus = this.getPushErpStatus();
        result = result * PRIME + ($pushErpStatus == null ? 43 : $pushErpStatus.hashCode());
        final Object $pushReturnInfo = this.getPushReturnInfo();
        result = result * PRIME + ($pushReturnInfo == null ? 43 : $pushReturnInfo.hashCode());
        final Object $schemeSubmitType = this.getSchemeSubmitType();
        result = result * PRIME + ($schemeSubmitType == null ? 43 : $schemeSubmitType.hashCode());
        final Object $schemeVersion = this.getSchemeVersion();
        result = result * PRIME + ($schemeVersion == null ? 43 : $schemeVersion.hashCode());
        final Object $organizationForm = this.getOrganizationForm();
        result = result * PRIME + ($organizationForm == null ? 43 : $organizationForm.hashCode());
        // The final value reflects every field's contribution, so any single field change almost
        // always changes it.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order inside the class name and parentheses.
     * Dates print through Date.toString, and reqJson and rspJson appear in full, so the output can
     * be long and repeats whatever text those payloads hold.
     */
    @Override
    public String toString() {
        // String concatenation turns a null getter result into the text null, so no null check is
        // needed. A fresh instance prints as "SscQrySchemePackExtBO(packId=null, schemeId=null,
        // ..." through to organizationForm=null.
        return "SscQrySchemePackExtBO(packId=" + this.getPackId() + ", schemeId=" + this.getSchemeId() + ", packName=" + this.getPackName() + ", packCode=" + this.getPackCode() + ", packStatus=" + this.getPackStatus() + ", packDesc=" + this.getPackDesc() + ", bidMarginAmount=" + this.getBidMarginAmount() + ", tenderCost=" + this.getTenderCost() + ", estAmount=" + this.getEstAmount() + ", minSupNum=" + this.getMinSupNum() + ", sortCode=" + this.getSortCode() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", delTag=" + this.getDelTag() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", packNo=" + this.getPackNo() + ", packExectStatus=" + this.getPackExectStatus() + ", implName=" + this.getImplName() + ", implCode=" + this.getImplCode() + ", implId=" + this.getImplId() + ", deletePackId=" + this.getDeletePackId() + ", addPackId=" + this.getAddPackId() + ", schemeExectStatus=" + this.getSchemeExectStatus() + ", purchasePackId=" + this.getPurchasePackId() + ", pushStatus=" + this.getPushStatus() + ", type=" + this.getType() + ", pushTime=" + this.getPushTime() + ", reqJson=" + this.getReqJson() + ", rspJson=" + this.getRspJson() + ", pushErpStatus=" + this.getPushErpStatus() + ", pushReturnInfo=" + this.getPushReturnInfo() + ", schemeSubmitType=" + this.getSchemeSubmitType() + ", schemeVersion=" + this.getSchemeVersion() + ", organizationForm=" + this.getOrganizationForm() + ")";
    }
}
