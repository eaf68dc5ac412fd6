/*
 * Holds one user's points record together with the activity that granted it, the member's
 * organisation and department, and the source and using parties, as a serializable value object.
 * Callers fill it through setters and read it through getters; no method derives one field from
 * another or checks values. equals, hashCode and toString each walk the same 38 fields in the same
 * order. Equality therefore depends on every field, including the display strings and orderBy. An
 * instance used as a key in a hash collection must not be changed while it sits there.
 */
package com.zenronix.dyc.benefit.act.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null. Pairs such as a code and its matching text (itgType and itgTypeStr, activeType and
 * activeTypeStr) are stored separately. Setting one leaves the other unchanged, so a caller that
 * changes a code must also set its text.
 */
public class DycActUserIntegrationBo implements Serializable {
    /**
     * Fixing the serial version keeps Java serialization from computing one from the class shape.
     * Adding or removing fields then does not by itself make older serialized streams unreadable.
     * Fields missing from a stream come back as null.
     */
    private static final long serialVersionUID = 7526441050077037723L;


    /**
     * Record identifier as a nullable Long, and the first field that equals and hashCode look at.
     * It does not decide equality alone: two objects with the same itgId still differ if any other
     * field differs.
     */
    private Long itgId;

    /**
     * 已消耗积分
     */
    private BigDecimal useItg;

    /**
     * 积分状态 1-发放中，2-已发放，3-已作废
     */
    private String itgStatus;

    /**
     * 积分名称
     */
    private String itgName;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动类型
     */
    private Integer activeType;

    /**
     * activeTypeStr 活动类型
     */
    private String activeTypeStr;

    /**
     * 发放时间
     */
    private Date createTime;

    /**
     * 活动发放单位
     */
    private String activeGrantOrgName;

    /**
     * Plain string carried with the record and nothing more inside this class. It is never read
     * here except by its getter, equals, hashCode and toString, so two otherwise identical records
     * with different orderBy values are unequal.
     */
    private String orderBy;


    /**
     * 用户account
     */
    private String memUserName;

    /**
     * 用户所属供应商ID（MEM_ORG_ID)
     */
    private Long memOrgId;

    /**
     * 用户所属部门ID
     * memDepartmentId
     */
    private Long memDepartmentId;

    /**
     * 用户所属供应商名称
     */
    private String memOrgName;

    /**
     * 用户所属部门name
     */
    private String memDepartmentName;

    /**
     * 总积分
     */
    private BigDecimal totalItg;

    /**
     * 当前拥有积分值
     */
    private BigDecimal currentItg;

    /**
     * 消耗类型， 1-购物车，2-零售 3-自营(B端) 4-积分兑换（B端）
     */
    private Integer itgType;

    /**
     * 积分类型名称， 1-购物车，2-零售 3-自营(B端) 4-积分兑换（B端）
     */
    private String itgTypeStr;


    /**
     * 创建人
     */
    private String createName;

    /**
     * 创建者登录id
     */
    private Long createLoginId;

    /**
     * 是否删除标记
     */
    private Integer delTag;

    /**
     * 描述
     */
    private String remark;

    /**
     * 活动编码
     */
    private String activeCode;

    /**
     * 过期积分
     */
    private BigDecimal afterExpirationItg;

    /**
     * 发放积分
     */
    private BigDecimal beforeExpirationItg;

    /**
     * 活动id
     */
    private Long activeId;


    /**
     * 来源方ID  - 分销商ID，供应商的ID
     */
    private Long itgObjId;

    /**
     * 来源方类型 1-自营，2-供应商 , 6-分销商
     */
    private Integer itgObjType;

    /**
     * 来源方名字  - 分销商，供应商名称
     */
    private String itgObjName;

    /**
     * 发放来源Id
     */
    private Long sourceObjId;

    /**
     * 发放来源类型 1-自营，2-供应商 , 6-分销商
     */
    private Integer sourceObjType;

    /**
     * 发放来源名字
     */
    private String sourceObjName;

    /**
     * 使用方ID
     */
    private Long useObjId;

    /**
     * 使用方类型, 1-自营，2-供应商 , 6-分销商
     */
    private Integer useObjType;

    /**
     * 使用方名字
     */
    private String useObjName;


    /**
     * 生效时间
     */
    private Date effTime;

    /**
     * 到期时间
     */
    private Date expTime;

    /**
     * Each getter returns the field exactly as stored. A getter applies no default, so any field
     * never set reads as null and callers must handle that.
     */
    public Long getItgId() {
        return itgId;
    }

    public Long getItgObjId() {
        return itgObjId;
    }

    public Integer getItgObjType() {
        return itgObjType;
    }

    public String getItgObjName() {
        return itgObjName;
    }

    /**
     * totalItg, currentItg and useItg are independent BigDecimal fields. No code here adds,
     * subtracts or checks them against each other, so currentItg is not derived from the other
     * two.
     */
    public BigDecimal getTotalItg() {
        return totalItg;
    }

    public BigDecimal getCurrentItg() {
        return currentItg;
    }

    public BigDecimal getUseItg() {
        return useItg;
    }

    /**
     * Returns the stored Integer code only. getItgTypeStr is not computed from it and may hold
     * text for a different code if the two were set out of step.
     */
    public Integer getItgType() {
        return itgType;
    }

    public String getItgTypeStr() {
        return itgTypeStr;
    }

    /**
     * The status is kept as a String, not a number, so comparisons must use string codes such as
     * "2". Comparing it with an Integer 2 through equals gives false.
     */
    public String getItgStatus() {
        return itgStatus;
    }

    public String getItgName() {
        return itgName;
    }

    /**
     * Returns the same Date object the field holds, not a copy. Because Date is mutable, changing
     * the returned value changes this record and its hash code; getExpTime and getCreateTime
     * behave the same way.
     */
    public Date getEffTime() {
        return effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public String getCreateName() {
        return createName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public String getRemark() {
        return remark;
    }

    public Long getSourceObjId() {
        return sourceObjId;
    }

    public Integer getSourceObjType() {
        return sourceObjType;
    }

    public String getSourceObjName() {
        return sourceObjName;
    }

    public Long getUseObjId() {
        return useObjId;
    }

    public Integer getUseObjType() {
        return useObjType;
    }

    public String getUseObjName() {
        return useObjName;
    }

    public String getActiveCode() {
        return activeCode;
    }

    /**
     * Both expiration amounts are BigDecimal values that equals compares with BigDecimal.equals.
     * That check is scale-sensitive: 5 and 5.00 make two records unequal even though the amounts
     * match numerically.
     */
    public BigDecimal getAfterExpirationItg() {
        return afterExpirationItg;
    }

    public BigDecimal getBeforeExpirationItg() {
        return beforeExpirationItg;
    }

    public Long getActiveId() {
        return activeId;
    }

    public String getActiveName() {
        return activeName;
    }

    /**
     * Integer activity code kept apart from activeTypeStr. Nothing here maps one to the other.
     */
    public Integer getActiveType() {
        return activeType;
    }

    public String getActiveTypeStr() {
        return activeTypeStr;
    }

    public String getActiveGrantOrgName() {
        return activeGrantOrgName;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getMemUserName() {
        return memUserName;
    }

    public Long getMemOrgId() {
        return memOrgId;
    }

    public Long getMemDepartmentId() {
        return memDepartmentId;
    }

    public String getMemOrgName() {
        return memOrgName;
    }

    public String getMemDepartmentName() {
        return memDepartmentName;
    }

    /**
     * Each setter stores its argument as given, with no null check, range check or copy. A Date
     * passed in stays shared with the caller, and later changes to it show up in this record.
     */
    public void setItgId(final Long itgId) {
        this.itgId = itgId;
    }

    public void setItgObjId(final Long itgObjId) {
        this.itgObjId = itgObjId;
    }

    public void setItgObjType(final Integer itgObjType) {
        this.itgObjType = itgObjType;
    }

    public void setItgObjName(final String itgObjName) {
        this.itgObjName = itgObjName;
    }

    public void setTotalItg(final BigDecimal totalItg) {
        this.totalItg = totalItg;
    }

    public void setCurrentItg(final BigDecimal currentItg) {
        this.currentItg = currentItg;
    }

    public void setUseItg(final BigDecimal useItg) {
        this.useItg = useItg;
    }

    public void setItgType(final Integer itgType) {
        this.itgType = itgType;
    }

    public void setItgTypeStr(final String itgTypeStr) {
        this.itgTypeStr = itgTypeStr;
    }

    public void setItgStatus(final String itgStatus) {
        this.itgStatus = itgStatus;
    }

    public void setItgName(final String itgName) {
        this.itgName = itgName;
    }

    /**
     * No check ties effTime to expTime here, so an effective time after the expiry time is stored
     * without complaint.
     */
    public void setEffTime(final Date effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The deletion marker is a plain Integer. This class does not filter or hide records by its
     * value.
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSourceObjId(final Long sourceObjId) {
        this.sourceObjId = sourceObjId;
    }

    public void setSourceObjType(final Integer sourceObjType) {
        this.sourceObjType = sourceObjType;
    }

    public void setSourceObjName(final String sourceObjName) {
        this.sourceObjName = sourceObjName;
    }

    public void setUseObjId(final Long useObjId) {
        this.useObjId = useObjId;
    }

    public void setUseObjType(final Integer useObjType) {
        this.useObjType = useObjType;
    }

    public void setUseObjName(final String useObjName) {
        this.useObjName = useObjName;
    }

    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    public void setAfterExpirationItg(final BigDecimal afterExpirationItg) {
        this.afterExpirationItg = afterExpirationItg;
    }

    public void setBeforeExpirationItg(final BigDecimal beforeExpirationItg) {
        this.beforeExpirationItg = beforeExpirationItg;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setActiveName(final String activeName) {
        this.activeName = activeName;
    }

    public void setActiveType(final Integer activeType) {
        this.activeType = activeType;
    }

    public void setActiveTypeStr(final String activeTypeStr) {
        this.activeTypeStr = activeTypeStr;
    }

    public void setActiveGrantOrgName(final String activeGrantOrgName) {
        this.activeGrantOrgName = activeGrantOrgName;
    }

    /**
     * Replaces the orderBy string. Because it takes part in equals and hashCode, changing it on an
     * object already inside a HashSet or HashMap key leaves it unreachable there.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setMemUserName(final String memUserName) {
        this.memUserName = memUserName;
    }

    public void setMemOrgId(final Long memOrgId) {
        this.memOrgId = memOrgId;
    }

    public void setMemDepartmentId(final Long memDepartmentId) {
        this.memDepartmentId = memDepartmentId;
    }

    public void setMemOrgName(final String memOrgName) {
        this.memOrgName = memOrgName;
    }

    public void setMemDepartmentName(final String memDepartmentName) {
        this.memDepartmentName = memDepartmentName;
    }

    /**
     * Field-by-field equality over all 38 properties, read through the getters in
     * declaration-independent but fixed order. The method stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof DycActUserIntegrationBo)) return false;
        final DycActUserIntegrationBo other = (DycActUserIntegrationBo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual. If a subclass returns false for plain instances, both
        // a.equals(b) and b.equals(a) are false.
        if (!other.canEqual(this)) return false;
        final Object this$itgId = this.getItgId();
        final Object other$itgId = other.getItgId();
        // Null-safe rule used for every field: both null counts as equal, one null counts as
        // unequal, otherwise the field's own equals decides. For example, itgId null on both sides
        // passes, while null against 7L returns false.
        if (this$itgId == null ? other$itgId != null : !this$itgId.equals(other$itgId)) return false;
        final Object this$itgObjId = this.getItgObjId();
        final Object other$itgObjId = other.getItgObjId();
        if (this$itgObjId == null ? other$itgObjId != null : !this$itgObjId.equals(other$itgObjId)) return false;
        final Object this$itgObjType = this.getItgObjType();
        final Object other$itgObjType = other.getItgObjType();
        if (this$itgObjType == null ? other$itgObjType != null : !this$itgObjType.equals(other$itgObjType))
            return false;
        final Object this$itgObjName = this.getItgObjName();
        final Object other$itgObjName = other.getItgObjName();
        if (this$itgObjName == null ? other$itgObjName != null : !this$itgObjName.equals(other$itgObjName))
            return false;
        // BigDecimal.equals compares scale as well as value, so totalItg 100 against 100.0 ends
        // equality here. compareTo would treat them as equal, but it is not used.
        final Object this$totalItg = this.getTotalItg();
        final Object other$totalItg = other.getTotalItg();
        if (this$totalItg == null ? other$totalItg != null : !this$totalItg.equals(other$totalItg)) return false;
        final Object this$currentItg = this.getCurrentItg();
        final Object other$currentItg = other.getCurrentItg();
        if (this$currentItg == null ? other$currentItg != null : !this$currentItg.equals(other$currentItg))
            return false;
        final Object this$useItg = this.getUseItg();
        final Object other$useItg = other.getUseItg();
        if (this$useItg == null ? other$useItg != null : !this$useItg.equals(other$useItg)) return false;
        final Object this$itgType = this.getItgType();
        final Object other$itgType = other.getItgType();
        if (this$itgType == null ? other$itgType != null : !this$itgType.equals(other$itgType)) return false;
        final Object this$itgTypeStr = this.getItgTypeStr();
        final Object other$itgTypeStr = other.getItgTypeStr();
        if (this$itgTypeStr == null ? other$itgTypeStr != null : !this$itgTypeStr.equals(other$itgTypeStr)) return false;
        final Object this$itgStatus = this.getItgStatus();
        final Object other$itgStatus = other.getItgStatus();
        if (this$itgStatus == null ? other$itgStatus != null : !this$itgStatus.equals(other$itgStatus)) return false;
        final Object this$itgName = this.getItgName();
        final Object other$itgName = other.getItgName();
        if (this$itgName == null ? other$itgName != null : !this$itgName.equals(other$itgName)) return false;
        // Date.equals compares the millisecond instant, so two dates showing the same second but
        // differing in milliseconds are unequal.
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$sourceObjId = this.getSourceObjId();
        final Object other$sourceObjId = other.getSourceObjId();
        if (this$sourceObjId == null ? other$sourceObjId != null : !this$sourceObjId.equals(other$sourceObjId))
            return false;
        final Object this$sourceObjType = this.getSourceObjType();
        final Object other$sourceObjType = other.getSourceObjType();
        if (this$sourceObjType == null ? other$sourceObjType != null : !this$sourceObjType.equals(other$sourceObjType))
            return false;
        final Object this$sourceObjName = this.getSourceObjName();
        final Object other$sourceObjName = other.getSourceObjName();
        if (this$sourceObjName == null ? other$sourceObjName != null : !this$sourceObjName.equals(other$sourceObjName))
            return false;
        final Object this$useObjId = this.getUseObjId();
        final Object other$useObjId = other.getUseObjId();
        if (this$useObjId == null ? other$useObjId != null : !this$useObjId.equals(other$useObjId)) return false;
        final Object this$useObjType = this.getUseObjType();
        final Object other$useObjType = other.getUseObjType();
        if (this$useObjType == null ? other$useObjType != null : !this$useObjType.equals(other$useObjType))
            return false;
        final Object this$useObjName = this.getUseObjName();
        final Object other$useObjName = other.getUseObjName();
        if (this$useObjName == null ? other$useObjName != null : !this$useObjName.equals(other$useObjName))
            return false;
        final Object this$activeCode = this.getActiveCode();
        final Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        final Object this$afterExpirationItg = this.getAfterExpirationItg();
        final Object other$afterExpirationItg = other.getAfterExpirationItg();
        if (this$afterExpirationItg == null ? other$afterExpirationItg != null : !this$afterExpirationItg.equals(other$afterExpirationItg))
            return false;
        final Object this$beforeExpirationItg = this.getBeforeExpirationItg();
        final Object other$beforeExpirationItg = other.getBeforeExpirationItg();
        if (this$beforeExpirationItg == null ? other$beforeExpirationItg != null : !this$beforeExpirationItg.equals(other$beforeExpirationItg))
            return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$activeName = this.getActiveName();
        final Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName))
            return false;
        final Object this$activeType = this.getActiveType();
        final Object other$activeType = other.getActiveType();
        if (this$activeType == null ? other$activeType != null : !this$activeType.equals(other$activeType))
            return false;
        final Object this$activeTypeStr = this.getActiveTypeStr();
        final Object other$activeTypeStr = other.getActiveTypeStr();
        if (this$activeTypeStr == null ? other$activeTypeStr != null : !this$activeTypeStr.equals(other$activeTypeStr))
            return false;
        final Object this$activeGrantOrgName = this.getActiveGrantOrgName();
        final Object other$activeGrantOrgName = other.getActiveGrantOrgName();
        if (this$activeGrantOrgName == null ? other$activeGrantOrgName != null : !this$activeGrantOrgName.equals(other$activeGrantOrgName))
            return false;
        // orderBy is compared like a data field, so it affects equality even though no other code
        // here uses it.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$memUserName = this.getMemUserName();
        final Object other$memUserName = other.getMemUserName();
        if (this$memUserName == null ? other$memUserName != null : !this$memUserName.equals(other$memUserName))
            return false;
        final Object this$memOrgId = this.getMemOrgId();
        final Object other$memOrgId = other.getMemOrgId();
        if (this$memOrgId == null ? other$memOrgId != null : !this$memOrgId.equals(other$memOrgId)) return false;
        final Object this$memDepartmentId = this.getMemDepartmentId();
        final Object other$memDepartmentId = other.getMemDepartmentId();
        if (this$memDepartmentId == null ? other$memDepartmentId != null : !this$memDepartmentId.equals(other$memDepartmentId))
            return false;
        final Object this$memOrgName = this.getMemOrgName();
        final Object other$memOrgName = other.getMemOrgName();
        if (this$memOrgName == null ? other$memOrgName != null : !this$memOrgName.equals(other$memOrgName))
            return false;
        final Object this$memDepartmentName = this.getMemDepartmentName();
        final Object other$memDepartmentName = other.getMemDepartmentName();
        if (this$memDepartmentName == null ? other$memDepartmentName != null : !this$memDepartmentName.equals(other$memDepartmentName))
            return false;
        // Reached only when all 38 fields matched under the null-safe rule above.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields can override
     * this to refuse plain instances and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActUserIntegrationBo;
    }

    /**
     * Combines the same 38 fields that equals compares, so equal objects always get equal hashes.
     * Because BigDecimal.hashCode also depends on scale, 1.0 and 1.00 hash differently, matching
     * equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null, so field order affects the result.
        final int PRIME = 59;
        // Worked start with every field null: 1 × 59 + 43 = 102 after itgId, then 102 × 59 + 43 =
        // 6061 after itgObjId, and so on for the remaining fields.
        int result = 1;
        final Object $itgId = this.getItgId();
        // If itgId is 5L, Long.hashCode gives 5, so the first step yields 1 × 59 + 5 = 64 instead
        // of 102.
        result = result * PRIME + ($itgId == null ? 43 : $itgId.hashCode());
        final Object $itgObjId = this.getItgObjId();
        result = result * PRIME + ($itgObjId == null ? 43 : $itgObjId.hashCode());
        final Object $itgObjType = this.getItgObjType();
        result = result * PRIME + ($itgObjType == null ? 43 : $itgObjType.hashCode());
        final Object $itgObjName = this.getItgObjName();
        result = result * PRIME + ($itgObjName == null ? 43 : $itgObjName.hashCode());
        final Object $totalItg = this.getTotalItg();
        result = result * PRIME + ($totalItg == null ? 43 : $totalItg.hashCode());
        final Object $currentItg = this.getCurrentItg();
        result = result * PRIME + ($currentItg == null ? 43 : $currentItg.hashCode());
        final Object $useItg = this.getUseItg();
        result = result * PRIME + ($useItg == null ? 43 : $useItg.hashCode());
        final Object $itgType = this.getItgType();
        result = result * PRIME + ($itgType == null ? 43 : $itgType.hashCode());
        final Object $itgTypeStr = this.getItgTypeStr();
        result = result * PRIME + ($itgTypeStr == null ? 43 : $itgTypeStr.hashCode());
        final Object $itgStatus = this.getItgStatus();
        result = result * PRIME + ($itgStatus == null ? 43 : $itgStatus.hashCode());
        final Object $itgName = this.getItgName();
        result = result * PRIME + ($itgName == null ? 43 : $itgName.hashCode());
        final Object $effTime = this.getEffTime();
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $sourceObjId = this.getSourceObjId();
        result = result * PRIME + ($sourceObjId == null ? 43 : $sourceObjId.hashCode());
        final Object $sourceObjType = this.getSourceObjType();
        result = result * PRIME + ($sourceObjType == null ? 43 : $sourceObjType.hashCode());
        final Object $sourceObjName = this.getSourceObjName();
        result = result * PRIME + ($sourceObjName == null ? 43 : $sourceObjName.hashCode());
        final Object $useObjId = this.getUseObjId();
        result = result * PRIME + ($useObjId == null ? 43 : $useObjId.hashCode());
        final Object $useObjType = this.getUseObjType();
        result = result * PRIME + ($useObjType == null ? 43 : $useObjType.hashCode());
        final Object $useObjName = this.getUseObjName();
        result = result * PRIME + ($useObjName == null ? 43 : $useObjName.hashCode());
        final Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        final Object $afterExpirationItg = this.getAfterExpirationItg();
        result = result * PRIME + ($afterExpirationItg == null ? 43 : $afterExpirationItg.hashCode());
        final Object $beforeExpirationItg = this.getBeforeExpirationItg();
        result = result * PRIME + ($beforeExpirationItg == null ? 43 : $beforeExpirationItg.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $activeName = this.getActiveName();
        result = result * PRIME + ($activeName == null ? 43 : $activeName.hashCode());
        final Object $activeType = this.getActiveType();
        result = result * PRIME + ($activeType == null ? 43 : $activeType.hashCode());
        final Object $activeTypeStr = this.getActiveTypeStr();
        result = result * PRIME + ($activeTypeStr == null ? 43 : $activeTypeStr.hashCode());
        final Object $activeGrantOrgName = this.getActiveGrantOrgName();
        result = result * PRIME + ($activeGrantOrgName == null ? 43 : $activeGrantOrgName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $memUserName = this.getMemUserName();
        result = result * PRIME + ($memUserName == null ? 43 : $memUserName.hashCode());
        final Object $memOrgId = this.getMemOrgId();
        result = result * PRIME + ($memOrgId == null ? 43 : $memOrgId.hashCode());
        final Object $memDepartmentId = this.getMemDepartmentId();
        result = result * PRIME + ($memDepartmentId == null ? 43 : $memDepartmentId.hashCode());
        final Object $memOrgName = this.getMemOrgName();
        result = result * PRIME + ($memOrgName == null ? 43 : $memOrgName.hashCode());
        final Object $memDepartmentName = this.getMemDepartmentName();
        result = result * PRIME + ($memDepartmentName == null ? 43 : $memDepartmentName.hashCode());
        // int arithmetic wraps silently on overflow over 38 multiplications, so the result can be
        // any int, negative included. Only its consistency with equals matters.
        return result;
    }

    /**
     * Builds a readable dump of all 38 fields in the same order hashCode uses, for logs and
     * debugging. It is not a format meant to be parsed back.
     */
    @Override
    public String toString() {
        // Null fields print as the word null. Dates print through Date.toString in the JVM default
        // time zone. BigDecimal values print through BigDecimal.toString, which can use exponent
        // notation for some scales.
        return "DycActUserIntegrationBo(itgId=" + this.getItgId() + ", itgObjId=" + this.getItgObjId() + ", itgObjType=" + this.getItgObjType() + ", itgObjName=" + this.getItgObjName() + ", totalItg=" + this.getTotalItg() + ", currentItg=" + this.getCurrentItg() + ", useItg=" + this.getUseItg() + ", itgType=" + this.getItgType() + ", itgTypeStr=" + this.getItgTypeStr() + ", itgStatus=" + this.getItgStatus() + ", itgName=" + this.getItgName() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", createName=" + this.getCreateName() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", delTag=" + this.getDelTag() + ", remark=" + this.getRemark() + ", sourceObjId=" + this.getSourceObjId() + ", sourceObjType=" + this.getSourceObjType() + ", sourceObjName=" + this.getSourceObjName() + ", useObjId=" + this.getUseObjId() + ", useObjType=" + this.getUseObjType() + ", useObjName=" + this.getUseObjName() + ", activeCode=" + this.getActiveCode() + ", afterExpirationItg=" + this.getAfterExpirationItg() + ", beforeExpirationItg=" + this.getBeforeExpirationItg() + ", activeId=" + this.getActiveId() + ", activeName=" + this.getActiveName() + ", activeType=" + this.getActiveType() + ", activeTypeStr=" + this.getActiveTypeStr() + ", activeGrantOrgName=" + this.getActiveGrantOrgName() + ", orderBy=" + this.getOrderBy() + ", memUserName=" + this.getMemUserName() + ", memOrgId=" + this.getMemOrgId() + ", memDepartmentId=" + this.getMemDepartmentId() + ", memOrgName=" + this.getMemOrgName() + ", memDepartmentName=" + this.getMemDepartmentName() + ")";
    }
}
