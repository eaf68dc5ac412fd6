/*
 * Carries the filter, sort and tab criteria for a paged list query over entrust/scheme and package
 * records, adding these fields on top of DycReqPageBO. Callers fill it through the setters and
 * read it back through the getters. No method validates or normalises a value, so ranges, mutually
 * exclusive fields and defaults are left to whoever consumes the object. equals, hashCode and
 * toString are written out over exactly the fields declared here, in one fixed order, and none of
 * them calls the superclass, so state held in DycReqPageBO never affects equality, hashing or the
 * printed form. The only preset value is the history flag, which starts false.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Every field can be replaced at any time through its setter, and no method here synchronises. An
 * instance shared between threads, or held as a hash key, therefore has to be left unchanged while
 * it is in use.
 */
public class DycCrcEntrustListAbilityReqBO extends DycReqPageBO {

    /**
     * The fixed number keeps the serialized form stable when the class is recompiled; changing it
     * makes previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 518897478745083232L;

    /**
     * 委托/方案编号
     */
    private String entrustCode;

    /**
     * 委托/方案名称
     */
    private String entrustName;

    /**
     * 委托/方案单号
     */
    private String entrustNo;

    /**
     * 委托类型
     */
    private String quotationType;

    /**
     * 采购类型
     */
    private String purType;

    /**
     * 执行阶段，这里传的是精确值，一个数字
     */
    private BigDecimal progress;

    /**
     * 审批状态
     */
    private Integer auditStatus;

    /**
     * 创建时间起始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 审核通过时间起始
     */
    private Date auditTimeStart;

    /**
     * 审核通过时间结束
     */
    private Date auditTimeEnd;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人用户名
     */
    private String createUsername;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 定标审批人id
     */
    private String dbUserId;

    /**
     * 定标审批人名称
     */
    private String dbUserName;

    /**
     * 定标审批人账号
     */
    private String dbUserCode;

    /**
     * 委托/方案编号
     */
    private String purNo;

    /**
     * 委托/方案名称
     */
    private String purName;

    /**
     * 创建单位
     */
    private String createOrgNo;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 查询标识0:委托单总表（默认查询所有）、1:竞价中、2:评标中、3:待审核、4:审核未通过、5:待定标审批
     */
    private Integer tabId;

    /**
     * 包id
     */
    private Long packId;

    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 包编号
     */
    private String packCode;

    /**
     * 包名称
     */
    private String packName;

    /**
     * 包编号
     */
    private String packNo;

    /**
     * 方案编号
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 方案编号
     */
    private String schemeNo;

    /**
     * 执行人
     */
    private String xyUserCode;

    /**
     * 执行人名称
     */
    private String xyUserName;

    /**
     * 是否展示废标
     * 0：正常状态（暂存）
     * 1：废标状态 (废标)
     */
    private Integer zhcx;

    /**
     * 定标通知书签约公司code
     */
    private String ext8;

    /**
     * 今日指派/今日询价/今日采购 等数量查询 ，1-查询今日指派，2-查询今日询价，3-查询今日采购
     */
    private String schemeClass;

    /**
     * progress多值查询(例如：查询[0.5,1]多个阶段，但不是全部（0.5）),此字段与progress字段互斥
     */
    private List<BigDecimal> progressList;

    /**
     * 是否查历史数据
     */
    private boolean isFindHisData = false;

    /**
     * The accessors from here on return the stored reference or boxed value unchanged, so any of
     * them returns null when the caller never set that field.
     */
    public String getEntrustCode() {
        return entrustCode;
    }

    public String getEntrustName() {
        return entrustName;
    }

    public String getEntrustNo() {
        return entrustNo;
    }

    public String getQuotationType() {
        return quotationType;
    }

    public String getPurType() {
        return purType;
    }

    /**
     * Returns the single exact stage value. Nothing here clears progressList when this is set, so
     * a consumer can receive both filled and has to decide which one wins.
     */
    public BigDecimal getProgress() {
        return progress;
    }

    /**
     * The value is boxed, so it stays null until set, and equals treats null as different from
     * every number, including 0.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so changing the returned object also
     * changes this request. Nothing here checks that a start lies before its matching end.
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

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public String getCreateName() {
        return createName;
    }

    public String getDbUserId() {
        return dbUserId;
    }

    public String getDbUserName() {
        return dbUserName;
    }

    public String getDbUserCode() {
        return dbUserCode;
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

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returned as stored; values outside the codes listed on the field are neither rejected nor
     * mapped here.
     */
    public Integer getTabId() {
        return tabId;
    }

    /**
     * Boxed Long, so null and 0 are distinct both here and in equals.
     */
    public Long getPackId() {
        return packId;
    }

    public Long getSchemeId() {
        return schemeId;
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

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getSchemeNo() {
        return schemeNo;
    }

    public String getXyUserCode() {
        return xyUserCode;
    }

    public String getXyUserName() {
        return xyUserName;
    }

    public Integer getZhcx() {
        return zhcx;
    }

    public String getExt8() {
        return ext8;
    }

    /**
     * Holds the code as a String, so matching is exact String equality: "1" and " 1" are different
     * values.
     */
    public String getSchemeClass() {
        return schemeClass;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to it or removing from it changes this
     * request, its hashCode and the result of equals.
     */
    public List<BigDecimal> getProgressList() {
        return progressList;
    }

    /**
     * The getter uses the is prefix for a primitive boolean, so under JavaBeans rules the property
     * name is findHisData, which matches setFindHisData below.
     */
    public boolean isFindHisData() {
        return isFindHisData;
    }

    /**
     * The setters assign the argument directly, with no null check, trimming or copying; passing
     * null clears the field.
     */
    public void setEntrustCode(final String entrustCode) {
        this.entrustCode = entrustCode;
    }

    public void setEntrustName(final String entrustName) {
        this.entrustName = entrustName;
    }

    public void setEntrustNo(final String entrustNo) {
        this.entrustNo = entrustNo;
    }

    public void setQuotationType(final String quotationType) {
        this.quotationType = quotationType;
    }

    public void setPurType(final String purType) {
        this.purType = purType;
    }

    /**
     * Setting progress leaves progressList untouched, and the reverse holds too, so both can end
     * up non-null on one request.
     */
    public void setProgress(final BigDecimal progress) {
        this.progress = progress;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Stores the caller's Date instance, so a later change the caller makes to that instance also
     * shows up in this request.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setAuditTimeStart(final Date auditTimeStart) {
        this.auditTimeStart = auditTimeStart;
    }

    public void setAuditTimeEnd(final Date auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUsername(final String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setDbUserId(final String dbUserId) {
        this.dbUserId = dbUserId;
    }

    public void setDbUserName(final String dbUserName) {
        this.dbUserName = dbUserName;
    }

    public void setDbUserCode(final String dbUserCode) {
        this.dbUserCode = dbUserCode;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setCreateOrgNo(final String createOrgNo) {
        this.createOrgNo = createOrgNo;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Accepts any Integer, including null and codes outside the listed 0 to 5.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setPackCode(final String packCode) {
        this.packCode = packCode;
    }

    public void setPackName(final String packName) {
        this.packName = packName;
    }

    public void setPackNo(final String packNo) {
        this.packNo = packNo;
    }

    public void setSchemeCode(final String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSchemeName(final String schemeName) {
        this.schemeName = schemeName;
    }

    public void setSchemeNo(final String schemeNo) {
        this.schemeNo = schemeNo;
    }

    public void setXyUserCode(final String xyUserCode) {
        this.xyUserCode = xyUserCode;
    }

    public void setXyUserName(final String xyUserName) {
        this.xyUserName = xyUserName;
    }

    /**
     * Accepts any Integer, not only the 0 and 1 listed on the field.
     */
    public void setZhcx(final Integer zhcx) {
        this.zhcx = zhcx;
    }

    public void setExt8(final String ext8) {
        this.ext8 = ext8;
    }

    /**
     * Accepts any string; nothing here checks it against the 1, 2 or 3 codes.
     */
    public void setSchemeClass(final String schemeClass) {
        this.schemeClass = schemeClass;
    }

    /**
     * Keeps the caller's list reference. An immutable list stays immutable here, and a later
     * change by the caller shows through.
     */
    public void setProgressList(final List<BigDecimal> progressList) {
        this.progressList = progressList;
    }

    /**
     * The parameter is primitive, so the flag is always true or false and has no unset state,
     * unlike the boxed fields.
     */
    public void setFindHisData(final boolean isFindHisData) {
        this.isFindHisData = isFindHisData;
    }

    /**
     * Two requests are equal when every field declared here matches, checked in declaration order;
     * the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips all field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException, and objects of unrelated types are rejected here.
        if (!(o instanceof DycCrcEntrustListAbilityReqBO)) return false;
        final DycCrcEntrustListAbilityReqBO other = (DycCrcEntrustListAbilityReqBO) o;
        // Asks the other object whether it accepts this class. When a subclass overrides canEqual
        // to require its own type, both directions return false, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$entrustCode = this.getEntrustCode();
        final java.lang.Object other$entrustCode = other.getEntrustCode();
        // The null-safe pattern repeats for each reference field: two nulls count as a match,
        // exactly one null is a mismatch, and otherwise the field's own equals decides.
        if (this$entrustCode == null ? other$entrustCode != null : !this$entrustCode.equals(other$entrustCode))
            return false;
        final java.lang.Object this$entrustName = this.getEntrustName();
        final java.lang.Object other$entrustName = other.getEntrustName();
        if (this$entrustName == null ? other$entrustName != null : !this$entrustName.equals(other$entrustName))
            return false;
        final java.lang.Object this$entrustNo = this.getEntrustNo();
        final java.lang.Object other$entrustNo = other.getEntrustNo();
        if (this$entrustNo == null ? other$entrustNo != null : !this$entrustNo.equals(other$entrustNo)) return false;
        final java.lang.Object this$quotationType = this.getQuotationType();
        final java.lang.Object other$quotationType = other.getQuotationType();
        if (this$quotationType == null ? other$quotationType != null : !this$quotationType.equals(other$quotationType))
            return false;
        final java.lang.Object this$purType = this.getPurType();
        final java.lang.Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        final java.lang.Object this$progress = this.getProgress();
        final java.lang.Object other$progress = other.getProgress();
        // BigDecimal.equals also compares scale, so progress 1.0 and 1.00 are not equal here, even
        // though compareTo treats them as the same.
        if (this$progress == null ? other$progress != null : !this$progress.equals(other$progress)) return false;
        final java.lang.Object this$auditStatus = this.getAuditStatus();
        final java.lang.Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final java.lang.Object this$createTimeStart = this.getCreateTimeStart();
        final java.lang.Object other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares the millisecond instants from getTime, so two distinct Date objects
        // for the same moment match.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final java.lang.Object this$createTimeEnd = this.getCreateTimeEnd();
        final java.lang.Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final java.lang.Object this$auditTimeStart = this.getAuditTimeStart();
        final java.lang.Object other$auditTimeStart = other.getAuditTimeStart();
        if (this$auditTimeStart == null ? other$auditTimeStart != null : !this$auditTimeStart.equals(other$auditTimeStart))
            return false;
        final java.lang.Object this$auditTimeEnd = this.getAuditTimeEnd();
        final java.lang.Object other$auditTimeEnd = other.getAuditTimeEnd();
        if (this$auditTimeEnd == null ? other$auditTimeEnd != null : !this$auditTimeEnd.equals(other$auditTimeEnd))
            return false;
        final java.lang.Object this$createUserId = this.getCreateUserId();
        final java.lang.Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final java.lang.Object this$createUsername = this.getCreateUsername();
        final java.lang.Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final java.lang.Object this$createName = this.getCreateName();
        final java.lang.Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final java.lang.Object this$dbUserId = this.getDbUserId();
        final java.lang.Object other$dbUserId = other.getDbUserId();
        if (this$dbUserId == null ? other$dbUserId != null : !this$dbUserId.equals(other$dbUserId)) return false;
        final java.lang.Object this$dbUserName = this.getDbUserName();
        final java.lang.Object other$dbUserName = other.getDbUserName();
        if (this$dbUserName == null ? other$dbUserName != null : !this$dbUserName.equals(other$dbUserName))
            return false;
        final java.lang.Object this$dbUserCode = this.getDbUserCode();
        final java.lang.Object other$dbUserCode = other.getDbUserCode();
        if (this$dbUserCode == null ? other$dbUserCode != null : !this$dbUserCode.equals(other$dbUserCode))
            return false;
        final java.lang.Object this$purNo = this.getPurNo();
        final java.lang.Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final java.lang.Object this$purName = this.getPurName();
        final java.lang.Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final java.lang.Object this$createOrgNo = this.getCreateOrgNo();
        final java.lang.Object other$createOrgNo = other.getCreateOrgNo();
        if (this$createOrgNo == null ? other$createOrgNo != null : !this$createOrgNo.equals(other$createOrgNo))
            return false;
        final java.lang.Object this$createOrgName = this.getCreateOrgName();
        final java.lang.Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final java.lang.Object this$orderBy = this.getOrderBy();
        final java.lang.Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final java.lang.Object this$tabId = this.getTabId();
        final java.lang.Object other$tabId = other.getTabId();
        // Integer.equals matches only another Integer of the same value, so tabId 1 equals 1, and
        // null equals only null.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final java.lang.Object this$packId = this.getPackId();
        final java.lang.Object other$packId = other.getPackId();
        // Long.equals compares values, not references, so ids outside the boxed cache range still
        // match correctly.
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final java.lang.Object this$schemeId = this.getSchemeId();
        final java.lang.Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final java.lang.Object this$packCode = this.getPackCode();
        final java.lang.Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;
        final java.lang.Object this$packName = this.getPackName();
        final java.lang.Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
        final java.lang.Object this$packNo = this.getPackNo();
        final java.lang.Object other$packNo = other.getPackNo();
        if (this$packNo == null ? other$packNo != null : !this$packNo.equals(other$packNo)) return false;
        final java.lang.Object this$schemeCode = this.getSchemeCode();
        final java.lang.Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
            return false;
        final java.lang.Object this$schemeName = this.getSchemeName();
        final java.lang.Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        final java.lang.Object this$schemeNo = this.getSchemeNo();
        final java.lang.Object other$schemeNo = other.getSchemeNo();
        if (this$schemeNo == null ? other$schemeNo != null : !this$schemeNo.equals(other$schemeNo)) return false;
        final java.lang.Object this$xyUserCode = this.getXyUserCode();
        final java.lang.Object other$xyUserCode = other.getXyUserCode();
        if (this$xyUserCode == null ? other$xyUserCode != null : !this$xyUserCode.equals(other$xyUserCode))
            return false;
        final java.lang.Object this$xyUserName = this.getXyUserName();
        final java.lang.Object other$xyUserName = other.getXyUserName();
        if (this$xyUserName == null ? other$xyUserName != null : !this$xyUserName.equals(other$xyUserName))
            return false;
        final java.lang.Object this$zhcx = this.getZhcx();
        final java.lang.Object other$zhcx = other.getZhcx();
        if (this$zhcx == null ? other$zhcx != null : !this$zhcx.equals(other$zhcx)) return false;
        final java.lang.Object this$ext8 = this.getExt8();
        final java.lang.Object other$ext8 = other.getExt8();
        if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) return false;
        final java.lang.Object this$schemeClass = this.getSchemeClass();
        final java.lang.Object other$schemeClass = other.getSchemeClass();
        if (this$schemeClass == null ? other$schemeClass != null : !this$schemeClass.equals(other$schemeClass))
            return false;
        final java.lang.Object this$progressList = this.getProgressList();
        final java.lang.Object other$progressList = other.getProgressList();
        // List.equals compares size and then elements in order, so [0.5, 1] and [1, 0.5] differ.
        // Each element is compared with BigDecimal.equals, including its scale rule.
        if (this$progressList == null ? other$progressList != null : !this$progressList.equals(other$progressList))
            return false;
        // The primitive flag is compared directly; there is no null case.
        if (this.isFindHisData() != other.isFindHisData()) return false;
        // Reaching this line means every declared field matched; no state from DycReqPageBO is
        // consulted.
        return true;
    }

    /**
     * Hook for the symmetry check in equals. It accepts this class and any subclass, so a subclass
     * that adds fields has to override it to narrow the test.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcEntrustListAbilityReqBO;
    }

    /**
     * Hashes the same fields equals compares, in the same order, so equal requests get equal codes
     * as the equals contract requires.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's contribution; int
        // overflow simply wraps around, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $entrustCode = this.getEntrustCode();
        // A null field contributes 43. With entrustCode null the result is 1 * 59 + 43 = 102; if
        // entrustName is also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($entrustCode == null ? 43 : $entrustCode.hashCode());
        final java.lang.Object $entrustName = this.getEntrustName();
        result = result * PRIME + ($entrustName == null ? 43 : $entrustName.hashCode());
        final java.lang.Object $entrustNo = this.getEntrustNo();
        result = result * PRIME + ($entrustNo == null ? 43 : $entrustNo.hashCode());
        final java.lang.Object $quotationType = this.getQuotationType();
        result = result * PRIME + ($quotationType == null ? 43 : $quotationType.hashCode());
        final java.lang.Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final java.lang.Object $progress = this.getProgress();
        // BigDecimal.hashCode takes scale into account as well, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($progress == null ? 43 : $progress.hashCode());
        final java.lang.Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final java.lang.Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final java.lang.Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final java.lang.Object $auditTimeStart = this.getAuditTimeStart();
        result = result * PRIME + ($auditTimeStart == null ? 43 : $auditTimeStart.hashCode());
        final java.lang.Object $auditTimeEnd = this.getAuditTimeEnd();
        result = result * PRIME + ($auditTimeEnd == null ? 43 : $auditTimeEnd.hashCode());
        final java.lang.Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final java.lang.Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final java.lang.Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final java.lang.Object $dbUserId = this.getDbUserId();
        result = result * PRIME + ($dbUserId == null ? 43 : $dbUserId.hashCode());
        final java.lang.Object $dbUserName = this.getDbUserName();
        result = result * PRIME + ($dbUserName == null ? 43 : $dbUserName.hashCode());
        final java.lang.Object $dbUserCode = this.getDbUserCode();
        result = result * PRIME + ($dbUserCode == null ? 43 : $dbUserCode.hashCode());
        final java.lang.Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final java.lang.Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final java.lang.Object $createOrgNo = this.getCreateOrgNo();
        result = result * PRIME + ($createOrgNo == null ? 43 : $createOrgNo.hashCode());
        final java.lang.Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final java.lang.Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final java.lang.Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final java.lang.Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final java.lang.Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final java.lang.Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final java.lang.Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final java.lang.Object $packNo = this.getPackNo();
        result = result * PRIME + ($packNo == null ? 43 : $packNo.hashCode());
        final java.lang.Object $schemeCode = this.getSchemeCode();
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        final java.lang.Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final java.lang.Object $schemeNo = this.getSchemeNo();
        result = result * PRIME + ($schemeNo == null ? 43 : $schemeNo.hashCode());
        final java.lang.Object $xyUserCode = this.getXyUserCode();
        result = result * PRIME + ($xyUserCode == null ? 43 : $xyUserCode.hashCode());
        final java.lang.Object $xyUserName = this.getXyUserName();
        result = result * PRIME + ($xyUserName == null ? 43 : $xyUserName.hashCode());
        final java.lang.Object $zhcx = this.getZhcx();
        result = result * PRIME + ($zhcx == null ? 43 : $zhcx.hashCode());
        final java.lang.Object $ext8 = this.getExt8();
        result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
        final java.lang.Object $schemeClass = this.getSchemeClass();
        result = result * PRIME + ($schemeClass == null ? 43 : $schemeClass.hashCode());
        final java.lang.Object $progressList = this.getProgressList();
        // List.hashCode depends on order and is built from the elements, so changing the list
        // after the request is stored in a hash set leaves it in the wrong bucket.
        result = result * PRIME + ($progressList == null ? 43 : $progressList.hashCode());
        // The flag adds 79 when true and 97 when false. For otherwise identical fields the two
        // states differ by 18 in the final code, so they never collide with each other.
        result = result * PRIME + (this.isFindHisData() ? 79 : 97);
        // Every field is mutable, so a request used as a HashMap key or HashSet element must not
        // be changed afterwards, or lookups will miss it.
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Prints every declared field as name=value in declaration order. Null prints as "null",
        // Dates go through Date.toString and the list through its own toString; paging state from
        // DycReqPageBO is not included.
        return "DycCrcEntrustListAbilityReqBO(entrustCode=" + this.getEntrustCode() + ", entrustName=" + this.getEntrustName() + ", entrustNo=" + this.getEntrustNo() + ", quotationType=" + this.getQuotationType() + ", purType=" + this.getPurType() + ", progress=" + this.getProgress() + ", auditStatus=" + this.getAuditStatus() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", auditTimeStart=" + this.getAuditTimeStart() + ", auditTimeEnd=" + this.getAuditTimeEnd() + ", createUserId=" + this.getCreateUserId() + ", createUsername=" + this.getCreateUsername() + ", createName=" + this.getCreateName() + ", dbUserId=" + this.getDbUserId() + ", dbUserName=" + this.getDbUserName() + ", dbUserCode=" + this.getDbUserCode() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", createOrgNo=" + this.getCreateOrgNo() + ", createOrgName=" + this.getCreateOrgName() + ", orderBy=" + this.getOrderBy() + ", tabId=" + this.getTabId() + ", packId=" + this.getPackId() + ", schemeId=" + this.getSchemeId() + ", packCode=" + this.getPackCode() + ", packName=" + this.getPackName() + ", packNo=" + this.getPackNo() + ", schemeCode=" + this.getSchemeCode() + ", schemeName=" + this.getSchemeName() + ", schemeNo=" + this.getSchemeNo() + ", xyUserCode=" + this.getXyUserCode() + ", xyUserName=" + this.getXyUserName() + ", zhcx=" + this.getZhcx() + ", ext8=" + this.getExt8() + ", schemeClass=" + this.getSchemeClass() + ", progressList=" + this.getProgressList() + ", isFindHisData=" + this.isFindHisData() + ")";
    }
}
