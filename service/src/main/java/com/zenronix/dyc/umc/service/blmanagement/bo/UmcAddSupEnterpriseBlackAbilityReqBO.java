/*
 * Holds the fields of a supplier-enterprise blacklist request: the entry and its enterprise, the
 * validity window, audit details and the audit trail, on top of the paging fields inherited from
 * UmcReqPageBO. Each property has a hand-written getter and setter that stores and returns the
 * reference exactly as given, with no checks or copies. toString, equals and hashCode all walk the
 * same 24 properties through their getters and read no parent field, so two requests that differ
 * only in paging still compare equal. equals relies on canEqual so that a subclass narrowing
 * canEqual is never equal to a plain instance.
 */
package com.zenronix.dyc.umc.service.blmanagement.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;

public class UmcAddSupEnterpriseBlackAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed explicitly, so serialized instances stay readable only while this number is unchanged.
     */
    private static final long serialVersionUID = -4858872919688436443L;

    /**
     * A single entry id, kept apart from blacklistIds; neither is derived from the other, and both
     * take part in equality.
     */
    private Long blacklistId;
    //黑名单状态审核结果
    private String auditResult;
    //黑名单审核状态
    private Integer auditType;
    /**
     * 查询列表
     */
    private List<Long> blacklistIds;
    /**
     * 企业id
     */
    private Long enterpriseId;
    /**
     * 企业名称
     */
    private String enterpriseName;
    /**
     * 不良行为id
     */
    private String misconductIdList;
    /**
     * 拉入说明
     */
    private String blacklistDesc;
    /**
     * 相关文件上传
     */
    private String blacklistFile;
    /**
     * 信用代码
     */
    private String creditNo;
    /**
     * 生效时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date effDate;
    /**
     * 过期时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expDate;
    /**
     * 状态
     */
    private Integer status;
    // 是否删除
    private String isDel;
    /**
     * 创建人
     */
    private Long createNo;
    /**
     * 新建时间
     */
    private Date createTime;
    /**
     * 修改人
     */
    private Long updateNo;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 岗位id
     */
    private List<Long> stationCodes;

    /**
     * 审核说明
     */
    private String auditDesc;

    /**
     * 审核人id
     */
    private Long auditId;

    /**
     * 审核人名称
     */
    private String auditName;

    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * An Integer separate from status and auditType; like them, it is null until set, and null is
     * a legal value here.
     */
    private Integer blackStatus;

    public Long getBlacklistId() {
        return blacklistId;
    }

    public void setBlacklistId(Long blacklistId) {
        this.blacklistId = blacklistId;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    public List<Long> getBlacklistIds() {
        return blacklistIds;
    }

    /**
     * The list is stored by reference, so a caller who later adds to it changes this object's
     * equals and hashCode results, which matters if the object sits in a hash-based collection.
     */
    public void setBlacklistIds(List<Long> blacklistIds) {
        this.blacklistIds = blacklistIds;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getMisconductIdList() {
        return misconductIdList;
    }

    /**
     * Held as one String, not a list; this class neither splits nor checks it, and equality
     * compares it as whole text.
     */
    public void setMisconductIdList(String misconductIdList) {
        this.misconductIdList = misconductIdList;
    }

    public String getBlacklistDesc() {
        return blacklistDesc;
    }

    public void setBlacklistDesc(String blacklistDesc) {
        this.blacklistDesc = blacklistDesc;
    }

    public String getBlacklistFile() {
        return blacklistFile;
    }

    public void setBlacklistFile(String blacklistFile) {
        this.blacklistFile = blacklistFile;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public Date getEffDate() {
        return effDate;
    }

    /**
     * The setter accepts null or a value later than expDate, since ordering is not checked here;
     * when Spring binds the field from a text parameter, its annotation requires the yyyy-MM-dd
     * HH:mm:ss form, so a date without the time part fails to bind.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getIsDel() {
        return isDel;
    }

    /**
     * A String rather than a number, so equality compares the flag as text.
     */
    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public Long getCreateNo() {
        return createNo;
    }

    public void setCreateNo(Long createNo) {
        this.createNo = createNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public void setUpdateNo(Long updateNo) {
        this.updateNo = updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public List<Long> getStationCodes() {
        return stationCodes;
    }

    /**
     * Stored by reference like blacklistIds; the same mutation caveat applies to equality and
     * hashing.
     */
    public void setStationCodes(List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public Long getAuditId() {
        return auditId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    public String getAuditName() {
        return auditName;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Integer getBlackStatus() {
        return blackStatus;
    }

    /**
     * Last of the 24 properties, and toString, equals and hashCode each end with it; a new field
     * must be added to all three to keep them consistent.
     */
    public void setBlackStatus(Integer blackStatus) {
        this.blackStatus = blackStatus;
    }

    @Override
    public String toString() {
        // Concatenation prints each getter in declaration order; null values print as the text
        // null, and lists print through their own toString.
        return "UmcAddSupEnterpriseBlackAbilityReqBO(" +
                "blacklistId=" + getBlacklistId() +
                ", auditResult=" + getAuditResult() +
                ", auditType=" + getAuditType() +
                ", blacklistIds=" + getBlacklistIds() +
                ", enterpriseId=" + getEnterpriseId() +
                ", enterpriseName=" + getEnterpriseName() +
                ", misconductIdList=" + getMisconductIdList() +
                ", blacklistDesc=" + getBlacklistDesc() +
                ", blacklistFile=" + getBlacklistFile() +
                ", creditNo=" + getCreditNo() +
                ", effDate=" + getEffDate() +
                ", expDate=" + getExpDate() +
                ", status=" + getStatus() +
                ", isDel=" + getIsDel() +
                ", createNo=" + getCreateNo() +
                ", createTime=" + getCreateTime() +
                ", updateNo=" + getUpdateNo() +
                ", updateTime=" + getUpdateTime() +
                ", stationCodes=" + getStationCodes() +
                ", auditDesc=" + getAuditDesc() +
                ", auditId=" + getAuditId() +
                ", auditName=" + getAuditName() +
                ", auditTime=" + getAuditTime() +
                ", blackStatus=" + getBlackStatus() +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same object is equal without comparing any property.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without an exception.
        if (!(o instanceof UmcAddSupEnterpriseBlackAbilityReqBO)) return false;
        UmcAddSupEnterpriseBlackAbilityReqBO that = (UmcAddSupEnterpriseBlackAbilityReqBO) o;
        // Asking the other side's canEqual makes the check symmetric: a subclass whose canEqual
        // rejects this type makes both a.equals(b) and b.equals(a) false.
        if (!that.canEqual(this)) return false;
        // Objects.equals treats two nulls as equal and a null against a value as unequal; Dates
        // compare by millisecond value, and lists compare element by element in order.
        return Objects.equals(getBlacklistId(), that.getBlacklistId()) && Objects.equals(getAuditResult(), that.getAuditResult()) && Objects.equals(getAuditType(), that.getAuditType()) && Objects.equals(getBlacklistIds(), that.getBlacklistIds()) && Objects.equals(getEnterpriseId(), that.getEnterpriseId()) && Objects.equals(getEnterpriseName(), that.getEnterpriseName()) && Objects.equals(getMisconductIdList(), that.getMisconductIdList()) && Objects.equals(getBlacklistDesc(), that.getBlacklistDesc()) && Objects.equals(getBlacklistFile(), that.getBlacklistFile()) && Objects.equals(getCreditNo(), that.getCreditNo()) && Objects.equals(getEffDate(), that.getEffDate()) && Objects.equals(getExpDate(), that.getExpDate()) && Objects.equals(getStatus(), that.getStatus()) && Objects.equals(getIsDel(), that.getIsDel()) && Objects.equals(getCreateNo(), that.getCreateNo()) && Objects.equals(getCreateTime(), that.getCreateTime()) && Objects.equals(getUpdateNo(), that.getUpdateNo()) && Objects.equals(getUpdateTime(), that.getUpdateTime()) && Objects.equals(getStationCodes(), that.getStationCodes()) && Objects.equals(getAuditDesc(), that.getAuditDesc()) && Objects.equals(getAuditId(), that.getAuditId()) && Objects.equals(getAuditName(), that.getAuditName()) && Objects.equals(getAuditTime(), that.getAuditTime()) && Objects.equals(getBlackStatus(), that.getBlackStatus());
    }

    @Override
    protected boolean canEqual(Object other) {
        // Accepts any instance of this class or its subclasses; subclasses override it to narrow
        // equality.
        return other instanceof UmcAddSupEnterpriseBlackAbilityReqBO;
    }

    /**
     * Uses exactly the fields equals compares, so equal objects always produce the same hash.
     */
    @Override
    public int hashCode() {
        // each field contributes with multiplier 59; null fields count as 43
        Object[] values = {getBlacklistId(), getAuditResult(), getAuditType(), getBlacklistIds(), getEnterpriseId(), getEnterpriseName(), getMisconductIdList(), getBlacklistDesc(), getBlacklistFile(), getCreditNo(), getEffDate(), getExpDate(), getStatus(), getIsDel(), getCreateNo(), getCreateTime(), getUpdateNo(), getUpdateTime(), getStationCodes(), getAuditDesc(), getAuditId(), getAuditName(), getAuditTime(), getBlackStatus()};
        // Seed of 1. With all fields null, the first step gives 1*59+43 = 102 and the second
        // 102*59+43 = 6061.
        int result = 1;
        for (Object value : values) {
            // Multiplying by 59 makes field order matter, and int overflow wraps silently, which
            // is harmless because only consistency with equals counts.
            result = result * 59 + (value == null ? 43 : value.hashCode());
        }
        // The result is not cached, so each call walks all 24 getters again.
        return result;
    }
}
