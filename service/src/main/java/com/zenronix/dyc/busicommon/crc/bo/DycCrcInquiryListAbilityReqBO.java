/*
 * Holds the filter, sort and identifier values for a query that lists inquiry purchase orders, as
 * a plain mutable bean built on the paging request type it extends. Callers fill it through the
 * setters and later code reads it through the getters. No method checks, converts or defaults a
 * value, so every field stays null until it is set. equals, hashCode and toString each read the
 * same fields declared here, in the same order and through the getters, and leave out any state
 * held by the superclass. Equality follows the canEqual pattern, so a subclass can opt out of
 * being equal to this type.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 用户查询询价采购单列表接口入参
 */
public class DycCrcInquiryListAbilityReqBO extends DycReqPageBO {

    /**
     * Fixed version for Java serialization of this type. If instances are serialized, changing
     * this value makes streams written under the old value fail to deserialize with
     * InvalidClassException. Adding or removing a field under the same value only leaves the new
     * field null, or drops the removed one, when an old stream is read.
     */
    private static final long serialVersionUID = -8585576400190161306L;
    /**
     * 询价采购单编号
     */
    private String inquiryCode;

    /**
     * 询价采购单名称
     */
    private String inquirytName;

    /**
     * 询价单编码
     */
    private String inquiryNo;

    /**
     * 采购模式
     */
    private String purType;

    /**
     * 报价模式
     */
    private String quotationType;

    /**
     * 进度
     */
    private BigDecimal progress;

    /**
     * 审批状态
     */
    private Integer auditStatus;

    /**
     * 业务场景
     */
    private String bjsCode;

    /**
     * 申请人姓名
     */
    private String createUsername;
    /**
     * 申请人名称
     */
    private String createName;

    /**
     * 申请人编码
     */
    private String sbUserCode;

    /**
     * 申请人名称
     */
    private String sbUserName;

    /**
     * 采购编号
     */
    private String purNo;

    /**
     * 采购名称
     */
    private String purName;

    /**
     * 机构编码
     */
    private String orgCodeWeb;

    /**
     * 机构名称
     */
    private String orgNameWeb;

    /**
     * 开始时间
     */
    private Date createTimeStart;

    /**
     * 结束时间
     */
    private Date createTimeEnd;

    /**
     * 开始时间
     */
    private Date auditTimeStart;

    /**
     * 结束时间
     */
    private Date auditTimeEnd;

    /**
     * Sort instruction kept as raw text. The bean neither parses nor restricts it, so whatever the
     * caller sets, including null, reaches consumers unchanged. equals compares it
     * case-sensitively, so two requests differing only in letter case are unequal.
     */
    private String orderBy;

    /**
     * Single inquiry identifier, held independently of the inquiryIds list. Setting one never
     * changes or clears the other, so a request can carry both at once, and equals and hashCode
     * treat them as two separate fields.
     */
    private Long inquiryId;

    /**
     * 寻比采策略
     */
    private String xbCode;

    /**
     *报名单位
     */
    private String bmDw;

    /**
     * 报价单位
     */
    private String bjDw;

    /**
     * 报名开始时间
     */
    private Date bjStartTime;

    /**
     * Lower bound paired with bjStartTimeEnd for a range on the same moment that bjStartTime
     * holds. The bean stores both bounds as given and never checks that this one precedes the
     * other. A start later than the end, or either bound set alone, is passed on unchanged.
     */
    private Date bjStartTimeStart;

    /**
     * Upper bound paired with bjStartTimeStart. Whether a consumer treats it as inclusive is not
     * decided here, and it can be set without a start bound. The value is the caller's Date object
     * itself, so later changes to that object show up here.
     */
    private Date bjStartTimeEnd;

    /**
     * 报名结束时间
     */
    private Date bjEndTime;

    /**
     * The bjEndTime group follows the same pattern as the bjStartTime group: the single Date and
     * its two bounds are three independent fields. Setting the bounds leaves bjEndTime itself null
     * unless it is set too, and the reverse also holds.
     */
    private Date bjEndTimeStart;

    /**
     * Upper bound of the bjEndTime range. Like the other bounds it is not checked against its
     * start, so equal bounds describe a single instant and crossed bounds are stored as given.
     */
    private Date bjEndTimeEnd;

    /**
     *报价结束时间
     */
    private Date bjJsTime;

    /**
     * Lower bound for the bjJsTime range. It follows the same independent three-field pattern as
     * the bjStartTime and bjEndTime groups, with no ordering check against bjJsTimeEnd.
     */
    private Date bjJsTimeStart;

    /**
     * Upper bound for the bjJsTime range. Consumers receive it exactly as set, including null when
     * the caller leaves the range open on this side.
     */
    private Date bjJsTimeEnd;

    /**
     * Stored as BigDecimal, so equals and hashCode depend on scale as well as numeric value. For
     * example, 100.0 and 100.00 make two requests unequal even though compareTo between them
     * returns 0.
     */
    private BigDecimal ysje;

    /**
     * 包id
     */
    private Long packId;

    /**
     * 采购计划包编码
     */
    private String packCode;

    /**
     * 采购计划包名称
     */
    private String packName;

    /**
     * 包名
     */
    private String packNo;


    /**
     * 采购id
     */
    private Long purId;

    /**
     * 需求计划单编码
     */
    private String purPath;

    /**
     * 创建组织id
     */
    private Long createOrgId;

    /**
     * 创建组织  ID
     */
    private String createOrgNo;

    /**
     * 创建组织名称
     */
    private String createOrgName;

    /**
     * 创建组织层级
     */
    private String createOrgPath;

    /**
     * 创建人 id
     */
    private Long createUserId;

    /**
     * 申报人
     */
    private String sbUserId;

    /**
     * 合同类型
     */
    private String contractType;

    /**
     * 采购类型（小采、中采、大采）
     */
    private String cjType;

    /**
     * 采购提出人联系方式
     */
    private String purContactMoblie;

    /**
     * 采购提出人
     */
    private String purContactMan;

    /**
     * 是否招标(0非招标，1招标)
     */
    private Integer isZj;

    /**
     * 询价状态
     */
    private Integer xjStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 扩展字段4
     */
    private String ext4;

    /**
     * 扩展字段5
     */
    private String ext5;

    /**
     * 扩展字段6
     */
    private String ext6;

    /**
     * 扩展字段7
     */
    private String ext7;

    /**
     * 扩展字段8
     */
    private String ext8;

    /**
     * 提交人编码
     */
    private String tjUserCode;

    /**
     * 提交人
     */
    private String tjUserName;

    /**
     * 提交部门编码
     */
    private String tjDeptCode;

    /**
     * 提交部门
     */
    private String tjDeptName;

    /**
     * 提交时间
     */
    private String tjTime;

    /**
     *供应商名称
     */
    private String agencyName;

    /**
     *下发单位（0全部 1个别）
     */
    private Integer sendStatus;

    /**
     * Identifier list stored by reference, not copied. equals compares it element by element in
     * order, so [1, 2] and [2, 1] are unequal, and so are [1, 1] and [1]. A null list and an empty
     * list are also unequal, because null matches only null.
     */
    private List<Long> inquiryIds;

    /**
     * 合约预审员ID
     */
    private String htQcUserId;

    /**
     * 合约预审员编号
     */
    private String htQcUserCode;

    /**
     * 合约预审员
     */
    private String htQcUserName;

    /**
     * 操作人id
     */
    private String operUserId;

    /**
     * 物料编码
     */
    private String matCode;

    /**
     * 申报单位编码  申报单位
     */
    private String declareUnitCode;

    /**
     * 申报单位名称
     */
    private String declareUnitName;

    /**
     * 采购计划单编号
     */
    private String planCode;

    /**
     * 询比采方式
     */
    private Integer zhcx;

    /**
     * 项目类型
     */
    private Integer itemType;

    /**
     * Each getter returns the field exactly as stored, with no default or copy. equals, hashCode
     * and toString read values through these public, non-final getters. A subclass that overrides
     * one therefore changes what those three methods compare, hash and print.
     */
    public String getInquiryCode() {
        return inquiryCode;
    }

    public String getInquirytName() {
        return inquirytName;
    }

    public String getInquiryNo() {
        return inquiryNo;
    }

    public String getPurType() {
        return purType;
    }

    public String getQuotationType() {
        return quotationType;
    }

    /**
     * BigDecimal is immutable, so, unlike the Date and List getters, nothing a caller does with
     * the returned value can change this request. The scale the setter received is preserved and
     * returned.
     */
    public BigDecimal getProgress() {
        return progress;
    }

    /**
     * Returns an Integer, not an int. Assigning it to an int while the field is unset throws
     * NullPointerException through auto-unboxing. The same holds for every Integer and Long getter
     * here, such as getInquiryId, getPackId, getIsZj and getItemType.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getBjsCode() {
        return bjsCode;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public String getCreateName() {
        return createName;
    }

    public String getSbUserCode() {
        return sbUserCode;
    }

    public String getSbUserName() {
        return sbUserName;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on it changes this request's filter
     * and its hashCode without any setter being called. Callers that need to adjust a bound should
     * create a new Date and pass it to the setter.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Date getAuditTimeStart() {
        return auditTimeStart;
    }

    public Date getAuditTimeEnd() {
        return auditTimeEnd;
    }

    /**
     * The text comes back exactly as the setter received it. Nothing here maps it onto column
     * names or checks it against a fixed set of values.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public String getXbCode() {
        return xbCode;
    }

    public String getBmDw() {
        return bmDw;
    }

    public String getBjDw() {
        return bjDw;
    }

    public Date getBjStartTime() {
        return bjStartTime;
    }

    public Date getBjStartTimeStart() {
        return bjStartTimeStart;
    }

    public Date getBjStartTimeEnd() {
        return bjStartTimeEnd;
    }

    public Date getBjEndTime() {
        return bjEndTime;
    }

    public Date getBjEndTimeStart() {
        return bjEndTimeStart;
    }

    public Date getBjEndTimeEnd() {
        return bjEndTimeEnd;
    }

    public Date getBjJsTime() {
        return bjJsTime;
    }

    public Date getBjJsTimeStart() {
        return bjJsTimeStart;
    }

    public Date getBjJsTimeEnd() {
        return bjJsTimeEnd;
    }

    /**
     * The scale comes back as stored. Code that compares the result with another amount should use
     * compareTo rather than equals if 1.0 and 1.00 must count as the same.
     */
    public BigDecimal getYsje() {
        return ysje;
    }

    public Long getPackId() {
        return packId;
    }

    public String getPackCode() {
        return packCode;
    }

    public String getPackName() {
        return packName;
    }

    public String getPackNo() {
        return packNo;
    }

    public Long getPurId() {
        return purId;
    }

    public String getPurPath() {
        return purPath;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgNo() {
        return createOrgNo;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateOrgPath() {
        return createOrgPath;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getSbUserId() {
        return sbUserId;
    }

    public String getContractType() {
        return contractType;
    }

    public String getCjType() {
        return cjType;
    }

    public String getPurContactMoblie() {
        return purContactMoblie;
    }

    public String getPurContactMan() {
        return purContactMan;
    }

    /**
     * Nothing limits the value to those listed in the field's comment. Any Integer the setter
     * received, including null or an unlisted number, comes back here.
     */
    public Integer getIsZj() {
        return isZj;
    }

    public Integer getXjStatus() {
        return xjStatus;
    }

    public String getRemark() {
        return remark;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public String getExt7() {
        return ext7;
    }

    public String getExt8() {
        return ext8;
    }

    public String getTjUserCode() {
        return tjUserCode;
    }

    public String getTjUserName() {
        return tjUserName;
    }

    public String getTjDeptCode() {
        return tjDeptCode;
    }

    public String getTjDeptName() {
        return tjDeptName;
    }

    /**
     * Unlike the other time fields this one is a String, so it is never parsed or validated. Two
     * texts for the same moment written in different formats compare unequal in equals.
     */
    public String getTjTime() {
        return tjTime;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    /**
     * Returns the live list stored by the setter. Adding or removing elements through it changes
     * this request, its equality and its hashCode. If the caller passed an unmodifiable list, any
     * such change fails with UnsupportedOperationException.
     */
    public List<Long> getInquiryIds() {
        return inquiryIds;
    }

    public String getHtQcUserId() {
        return htQcUserId;
    }

    public String getHtQcUserCode() {
        return htQcUserCode;
    }

    public String getHtQcUserName() {
        return htQcUserName;
    }

    public String getOperUserId() {
        return operUserId;
    }

    public String getMatCode() {
        return matCode;
    }

    public String getDeclareUnitCode() {
        return declareUnitCode;
    }

    public String getDeclareUnitName() {
        return declareUnitName;
    }

    public String getPlanCode() {
        return planCode;
    }

    /**
     * Returned as an Integer that may be null. Code branching on it with a switch or int
     * comparison must check for null first, or auto-unboxing throws NullPointerException.
     */
    public Integer getZhcx() {
        return zhcx;
    }

    public Integer getItemType() {
        return itemType;
    }

    /**
     * Every setter assigns without validation, trimming or copying. hashCode depends on every
     * field, so calling any setter on an instance already used as a key in a HashMap or member of
     * a HashSet changes its hash, and the collection may no longer find it.
     */
    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setInquirytName(String inquirytName) {
        this.inquirytName = inquirytName;
    }

    public void setInquiryNo(String inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    public void setPurType(String purType) {
        this.purType = purType;
    }

    public void setQuotationType(String quotationType) {
        this.quotationType = quotationType;
    }

    /**
     * The value is kept with its scale. Passing 5 and 5.0 produces requests that equals treats as
     * different, although the numbers compare equal.
     */
    public void setProgress(BigDecimal progress) {
        this.progress = progress;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setBjsCode(String bjsCode) {
        this.bjsCode = bjsCode;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setSbUserCode(String sbUserCode) {
        this.sbUserCode = sbUserCode;
    }

    public void setSbUserName(String sbUserName) {
        this.sbUserName = sbUserName;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    /**
     * Stores the caller's Date reference, so if the caller later mutates that same Date object,
     * this request's lower creation-time bound moves with it.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    /**
     * No check is made against createTimeStart. An end earlier than the start is stored as given,
     * and either bound can be left null to leave that side of the range open.
     */
    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Audit-time bounds work like the creation-time pair: two independent Date references with no
     * ordering check and no defaulting when only one is set.
     */
    public void setAuditTimeStart(Date auditTimeStart) {
        this.auditTimeStart = auditTimeStart;
    }

    public void setAuditTimeEnd(Date auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Does not touch inquiryIds. Callers that switch between single-id and list lookups must clear
     * the one they no longer want, or both values travel with the request.
     */
    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setXbCode(String xbCode) {
        this.xbCode = xbCode;
    }

    public void setBmDw(String bmDw) {
        this.bmDw = bmDw;
    }

    public void setBjDw(String bjDw) {
        this.bjDw = bjDw;
    }

    public void setBjStartTime(Date bjStartTime) {
        this.bjStartTime = bjStartTime;
    }

    public void setBjStartTimeStart(Date bjStartTimeStart) {
        this.bjStartTimeStart = bjStartTimeStart;
    }

    public void setBjStartTimeEnd(Date bjStartTimeEnd) {
        this.bjStartTimeEnd = bjStartTimeEnd;
    }

    public void setBjEndTime(Date bjEndTime) {
        this.bjEndTime = bjEndTime;
    }

    public void setBjEndTimeStart(Date bjEndTimeStart) {
        this.bjEndTimeStart = bjEndTimeStart;
    }

    public void setBjEndTimeEnd(Date bjEndTimeEnd) {
        this.bjEndTimeEnd = bjEndTimeEnd;
    }

    public void setBjJsTime(Date bjJsTime) {
        this.bjJsTime = bjJsTime;
    }

    public void setBjJsTimeStart(Date bjJsTimeStart) {
        this.bjJsTimeStart = bjJsTimeStart;
    }

    public void setBjJsTimeEnd(Date bjJsTimeEnd) {
        this.bjJsTimeEnd = bjJsTimeEnd;
    }

    /**
     * Scale is preserved, which matters for equality. For example, 1.0 and 1.00 passed here make
     * otherwise identical requests unequal.
     */
    public void setYsje(BigDecimal ysje) {
        this.ysje = ysje;
    }

    public void setPackId(Long packId) {
        this.packId = packId;
    }

    public void setPackCode(String packCode) {
        this.packCode = packCode;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public void setPackNo(String packNo) {
        this.packNo = packNo;
    }

    public void setPurId(Long purId) {
        this.purId = purId;
    }

    public void setPurPath(String purPath) {
        this.purPath = purPath;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgNo(String createOrgNo) {
        this.createOrgNo = createOrgNo;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setSbUserId(String sbUserId) {
        this.sbUserId = sbUserId;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setCjType(String cjType) {
        this.cjType = cjType;
    }

    public void setPurContactMoblie(String purContactMoblie) {
        this.purContactMoblie = purContactMoblie;
    }

    public void setPurContactMan(String purContactMan) {
        this.purContactMan = purContactMan;
    }

    /**
     * Any Integer is accepted, not only the two codes the field's comment lists. A value such as 2
     * or null is stored as given.
     */
    public void setIsZj(Integer isZj) {
        this.isZj = isZj;
    }

    public void setXjStatus(Integer xjStatus) {
        this.xjStatus = xjStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8;
    }

    public void setTjUserCode(String tjUserCode) {
        this.tjUserCode = tjUserCode;
    }

    public void setTjUserName(String tjUserName) {
        this.tjUserName = tjUserName;
    }

    public void setTjDeptCode(String tjDeptCode) {
        this.tjDeptCode = tjDeptCode;
    }

    public void setTjDeptName(String tjDeptName) {
        this.tjDeptName = tjDeptName;
    }

    /**
     * Takes free text rather than a Date, so no format is enforced. Whatever string is passed is
     * compared, hashed and printed verbatim.
     */
    public void setTjTime(String tjTime) {
        this.tjTime = tjTime;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    /**
     * Accepts any Integer, not only the two codes the field's comment lists. Null is stored as
     * null, with no default.
     */
    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    /**
     * The list is stored, not copied, so the caller and this request share it. Later changes made
     * through either reference are visible to both and alter equals and hashCode results.
     */
    public void setInquiryIds(List<Long> inquiryIds) {
        this.inquiryIds = inquiryIds;
    }

    public void setHtQcUserId(String htQcUserId) {
        this.htQcUserId = htQcUserId;
    }

    public void setHtQcUserCode(String htQcUserCode) {
        this.htQcUserCode = htQcUserCode;
    }

    public void setHtQcUserName(String htQcUserName) {
        this.htQcUserName = htQcUserName;
    }

    public void setOperUserId(String operUserId) {
        this.operUserId = operUserId;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public void setDeclareUnitCode(String declareUnitCode) {
        this.declareUnitCode = declareUnitCode;
    }

    public void setDeclareUnitName(String declareUnitName) {
        this.declareUnitName = declareUnitName;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * Stored as given, with no range check. Null and unexpected numbers pass straight through to
     * consumers.
     */
    public void setZhcx(Integer zhcx) {
        this.zhcx = zhcx;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    /**
     * Two requests are equal only when every field declared in this class matches, null matching
     * only null. Inherited state is not compared, so requests that differ only in what the
     * superclass holds compare equal here.
     */
    @Override
    public boolean equals(final Object o) {
        // A request is always equal to itself, and this shortcut skips reading every field for
        // that case.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. Any object
        // of an unrelated type is rejected here too.
        if (!(o instanceof DycCrcInquiryListAbilityReqBO)) return false;
        final DycCrcInquiryListAbilityReqBO other = (DycCrcInquiryListAbilityReqBO) o;
        // Asks the other object whether it accepts this type as an equal. A subclass that
        // overrides canEqual to require its own type makes comparisons in both directions return
        // false, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;

        // Each field check follows the same rule: both null counts as a match, exactly one null is
        // a mismatch, and otherwise the field's own equals decides. The method returns false at
        // the first field that differs.
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;

        final Object this$inquirytName = this.getInquirytName();
        final Object other$inquirytName = other.getInquirytName();
        if (this$inquirytName == null ? other$inquirytName != null : !this$inquirytName.equals(other$inquirytName))
            return false;

        final Object this$inquiryNo = this.getInquiryNo();
        final Object other$inquiryNo = other.getInquiryNo();
        if (this$inquiryNo == null ? other$inquiryNo != null : !this$inquiryNo.equals(other$inquiryNo)) return false;

        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;

        final Object this$quotationType = this.getQuotationType();
        final Object other$quotationType = other.getQuotationType();
        if (this$quotationType == null ? other$quotationType != null : !this$quotationType.equals(other$quotationType))
            return false;

        // BigDecimal.equals compares scale as well as value, so a progress of 0.5 and one of 0.50
        // make the requests unequal.
        final Object this$progress = this.getProgress();
        final Object other$progress = other.getProgress();
        if (this$progress == null ? other$progress != null : !this$progress.equals(other$progress)) return false;

        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;

        final Object this$bjsCode = this.getBjsCode();
        final Object other$bjsCode = other.getBjsCode();
        if (this$bjsCode == null ? other$bjsCode != null : !this$bjsCode.equals(other$bjsCode)) return false;

        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;

        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;

        final Object this$sbUserCode = this.getSbUserCode();
        final Object other$sbUserCode = other.getSbUserCode();
        if (this$sbUserCode == null ? other$sbUserCode != null : !this$sbUserCode.equals(other$sbUserCode))
            return false;

        final Object this$sbUserName = this.getSbUserName();
        final Object other$sbUserName = other.getSbUserName();
        if (this$sbUserName == null ? other$sbUserName != null : !this$sbUserName.equals(other$sbUserName))
            return false;

        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;

        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;

        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;

        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;

        // Date.equals compares millisecond timestamps, so bounds on the same second but different
        // milliseconds make the requests unequal.
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;

        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;

        final Object this$auditTimeStart = this.getAuditTimeStart();
        final Object other$auditTimeStart = other.getAuditTimeStart();
        if (this$auditTimeStart == null ? other$auditTimeStart != null : !this$auditTimeStart.equals(other$auditTimeStart))
            return false;

        final Object this$auditTimeEnd = this.getAuditTimeEnd();
        final Object other$auditTimeEnd = other.getAuditTimeEnd();
        if (this$auditTimeEnd == null ? other$auditTimeEnd != null : !this$auditTimeEnd.equals(other$auditTimeEnd))
            return false;

        // String comparison is exact and case-sensitive, with no trimming. A trailing space in the
        // sort text makes two requests unequal.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;

        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;

        final Object this$xbCode = this.getXbCode();
        final Object other$xbCode = other.getXbCode();
        if (this$xbCode == null ? other$xbCode != null : !this$xbCode.equals(other$xbCode)) return false;

        final Object this$bmDw = this.getBmDw();
        final Object other$bmDw = other.getBmDw();
        if (this$bmDw == null ? other$bmDw != null : !this$bmDw.equals(other$bmDw)) return false;

        final Object this$bjDw = this.getBjDw();
        final Object other$bjDw = other.getBjDw();
        if (this$bjDw == null ? other$bjDw != null : !this$bjDw.equals(other$bjDw)) return false;

        final Object this$bjStartTime = this.getBjStartTime();
        final Object other$bjStartTime = other.getBjStartTime();
        if (this$bjStartTime == null ? other$bjStartTime != null : !this$bjStartTime.equals(other$bjStartTime))
            return false;

        final Object this$bjStartTimeStart = this.getBjStartTimeStart();
        final Object other$bjStartTimeStart = other.getBjStartTimeStart();
        if (this$bjStartTimeStart == null ? other$bjStartTimeStart != null : !this$bjStartTimeStart.equals(other$bjStartTimeStart))
            return false;

        final Object this$bjStartTimeEnd = this.getBjStartTimeEnd();
        final Object other$bjStartTimeEnd = other.getBjStartTimeEnd();
        if (this$bjStartTimeEnd == null ? other$bjStartTimeEnd != null : !this$bjStartTimeEnd.equals(other$bjStartTimeEnd))
            return false;

        final Object this$bjEndTime = this.getBjEndTime();
        final Object other$bjEndTime = other.getBjEndTime();
        if (this$bjEndTime == null ? other$bjEndTime != null : !this$bjEndTime.equals(other$bjEndTime)) return false;

        final Object this$bjEndTimeStart = this.getBjEndTimeStart();
        final Object other$bjEndTimeStart = other.getBjEndTimeStart();
        if (this$bjEndTimeStart == null ? other$bjEndTimeStart != null : !this$bjEndTimeStart.equals(other$bjEndTimeStart))
            return false;

        final Object this$bjEndTimeEnd = this.getBjEndTimeEnd();
        final Object other$bjEndTimeEnd = other.getBjEndTimeEnd();
        if (this$bjEndTimeEnd == null ? other$bjEndTimeEnd != null : !this$bjEndTimeEnd.equals(other$bjEndTimeEnd))
            return false;

        final Object this$bjJsTime = this.getBjJsTime();
        final Object other$bjJsTime = other.getBjJsTime();
        if (this$bjJsTime == null ? other$bjJsTime != null : !this$bjJsTime.equals(other$bjJsTime)) return false;

        final Object this$bjJsTimeStart = this.getBjJsTimeStart();
        final Object other$bjJsTimeStart = other.getBjJsTimeStart();
        if (this$bjJsTimeStart == null ? other$bjJsTimeStart != null : !this$bjJsTimeStart.equals(other$bjJsTimeStart))
            return false;

        final Object this$bjJsTimeEnd = this.getBjJsTimeEnd();
        final Object other$bjJsTimeEnd = other.getBjJsTimeEnd();
        if (this$bjJsTimeEnd == null ? other$bjJsTimeEnd != null : !this$bjJsTimeEnd.equals(other$bjJsTimeEnd))
            return false;

        // Same scale-sensitive BigDecimal comparison as for progress: 10 and 10.00 do not match
        // here.
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;

        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;

        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;

        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;

        final Object this$packNo = this.getPackNo();
        final Object other$packNo = other.getPackNo();
        if (this$packNo == null ? other$packNo != null : !this$packNo.equals(other$packNo)) return false;

        final Object this$purId = this.getPurId();
        final Object other$purId = other.getPurId();
        if (this$purId == null ? other$purId != null : !this$purId.equals(other$purId)) return false;

        final Object this$purPath = this.getPurPath();
        final Object other$purPath = other.getPurPath();
        if (this$purPath == null ? other$purPath != null : !this$purPath.equals(other$purPath)) return false;

        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;

        final Object this$createOrgNo = this.getCreateOrgNo();
        final Object other$createOrgNo = other.getCreateOrgNo();
        if (this$createOrgNo == null ? other$createOrgNo != null : !this$createOrgNo.equals(other$createOrgNo))
            return false;

        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;

        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;

        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;

        final Object this$sbUserId = this.getSbUserId();
        final Object other$sbUserId = other.getSbUserId();
        if (this$sbUserId == null ? other$sbUserId != null : !this$sbUserId.equals(other$sbUserId)) return false;

        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;

        final Object this$cjType = this.getCjType();
        final Object other$cjType = other.getCjType();
        if (this$cjType == null ? other$cjType != null : !this$cjType.equals(other$cjType)) return false;

        final Object this$purContactMoblie = this.getPurContactMoblie();
        final Object other$purContactMoblie = other.getPurContactMoblie();
        if (this$purContactMoblie == null ? other$purContactMoblie != null : !this$purContactMoblie.equals(other$purContactMoblie))
            return false;

        final Object this$purContactMan = this.getPurContactMan();
        final Object other$purContactMan = other.getPurContactMan();
        if (this$purContactMan == null ? other$purContactMan != null : !this$purContactMan.equals(other$purContactMan))
            return false;

        final Object this$isZj = this.getIsZj();
        final Object other$isZj = other.getIsZj();
        if (this$isZj == null ? other$isZj != null : !this$isZj.equals(other$isZj)) return false;

        final Object this$xjStatus = this.getXjStatus();
        final Object other$xjStatus = other.getXjStatus();
        if (this$xjStatus == null ? other$xjStatus != null : !this$xjStatus.equals(other$xjStatus)) return false;

        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;

        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;

        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;

        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;

        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;

        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;

        final Object this$ext6 = this.getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;

        final Object this$ext7 = this.getExt7();
        final Object other$ext7 = other.getExt7();
        if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) return false;

        final Object this$ext8 = this.getExt8();
        final Object other$ext8 = other.getExt8();
        if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) return false;

        final Object this$tjUserCode = this.getTjUserCode();
        final Object other$tjUserCode = other.getTjUserCode();
        if (this$tjUserCode == null ? other$tjUserCode != null : !this$tjUserCode.equals(other$tjUserCode))
            return false;

        final Object this$tjUserName = this.getTjUserName();
        final Object other$tjUserName = other.getTjUserName();
        if (this$tjUserName == null ? other$tjUserName != null : !this$tjUserName.equals(other$tjUserName))
            return false;

        final Object this$tjDeptCode = this.getTjDeptCode();
        final Object other$tjDeptCode = other.getTjDeptCode();
        if (this$tjDeptCode == null ? other$tjDeptCode != null : !this$tjDeptCode.equals(other$tjDeptCode))
            return false;

        final Object this$tjDeptName = this.getTjDeptName();
        final Object other$tjDeptName = other.getTjDeptName();
        if (this$tjDeptName == null ? other$tjDeptName != null : !this$tjDeptName.equals(other$tjDeptName))
            return false;

        // Compared as text, not as a time, so two different spellings of one moment do not match.
        final Object this$tjTime = this.getTjTime();
        final Object other$tjTime = other.getTjTime();
        if (this$tjTime == null ? other$tjTime != null : !this$tjTime.equals(other$tjTime)) return false;

        final Object this$agencyName = this.getAgencyName();
        final Object other$agencyName = other.getAgencyName();
        if (this$agencyName == null ? other$agencyName != null : !this$agencyName.equals(other$agencyName))
            return false;

        final Object this$sendStatus = this.getSendStatus();
        final Object other$sendStatus = other.getSendStatus();
        if (this$sendStatus == null ? other$sendStatus != null : !this$sendStatus.equals(other$sendStatus))
            return false;

        // List.equals requires the same size and equal elements at each position, so order and
        // duplicates both count.
        final Object this$inquiryIds = this.getInquiryIds();
        final Object other$inquiryIds = other.getInquiryIds();
        if (this$inquiryIds == null ? other$inquiryIds != null : !this$inquiryIds.equals(other$inquiryIds))
            return false;

        final Object this$htQcUserId = this.getHtQcUserId();
        final Object other$htQcUserId = other.getHtQcUserId();
        if (this$htQcUserId == null ? other$htQcUserId != null : !this$htQcUserId.equals(other$htQcUserId))
            return false;

        final Object this$htQcUserCode = this.getHtQcUserCode();
        final Object other$htQcUserCode = other.getHtQcUserCode();
        if (this$htQcUserCode == null ? other$htQcUserCode != null : !this$htQcUserCode.equals(other$htQcUserCode))
            return false;

        final Object this$htQcUserName = this.getHtQcUserName();
        final Object other$htQcUserName = other.getHtQcUserName();
        if (this$htQcUserName == null ? other$htQcUserName != null : !this$htQcUserName.equals(other$htQcUserName))
            return false;

        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;

        final Object this$matCode = this.getMatCode();
        final Object other$matCode = other.getMatCode();
        if (this$matCode == null ? other$matCode != null : !this$matCode.equals(other$matCode)) return false;

        final Object this$declareUnitCode = this.getDeclareUnitCode();
        final Object other$declareUnitCode = other.getDeclareUnitCode();
        if (this$declareUnitCode == null ? other$declareUnitCode != null : !this$declareUnitCode.equals(other$declareUnitCode))
            return false;

        final Object this$declareUnitName = this.getDeclareUnitName();
        final Object other$declareUnitName = other.getDeclareUnitName();
        if (this$declareUnitName == null ? other$declareUnitName != null : !this$declareUnitName.equals(other$declareUnitName))
            return false;

        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;

        final Object this$zhcx = this.getZhcx();
        final Object other$zhcx = other.getZhcx();
        if (this$zhcx == null ? other$zhcx != null : !this$zhcx.equals(other$zhcx)) return false;

        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        // Reached only after every field declared here has matched.
        return true;
    }

    /**
     * Returns true for this type and any subclass. A subclass adding its own fields can override
     * this to return true only for its own type, so a base instance and a subclass instance never
     * compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcInquiryListAbilityReqBO;
    }

    /**
     * Folds the fields in the same order equals checks them, so equal requests always yield equal
     * hashes. Each step multiplies the running result by 59 and adds the field's hash, or 43 when
     * the field is null. Inherited state is left out, consistent with equals.
     */
    @Override
    public int hashCode() {
        // Multiplier applied at every step. Since it is a fixed odd number, the same field values
        // produce the same hash, but moving a value to a different field usually changes it.
        final int PRIME = 59;
        // Starting value for the fold. With inquiryCode null the first step gives 1 * 59 + 43 =
        // 102. With inquiryCode "A", whose String hash is 65, it gives 1 * 59 + 65 = 124.
        int result = 1;
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $inquirytName = this.getInquirytName();
        // Continuing the example, if inquirytName is also null the result becomes 102 * 59 + 43 =
        // 6061. Every later field applies the same multiply-and-add.
        result = result * PRIME + ($inquirytName == null ? 43 : $inquirytName.hashCode());
        final Object $inquiryNo = this.getInquiryNo();
        result = result * PRIME + ($inquiryNo == null ? 43 : $inquiryNo.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $quotationType = this.getQuotationType();
        result = result * PRIME + ($quotationType == null ? 43 : $quotationType.hashCode());
        final Object $progress = this.getProgress();
        // BigDecimal.hashCode includes the scale, matching the scale-sensitive equals, so 1.0 and
        // 1.00 generally hash differently.
        result = result * PRIME + ($progress == null ? 43 : $progress.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $bjsCode = this.getBjsCode();
        result = result * PRIME + ($bjsCode == null ? 43 : $bjsCode.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $sbUserCode = this.getSbUserCode();
        result = result * PRIME + ($sbUserCode == null ? 43 : $sbUserCode.hashCode());
        final Object $sbUserName = this.getSbUserName();
        result = result * PRIME + ($sbUserName == null ? 43 : $sbUserName.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        // Date.hashCode is derived from the millisecond timestamp, so mutating a stored Date after
        // the hash is taken changes the result.
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $auditTimeStart = this.getAuditTimeStart();
        result = result * PRIME + ($auditTimeStart == null ? 43 : $auditTimeStart.hashCode());
        final Object $auditTimeEnd = this.getAuditTimeEnd();
        result = result * PRIME + ($auditTimeEnd == null ? 43 : $auditTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $xbCode = this.getXbCode();
        result = result * PRIME + ($xbCode == null ? 43 : $xbCode.hashCode());
        final Object $bmDw = this.getBmDw();
        result = result * PRIME + ($bmDw == null ? 43 : $bmDw.hashCode());
        final Object $bjDw = this.getBjDw();
        result = result * PRIME + ($bjDw == null ? 43 : $bjDw.hashCode());
        final Object $bjStartTime = this.getBjStartTime();
        result = result * PRIME + ($bjStartTime == null ? 43 : $bjStartTime.hashCode());
        final Object $bjStartTimeStart = this.getBjStartTimeStart();
        result = result * PRIME + ($bjStartTimeStart == null ? 43 : $bjStartTimeStart.hashCode());
        final Object $bjStartTimeEnd = this.getBjStartTimeEnd();
        result = result * PRIME + ($bjStartTimeEnd == null ? 43 : $bjStartTimeEnd.hashCode());
        final Object $bjEndTime = this.getBjEndTime();
        result = result * PRIME + ($bjEndTime == null ? 43 : $bjEndTime.hashCode());
        final Object $bjEndTimeStart = this.getBjEndTimeStart();
        result = result * PRIME + ($bjEndTimeStart == null ? 43 : $bjEndTimeStart.hashCode());
        final Object $bjEndTimeEnd = this.getBjEndTimeEnd();
        result = result * PRIME + ($bjEndTimeEnd == null ? 43 : $bjEndTimeEnd.hashCode());
        final Object $bjJsTime = this.getBjJsTime();
        result = result * PRIME + ($bjJsTime == null ? 43 : $bjJsTime.hashCode());
        final Object $bjJsTimeStart = this.getBjJsTimeStart();
        result = result * PRIME + ($bjJsTimeStart == null ? 43 : $bjJsTimeStart.hashCode());
        final Object $bjJsTimeEnd = this.getBjJsTimeEnd();
        result = result * PRIME + ($bjJsTimeEnd == null ? 43 : $bjJsTimeEnd.hashCode());
        final Object $ysje = this.getYsje();
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $packNo = this.getPackNo();
        result = result * PRIME + ($packNo == null ? 43 : $packNo.hashCode());
        final Object $purId = this.getPurId();
        result = result * PRIME + ($purId == null ? 43 : $purId.hashCode());
        final Object $purPath = this.getPurPath();
        result = result * PRIME + ($purPath == null ? 43 : $purPath.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgNo = this.getCreateOrgNo();
        result = result * PRIME + ($createOrgNo == null ? 43 : $createOrgNo.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $sbUserId = this.getSbUserId();
        result = result * PRIME + ($sbUserId == null ? 43 : $sbUserId.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $cjType = this.getCjType();
        result = result * PRIME + ($cjType == null ? 43 : $cjType.hashCode());
        final Object $purContactMoblie = this.getPurContactMoblie();
        result = result * PRIME + ($purContactMoblie == null ? 43 : $purContactMoblie.hashCode());
        final Object $purContactMan = this.getPurContactMan();
        result = result * PRIME + ($purContactMan == null ? 43 : $purContactMan.hashCode());
        final Object $isZj = this.getIsZj();
        result = result * PRIME + ($isZj == null ? 43 : $isZj.hashCode());
        final Object $xjStatus = this.getXjStatus();
        result = result * PRIME + ($xjStatus == null ? 43 : $xjStatus.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $ext6 = this.getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        final Object $ext7 = this.getExt7();
        result = result * PRIME + ($ext7 == null ? 43 : $ext7.hashCode());
        final Object $ext8 = this.getExt8();
        result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
        final Object $tjUserCode = this.getTjUserCode();
        result = result * PRIME + ($tjUserCode == null ? 43 : $tjUserCode.hashCode());
        final Object $tjUserName = this.getTjUserName();
        result = result * PRIME + ($tjUserName == null ? 43 : $tjUserName.hashCode());
        final Object $tjDeptCode = this.getTjDeptCode();
        result = result * PRIME + ($tjDeptCode == null ? 43 : $tjDeptCode.hashCode());
        final Object $tjDeptName = this.getTjDeptName();
        result = result * PRIME + ($tjDeptName == null ? 43 : $tjDeptName.hashCode());
        final Object $tjTime = this.getTjTime();
        result = result * PRIME + ($tjTime == null ? 43 : $tjTime.hashCode());
        final Object $agencyName = this.getAgencyName();
        result = result * PRIME + ($agencyName == null ? 43 : $agencyName.hashCode());
        final Object $sendStatus = this.getSendStatus();
        result = result * PRIME + ($sendStatus == null ? 43 : $sendStatus.hashCode());
        // List.hashCode depends on element order, so [1, 2] and [2, 1] generally hash differently,
        // consistent with their being unequal.
        final Object $inquiryIds = this.getInquiryIds();
        result = result * PRIME + ($inquiryIds == null ? 43 : $inquiryIds.hashCode());
        final Object $htQcUserId = this.getHtQcUserId();
        result = result * PRIME + ($htQcUserId == null ? 43 : $htQcUserId.hashCode());
        final Object $htQcUserCode = this.getHtQcUserCode();
        result = result * PRIME + ($htQcUserCode == null ? 43 : $htQcUserCode.hashCode());
        final Object $htQcUserName = this.getHtQcUserName();
        result = result * PRIME + ($htQcUserName == null ? 43 : $htQcUserName.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $matCode = this.getMatCode();
        result = result * PRIME + ($matCode == null ? 43 : $matCode.hashCode());
        final Object $declareUnitCode = this.getDeclareUnitCode();
        result = result * PRIME + ($declareUnitCode == null ? 43 : $declareUnitCode.hashCode());
        final Object $declareUnitName = this.getDeclareUnitName();
        result = result * PRIME + ($declareUnitName == null ? 43 : $declareUnitName.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $zhcx = this.getZhcx();
        result = result * PRIME + ($zhcx == null ? 43 : $zhcx.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        // int arithmetic wraps on overflow without error. Since 59 to the sixth power already
        // exceeds the int range, the result can be any int, including negative ones, once enough
        // fields are folded in.
        return result;
    }

    /**
     * Builds a one-line text of every field declared here, in the same order as equals. Inherited
     * state does not appear.
     */
    @Override
    public String toString() {
        // Unset fields print as null. Dates print through Date.toString in the JVM's default time
        // zone, and the list prints as [1, 2]. Every value that is set, such as purContactMoblie,
        // appears in full wherever this text is logged.
        return "DycCrcInquiryListAbilityReqBO(inquiryCode=" + this.getInquiryCode() + ", inquirytName=" + this.getInquirytName() + ", inquiryNo=" + this.getInquiryNo() + ", purType=" + this.getPurType() + ", quotationType=" + this.getQuotationType() + ", progress=" + this.getProgress() + ", auditStatus=" + this.getAuditStatus() + ", bjsCode=" + this.getBjsCode() + ", createUsername=" + this.getCreateUsername() + ", createName=" + this.getCreateName() + ", sbUserCode=" + this.getSbUserCode() + ", sbUserName=" + this.getSbUserName() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", auditTimeStart=" + this.getAuditTimeStart() + ", auditTimeEnd=" + this.getAuditTimeEnd() + ", orderBy=" + this.getOrderBy() + ", inquiryId=" + this.getInquiryId() + ", xbCode=" + this.getXbCode() + ", bmDw=" + this.getBmDw() + ", bjDw=" + this.getBjDw() + ", bjStartTime=" + this.getBjStartTime() + ", bjStartTimeStart=" + this.getBjStartTimeStart() + ", bjStartTimeEnd=" + this.getBjStartTimeEnd() + ", bjEndTime=" + this.getBjEndTime() + ", bjEndTimeStart=" + this.getBjEndTimeStart() + ", bjEndTimeEnd=" + this.getBjEndTimeEnd() + ", bjJsTime=" + this.getBjJsTime() + ", bjJsTimeStart=" + this.getBjJsTimeStart() + ", bjJsTimeEnd=" + this.getBjJsTimeEnd() + ", ysje=" + this.getYsje() + ", packId=" + this.getPackId() + ", packCode=" + this.getPackCode() + ", packName=" + this.getPackName() + ", packNo=" + this.getPackNo() + ", purId=" + this.getPurId() + ", purPath=" + this.getPurPath() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgNo=" + this.getCreateOrgNo() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createUserId=" + this.getCreateUserId() + ", sbUserId=" + this.getSbUserId() + ", contractType=" + this.getContractType() + ", cjType=" + this.getCjType() + ", purContactMoblie=" + this.getPurContactMoblie() + ", purContactMan=" + this.getPurContactMan() + ", isZj=" + this.getIsZj() + ", xjStatus=" + this.getXjStatus() + ", remark=" + this.getRemark() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", ext7=" + this.getExt7() + ", ext8=" + this.getExt8() + ", tjUserCode=" + this.getTjUserCode() + ", tjUserName=" + this.getTjUserName() + ", tjDeptCode=" + this.getTjDeptCode() + ", tjDeptName=" + this.getTjDeptName() + ", tjTime=" + this.getTjTime() + ", agencyName=" + this.getAgencyName() + ", sendStatus=" + this.getSendStatus() + ", inquiryIds=" + this.getInquiryIds() + ", htQcUserId=" + this.getHtQcUserId() + ", htQcUserCode=" + this.getHtQcUserCode() + ", htQcUserName=" + this.getHtQcUserName() + ", operUserId=" + this.getOperUserId() + ", matCode=" + this.getMatCode() + ", declareUnitCode=" + this.getDeclareUnitCode() + ", declareUnitName=" + this.getDeclareUnitName() + ", planCode=" + this.getPlanCode() + ", zhcx=" + this.getZhcx() + ", itemType=" + this.getItemType() + ")";
    }
}
