/*
 * Holds one row of an inquiry list as a mutable bean. Callers fill it through the setters and read
 * it through the getters, and no setter validates or converts its argument, so any field may be
 * null. Several values come in pairs, a code and its display text, which are stored independently
 * and never derived from each other here. equals, hashCode and toString each read every field
 * through its getter in declaration order. A new field must therefore be added to all three, or
 * equality, hashing and printed output fall out of step.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable with only Long, BigDecimal, String, Integer and Date fields, each of
 * which is itself serializable, so default Java serialization writes the whole row without custom
 * readObject or writeObject methods.
 */
public class DycCrcInquiryListAbilityBO implements Serializable {

    /**
     * Fixed serialVersionUID, so Java serialization compares this value between writer and reader
     * instead of computing one from the class shape. Adding a field keeps older streams readable,
     * and the new field comes back null. Changing this number makes previously written objects
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4065350370637966143L;

    /**
     * 询价ID
     */
    private Long inquiryId;
    /**
     * 进度(列表展示)
     */
    private BigDecimal progress;
    /**
     * 进度描述(列表展示)
     */
    private String progressStr;
    /**
     * 采购单位审批状态(列表展示)
     */
    private Integer auditStatus;
    /**
     * 采购单位审批状态描述(列表展示)
     */
    private String auditStatusStr;
    /**
     * 询价单号(列表展示)
     */
    private String inquiryCode;
    /**
     * 采购方式(列表展示)
     */
    private String purType;
    /**
     * 采购方式名称(列表展示)
     */
    private String purTypeStr;
    /**
     * 报价类型(列表展示)
     */
    private String quotationType;
    /**
     * 报价类型名称(列表展示)
     */
    private String quotationTypeStr;
    /**
     * 报名单位id(列表展示)
     */
    private String bmDw;
    /**
     * 报价单位名称(列表展示)
     */
    private String bjDw;
    /**
     * 询比公告编码
     */
    private String xbCode;
    /**
     * 报价开始时间
     */
    private Date bjStartTime;
    /**
     * 报价结束时间
     */
    private Date bjEndTime;
    /**
     * 报价结束时间
     */
    private Date bjJsTime;
    /**
     * 采购单号
     */
    private String purNo;
    /**
     * 采购项目名称
     */
    private String purName;
    /**
     * 创建机构编码
     */
    private String createOrgNo;
    /**
     * 创建机构名称
     */
    private String createOrgName;
    /**
     * 创建人账号
     */
    private String createUsername;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 寻商单位名称
     */
    private String sbUserName;
    /**
     * 寻商单位id
     */
    private String sbUserCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 采购单位审批完成时间
     */
    private Date auditTime;
    /**
     * 预算金额
     */
    private BigDecimal ysje;
    /**
     * 成交金额
     */
    private BigDecimal cjje;
    /**
     * 询价名称
     */
    private String inquirytName;
    /**
     * 询价编号
     */
    private String inquiryNo;
    /**
     * 序号
     */
    private Integer index;
    /**
     * 标段类型(列表展示)
     */
    private Integer itemType;
    /**
     * 标段类型名称(列表展示)
     */
    private String itemTypeStr;
    /**
     * 标段ID(列表展示)
     */
    private Long packId;
    /**
     * 询比供应商提报截止时间(列表展示)
     */
    private String tjTime;

    /**
     * Each getter returns the field as stored and none computes, defaults or copies a value, so a
     * field that was never set returns null.
     */
    public Long getInquiryId() {
        return inquiryId;
    }

    /**
     * Returns progress as the BigDecimal that was set, with its scale intact; nothing here bounds
     * it to a range such as 0 to 100.
     */
    public BigDecimal getProgress() {
        return progress;
    }

    /**
     * progressStr is kept apart from progress and is not formatted from it in this class. The same
     * holds for auditStatusStr, purTypeStr, quotationTypeStr and itemTypeStr against their code
     * fields, so a caller that changes a code must also set the matching text or the two disagree.
     */
    public String getProgressStr() {
        return progressStr;
    }

    /**
     * auditStatus is a boxed Integer, and equals compares it with Integer.equals rather than ==,
     * so values outside the small Integer cache still compare by value.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public String getPurType() {
        return purType;
    }

    public String getPurTypeStr() {
        return purTypeStr;
    }

    public String getQuotationType() {
        return quotationType;
    }

    public String getQuotationTypeStr() {
        return quotationTypeStr;
    }

    public String getBmDw() {
        return bmDw;
    }

    public String getBjDw() {
        return bjDw;
    }

    public String getXbCode() {
        return xbCode;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on it changes
     * this row, and with it the row's equals and hashCode results; the same applies to every Date
     * getter here.
     */
    public Date getBjStartTime() {
        return bjStartTime;
    }

    public Date getBjEndTime() {
        return bjEndTime;
    }

    /**
     * bjJsTime is a field separate from bjEndTime. Setting one leaves the other unchanged, and
     * equals, hashCode and toString treat them as two values.
     */
    public Date getBjJsTime() {
        return bjJsTime;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getCreateOrgNo() {
        return createOrgNo;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public String getCreateName() {
        return createName;
    }

    public String getSbUserName() {
        return sbUserName;
    }

    public String getSbUserCode() {
        return sbUserCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * ysje and cjje are plain BigDecimal values with no relation enforced between them; for
     * example, a cjje larger than ysje is accepted as is.
     */
    public BigDecimal getYsje() {
        return ysje;
    }

    public BigDecimal getCjje() {
        return cjje;
    }

    public String getInquirytName() {
        return inquirytName;
    }

    public String getInquiryNo() {
        return inquiryNo;
    }

    /**
     * index is never assigned inside this class and stays null until setIndex is called. It takes
     * part in equals, so two rows with the same data but different index values are unequal.
     */
    public Integer getIndex() {
        return index;
    }

    public Integer getItemType() {
        return itemType;
    }

    public String getItemTypeStr() {
        return itemTypeStr;
    }

    /**
     * packId and inquiryId are independent Long fields; nothing here checks that a packId belongs
     * to the row's inquiryId.
     */
    public Long getPackId() {
        return packId;
    }

    /**
     * tjTime is a String, unlike the Date fields, so it is compared and hashed as text: the same
     * moment written in two formats gives unequal rows.
     */
    public String getTjTime() {
        return tjTime;
    }

    /**
     * Setters store the argument unchanged, null included; no setter checks ranges, trims text or
     * rejects empty strings.
     */
    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    /**
     * Keeps the given BigDecimal instance; because BigDecimal is immutable, the caller cannot
     * change it afterwards.
     */
    public void setProgress(BigDecimal progress) {
        this.progress = progress;
    }

    public void setProgressStr(String progressStr) {
        this.progressStr = progressStr;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setInquiryCode(String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setPurType(String purType) {
        this.purType = purType;
    }

    public void setPurTypeStr(String purTypeStr) {
        this.purTypeStr = purTypeStr;
    }

    public void setQuotationType(String quotationType) {
        this.quotationType = quotationType;
    }

    public void setQuotationTypeStr(String quotationTypeStr) {
        this.quotationTypeStr = quotationTypeStr;
    }

    /**
     * bmDw and bjDw are stored as free text, with no link or format enforced between them.
     */
    public void setBmDw(String bmDw) {
        this.bmDw = bmDw;
    }

    public void setBjDw(String bjDw) {
        this.bjDw = bjDw;
    }

    public void setXbCode(String xbCode) {
        this.xbCode = xbCode;
    }

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that Date
     * show up in this row. Pass a fresh Date if the caller keeps using its own. No ordering
     * between bjStartTime and the end times is checked.
     */
    public void setBjStartTime(Date bjStartTime) {
        this.bjStartTime = bjStartTime;
    }

    public void setBjEndTime(Date bjEndTime) {
        this.bjEndTime = bjEndTime;
    }

    public void setBjJsTime(Date bjJsTime) {
        this.bjJsTime = bjJsTime;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public void setCreateOrgNo(String createOrgNo) {
        this.createOrgNo = createOrgNo;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setSbUserName(String sbUserName) {
        this.sbUserName = sbUserName;
    }

    public void setSbUserCode(String sbUserCode) {
        this.sbUserCode = sbUserCode;
    }

    /**
     * Stores the reference in the same way as the other Date setters; auditTime is not checked to
     * fall after createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Accepts any BigDecimal, including negative values and any scale. 100 and 100.00 are kept as
     * given, which matters to equals below.
     */
    public void setYsje(BigDecimal ysje) {
        this.ysje = ysje;
    }

    public void setCjje(BigDecimal cjje) {
        this.cjje = cjje;
    }

    public void setInquirytName(String inquirytName) {
        this.inquirytName = inquirytName;
    }

    public void setInquiryNo(String inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    /**
     * Any Integer is accepted, including null, zero, negatives and values repeated across rows.
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public void setItemTypeStr(String itemTypeStr) {
        this.itemTypeStr = itemTypeStr;
    }

    public void setPackId(Long packId) {
        this.packId = packId;
    }

    /**
     * Stores the text as given without parsing it as a time, so malformed or empty text is kept.
     */
    public void setTjTime(String tjTime) {
        this.tjTime = tjTime;
    }

    /**
     * Two rows are equal only when all 35 fields match pairwise, compared through the getters in
     * declaration order. The first mismatch returns false without looking at the remaining fields.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true, skipping every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; a subclass instance passes this test.
        if (!(o instanceof DycCrcInquiryListAbilityBO)) return false;
        final DycCrcInquiryListAbilityBO other = (DycCrcInquiryListAbilityBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type rejects a plain DycCrcInquiryListAbilityBO, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // value is unequal, and otherwise the field type's own equals decides.
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        final Object this$progress = this.getProgress();
        final Object other$progress = other.getProgress();
        // BigDecimal.equals compares scale as well as value, so a progress of 50 and one of 50.00
        // make the rows unequal; the same applies to ysje and cjje.
        if (this$progress == null ? other$progress != null : !this$progress.equals(other$progress)) return false;
        final Object this$progressStr = this.getProgressStr();
        final Object other$progressStr = other.getProgressStr();
        if (this$progressStr == null ? other$progressStr != null : !this$progressStr.equals(other$progressStr))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        final Object this$purTypeStr = this.getPurTypeStr();
        final Object other$purTypeStr = other.getPurTypeStr();
        if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr))
            return false;
        final Object this$quotationType = this.getQuotationType();
        final Object other$quotationType = other.getQuotationType();
        if (this$quotationType == null ? other$quotationType != null : !this$quotationType.equals(other$quotationType))
            return false;
        final Object this$quotationTypeStr = this.getQuotationTypeStr();
        final Object other$quotationTypeStr = other.getQuotationTypeStr();
        if (this$quotationTypeStr == null ? other$quotationTypeStr != null : !this$quotationTypeStr.equals(other$quotationTypeStr))
            return false;
        final Object this$bmDw = this.getBmDw();
        final Object other$bmDw = other.getBmDw();
        if (this$bmDw == null ? other$bmDw != null : !this$bmDw.equals(other$bmDw)) return false;
        final Object this$bjDw = this.getBjDw();
        final Object other$bjDw = other.getBjDw();
        if (this$bjDw == null ? other$bjDw != null : !this$bjDw.equals(other$bjDw)) return false;
        final Object this$xbCode = this.getXbCode();
        final Object other$xbCode = other.getXbCode();
        if (this$xbCode == null ? other$xbCode != null : !this$xbCode.equals(other$xbCode)) return false;
        final Object this$bjStartTime = this.getBjStartTime();
        final Object other$bjStartTime = other.getBjStartTime();
        // Date.equals compares the millisecond instant, so two separately created Date objects for
        // the same moment are equal.
        if (this$bjStartTime == null ? other$bjStartTime != null : !this$bjStartTime.equals(other$bjStartTime))
            return false;
        final Object this$bjEndTime = this.getBjEndTime();
        final Object other$bjEndTime = other.getBjEndTime();
        if (this$bjEndTime == null ? other$bjEndTime != null : !this$bjEndTime.equals(other$bjEndTime)) return false;
        final Object this$bjJsTime = this.getBjJsTime();
        final Object other$bjJsTime = other.getBjJsTime();
        if (this$bjJsTime == null ? other$bjJsTime != null : !this$bjJsTime.equals(other$bjJsTime)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$createOrgNo = this.getCreateOrgNo();
        final Object other$createOrgNo = other.getCreateOrgNo();
        if (this$createOrgNo == null ? other$createOrgNo != null : !this$createOrgNo.equals(other$createOrgNo))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$sbUserName = this.getSbUserName();
        final Object other$sbUserName = other.getSbUserName();
        if (this$sbUserName == null ? other$sbUserName != null : !this$sbUserName.equals(other$sbUserName))
            return false;
        final Object this$sbUserCode = this.getSbUserCode();
        final Object other$sbUserCode = other.getSbUserCode();
        if (this$sbUserCode == null ? other$sbUserCode != null : !this$sbUserCode.equals(other$sbUserCode))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
        final Object this$cjje = this.getCjje();
        final Object other$cjje = other.getCjje();
        if (this$cjje == null ? other$cjje != null : !this$cjje.equals(other$cjje)) return false;
        final Object this$inquirytName = this.getInquirytName();
        final Object other$inquirytName = other.getInquirytName();
        if (this$inquirytName == null ? other$inquirytName != null : !this$inquirytName.equals(other$inquirytName))
            return false;
        final Object this$inquiryNo = this.getInquiryNo();
        final Object other$inquiryNo = other.getInquiryNo();
        if (this$inquiryNo == null ? other$inquiryNo != null : !this$inquiryNo.equals(other$inquiryNo)) return false;
        final Object this$index = this.getIndex();
        final Object other$index = other.getIndex();
        if (this$index == null ? other$index != null : !this$index.equals(other$index)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemTypeStr = this.getItemTypeStr();
        final Object other$itemTypeStr = other.getItemTypeStr();
        if (this$itemTypeStr == null ? other$itemTypeStr != null : !this$itemTypeStr.equals(other$itemTypeStr))
            return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$tjTime = this.getTjTime();
        final Object other$tjTime = other.getTjTime();
        // String.equals is exact, so text that differs only by case or surrounding spaces makes
        // the rows unequal.
        if (this$tjTime == null ? other$tjTime != null : !this$tjTime.equals(other$tjTime)) return false;
        return true;
    }

    /**
     * equals calls this on the other object so that equality stays symmetric. A subclass that adds
     * fields should override it to test for its own type; otherwise a base instance and a subclass
     * instance can compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcInquiryListAbilityBO;
    }

    /**
     * Combines the same 35 fields that equals compares, so equal rows always get the same hash.
     * Changing any field of a row already held in a HashSet, or used as a HashMap key, changes its
     * hash, and lookups stop finding it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, and a null
        // field adds 43. A null Integer and an Integer of 0 (hash 0) therefore contribute
        // differently.
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryId = this.getInquiryId();
        // With every field null, the result is 1*59+43 = 102 after inquiryId, then 102*59+43 =
        // 6061 after progress, and so on. With inquiryId set to 7 this step gives 1*59+7 = 66,
        // since Long.hashCode of 7 is 7.
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $progress = this.getProgress();
        result = result * PRIME + ($progress == null ? 43 : $progress.hashCode());
        final Object $progressStr = this.getProgressStr();
        result = result * PRIME + ($progressStr == null ? 43 : $progressStr.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $purTypeStr = this.getPurTypeStr();
        result = result * PRIME + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
        final Object $quotationType = this.getQuotationType();
        result = result * PRIME + ($quotationType == null ? 43 : $quotationType.hashCode());
        final Object $quotationTypeStr = this.getQuotationTypeStr();
        result = result * PRIME + ($quotationTypeStr == null ? 43 : $quotationTypeStr.hashCode());
        final Object $bmDw = this.getBmDw();
        result = result * PRIME + ($bmDw == null ? 43 : $bmDw.hashCode());
        final Object $bjDw = this.getBjDw();
        result = result * PRIME + ($bjDw == null ? 43 : $bjDw.hashCode());
        final Object $xbCode = this.getXbCode();
        result = result * PRIME + ($xbCode == null ? 43 : $xbCode.hashCode());
        final Object $bjStartTime = this.getBjStartTime();
        result = result * PRIME + ($bjStartTime == null ? 43 : $bjStartTime.hashCode());
        final Object $bjEndTime = this.getBjEndTime();
        result = result * PRIME + ($bjEndTime == null ? 43 : $bjEndTime.hashCode());
        final Object $bjJsTime = this.getBjJsTime();
        result = result * PRIME + ($bjJsTime == null ? 43 : $bjJsTime.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $createOrgNo = this.getCreateOrgNo();
        result = result * PRIME + ($createOrgNo == null ? 43 : $createOrgNo.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $sbUserName = this.getSbUserName();
        result = result * PRIME + ($sbUserName == null ? 43 : $sbUserName.hashCode());
        final Object $sbUserCode = this.getSbUserCode();
        result = result * PRIME + ($sbUserCode == null ? 43 : $sbUserCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $ysje = this.getYsje();
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $cjje = this.getCjje();
        result = result * PRIME + ($cjje == null ? 43 : $cjje.hashCode());
        final Object $inquirytName = this.getInquirytName();
        result = result * PRIME + ($inquirytName == null ? 43 : $inquirytName.hashCode());
        final Object $inquiryNo = this.getInquiryNo();
        result = result * PRIME + ($inquiryNo == null ? 43 : $inquiryNo.hashCode());
        final Object $index = this.getIndex();
        result = result * PRIME + ($index == null ? 43 : $index.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemTypeStr = this.getItemTypeStr();
        result = result * PRIME + ($itemTypeStr == null ? 43 : $itemTypeStr.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $tjTime = this.getTjTime();
        result = result * PRIME + ($tjTime == null ? 43 : $tjTime.hashCode());
        // int arithmetic wraps silently on overflow, which happens within the first few fields
        // because 59 to the sixth power exceeds the int range. The wrapped value is still
        // deterministic, so equal rows keep equal hashes.
        return result;
    }

    /**
     * Prints every field through its getter in declaration order. Null fields appear as null, Date
     * fields use Date.toString in the JVM default time zone, and BigDecimal keeps its scale, so
     * 50.00 prints as 50.00.
     */
    @Override
    public String toString() {
        return "DycCrcInquiryListAbilityBO(inquiryId=" + this.getInquiryId() + ", progress=" + this.getProgress() + ", progressStr=" + this.getProgressStr() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", inquiryCode=" + this.getInquiryCode() + ", purType=" + this.getPurType() + ", purTypeStr=" + this.getPurTypeStr() + ", quotationType=" + this.getQuotationType() + ", quotationTypeStr=" + this.getQuotationTypeStr() + ", bmDw=" + this.getBmDw() + ", bjDw=" + this.getBjDw() + ", xbCode=" + this.getXbCode() + ", bjStartTime=" + this.getBjStartTime() + ", bjEndTime=" + this.getBjEndTime() + ", bjJsTime=" + this.getBjJsTime() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", createOrgNo=" + this.getCreateOrgNo() + ", createOrgName=" + this.getCreateOrgName() + ", createUsername=" + this.getCreateUsername() + ", createName=" + this.getCreateName() + ", sbUserName=" + this.getSbUserName() + ", sbUserCode=" + this.getSbUserCode() + ", createTime=" + this.getCreateTime() + ", auditTime=" + this.getAuditTime() + ", ysje=" + this.getYsje() + ", cjje=" + this.getCjje() + ", inquirytName=" + this.getInquirytName() + ", inquiryNo=" + this.getInquiryNo() + ", index=" + this.getIndex() + ", itemType=" + this.getItemType() + ", itemTypeStr=" + this.getItemTypeStr() + ", packId=" + this.getPackId() + ", tjTime=" + this.getTjTime() + ")";
    }
}
