/*
 * Holds one agreement version record: its agreement and change-order links, the change type and
 * version status as numeric codes with separate display text, two timestamps and a sort string.
 * Callers fill it field by field through the setters and read it back through the getters, and no
 * field is checked or derived from another. equals, hashCode and toString each read all thirteen
 * fields through the getters in the same order. Two beans are therefore equal only when every pair
 * of fields is either null together or equal by value.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * (agr_agr_version)实体类
 */
public class DycAgrAgrVersionBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances of this class fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7260939782970941341L;
    /**
     * 协议版本ID主键(必填项)
     */
    private Long agrVersionId;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 变更单ID
     */
    private Long chngApplyId;
    /**
     * 协议编码
     */
    private String agrCode;
    /**
     * 协议版本号(必填项)
     */
    private String agrVersion;
    /**
     * 变更单号
     */
    private String chngApplyNo;
    /**
     * 变更类型 1：修改 2:终止 3:重新尝试(可以不维护)
     */
    private Integer chngType;

    /**
     * 变更类型 1：修改 2:终止 3:重新尝试(可以不维护)
     */
    private String chngTypeStr;
    /**
     * 版本状态 1  草稿 2 提交 3 审批中 4 审批通过 5 审批拒绝 6 待执行 7 已生效  (生命周期 草稿 提交  审批中 审批通过 审批拒绝 草稿 已生效 已失效 待执行)
     */
    private  Integer versionStatus;
    /**
     * 变更单生成时间
     */
    private Date chngApplyCreateTime;
    /**
     * 协议版本创建时间
     */
    private Date createTime;
    /**
     * 版本状态 1  草稿 2 提交 3 审批中 4 审批通过 5 审批拒绝 6 待执行 7 已生效  (生命周期 草稿 提交  审批中 审批通过 审批拒绝 草稿 已生效 已失效 待执行)
     */
    private String versionStatusStr;
    /**
     * 排序
     */
    private String orderBy;
    /**
     * 获取 协议版本ID主键(必填项)
     */
    public Long getAgrVersionId() {
        return agrVersionId;
    }
    /**
     * 获取 协议ID
     */
    public Long getAgrId() {
        return agrId;
    }
    /**
     * 获取 变更单ID
     */
    public Long getChngApplyId() {
        return chngApplyId;
    }
    /**
     * 获取 协议编码
     */
    public String getAgrCode() {
        return agrCode;
    }
    /**
     * 获取 协议版本号(必填项)
     */
    public String getAgrVersion() {
        return agrVersion;
    }
    /**
     * 获取 变更单号
     */
    public String getChngApplyNo() {
        return chngApplyNo;
    }
    /**
     * 获取 变更类型 1：修改 2:终止 3:重新尝试(可以不维护)
     */
    public Integer getChngType() {
        return chngType;
    }
    /**
     * 获取 变更类型 1：修改 2:终止 3:重新尝试(可以不维护)
     */
    public String getChngTypeStr() {
        return chngTypeStr;
    }
    /**
     * 获取 版本状态 1  草稿 2 提交 3 审批中 4 审批通过 5 审批拒绝 6 待执行 7 已生效  (生命周期 草稿 提交  审批中 审批通过 审批拒绝 草稿 已生效 已失效 待执行)
     */
    public Integer getVersionStatus() {
        // Returns the raw code as stored; nothing here keeps versionStatusStr in step with it, so
        // code that reads both must not assume they agree.
        return versionStatus;
    }
    /**
     * 获取 变更单生成时间
     */
    public Date getChngApplyCreateTime() {
        return chngApplyCreateTime;
    }
    /**
     * 获取 协议版本创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }
    /**
     * 获取 版本状态 1  草稿 2 提交 3 审批中 4 审批通过 5 审批拒绝 6 待执行 7 已生效  (生命周期 草稿 提交  审批中 审批通过 审批拒绝 草稿 已生效 已失效 待执行)
     */
    public String getVersionStatusStr() {
        return versionStatusStr;
    }
    /**
     * 获取 排序
     */
    public String getOrderBy() {
        return orderBy;
    }
    /**
     * 设置 协议版本ID主键(必填项)
     */
    public void setAgrVersionId(Long agrVersionId) {
        this.agrVersionId = agrVersionId;
    }
    /**
     * 设置 协议ID
     */
    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }
    /**
     * 设置 变更单ID
     */
    public void setChngApplyId(Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }
    /**
     * 设置 协议编码
     */
    public void setAgrCode(String agrCode) {
        this.agrCode = agrCode;
    }
    /**
     * 设置 协议版本号(必填项)
     */
    public void setAgrVersion(String agrVersion) {
        this.agrVersion = agrVersion;
    }
    /**
     * 设置 变更单号
     */
    public void setChngApplyNo(String chngApplyNo) {
        this.chngApplyNo = chngApplyNo;
    }
    /**
     * 设置 变更类型 1：修改 2:终止 3:重新尝试(可以不维护)
     */
    public void setChngType(Integer chngType) {
        // Only the numeric code changes; chngTypeStr keeps whatever text it had, and since both
        // take part in equals, two beans with the same code but different text compare unequal.
        this.chngType = chngType;
    }
    /**
     * 设置 变更类型 1：修改 2:终止 3:重新尝试(可以不维护)
     */
    public void setChngTypeStr(String chngTypeStr) {
        this.chngTypeStr = chngTypeStr;
    }
    /**
     * 设置 版本状态 1  草稿 2 提交 3 审批中 4 审批通过 5 审批拒绝 6 待执行 7 已生效  (生命周期 草稿 提交  审批中 审批通过 审批拒绝 草稿 已生效 已失效 待执行)
     */
    public void setVersionStatus(Integer versionStatus) {
        // Sets the numeric status only; versionStatusStr is a separate field that the caller must
        // set itself if the display text should match the new code.
        this.versionStatus = versionStatus;
    }
    /**
     * 设置 变更单生成时间
     */
    public void setChngApplyCreateTime(Date chngApplyCreateTime) {
        // The Date is stored by reference, so mutating it later also changes this bean's equals
        // and hashCode results, which can strand the bean inside a HashSet or HashMap.
        this.chngApplyCreateTime = chngApplyCreateTime;
    }
    /**
     * 设置 协议版本创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    /**
     * 设置 版本状态 1  草稿 2 提交 3 审批中 4 审批通过 5 审批拒绝 6 待执行 7 已生效  (生命周期 草稿 提交  审批中 审批通过 审批拒绝 草稿 已生效 已失效 待执行)
     */
    public void setVersionStatusStr(String versionStatusStr) {
        this.versionStatusStr = versionStatusStr;
    }
    /**
     * 设置 排序
     */
    public void setOrderBy(String orderBy) {
        // orderBy is compared and hashed like a data field, so two records that differ only in
        // their sort string are not equal.
        this.orderBy = orderBy;
    }
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof DycAgrAgrVersionBO)) return false;
        final DycAgrAgrVersionBO other = (DycAgrAgrVersionBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to require its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrVersionId = this.getAgrVersionId();
        final Object other$agrVersionId = other.getAgrVersionId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // is a mismatch, otherwise the values' own equals decides.
        if (this$agrVersionId == null ? other$agrVersionId != null : !this$agrVersionId.equals(other$agrVersionId)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$agrVersion = this.getAgrVersion();
        final Object other$agrVersion = other.getAgrVersion();
        if (this$agrVersion == null ? other$agrVersion != null : !this$agrVersion.equals(other$agrVersion)) return false;
        final Object this$chngApplyNo = this.getChngApplyNo();
        final Object other$chngApplyNo = other.getChngApplyNo();
        if (this$chngApplyNo == null ? other$chngApplyNo != null : !this$chngApplyNo.equals(other$chngApplyNo)) return false;
        final Object this$chngType = this.getChngType();
        final Object other$chngType = other.getChngType();
        if (this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType)) return false;
        final Object this$chngTypeStr = this.getChngTypeStr();
        final Object other$chngTypeStr = other.getChngTypeStr();
        if (this$chngTypeStr == null ? other$chngTypeStr != null : !this$chngTypeStr.equals(other$chngTypeStr)) return false;
        final Object this$versionStatus = this.getVersionStatus();
        final Object other$versionStatus = other.getVersionStatus();
        if (this$versionStatus == null ? other$versionStatus != null : !this$versionStatus.equals(other$versionStatus)) return false;
        final Object this$chngApplyCreateTime = this.getChngApplyCreateTime();
        final Object other$chngApplyCreateTime = other.getChngApplyCreateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$chngApplyCreateTime == null ? other$chngApplyCreateTime != null : !this$chngApplyCreateTime.equals(other$chngApplyCreateTime)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$versionStatusStr = this.getVersionStatusStr();
        final Object other$versionStatusStr = other.getVersionStatusStr();
        if (this$versionStatusStr == null ? other$versionStatusStr != null : !this$versionStatusStr.equals(other$versionStatusStr)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all thirteen fields matched in turn; the first mismatch returns false
        // earlier.
        return true;
    }
    /**
     * Subclasses that add state can override this to reject plain instances of this class, which
     * equals checks from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrAgrVersionBO;
    }
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null. With
        // every field null the first step gives 1*59+43=102, the second 102*59+43=6061, and so on.
        // Overflow wraps silently in int arithmetic. The fields are the same ones equals compares,
        // so equal beans always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $agrVersionId = this.getAgrVersionId();
        result = result * PRIME + ($agrVersionId == null ? 43 : $agrVersionId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrVersion = this.getAgrVersion();
        result = result * PRIME + ($agrVersion == null ? 43 : $agrVersion.hashCode());
        final Object $chngApplyNo = this.getChngApplyNo();
        result = result * PRIME + ($chngApplyNo == null ? 43 : $chngApplyNo.hashCode());
        final Object $chngType = this.getChngType();
        result = result * PRIME + ($chngType == null ? 43 : $chngType.hashCode());
        final Object $chngTypeStr = this.getChngTypeStr();
        result = result * PRIME + ($chngTypeStr == null ? 43 : $chngTypeStr.hashCode());
        final Object $versionStatus = this.getVersionStatus();
        result = result * PRIME + ($versionStatus == null ? 43 : $versionStatus.hashCode());
        final Object $chngApplyCreateTime = this.getChngApplyCreateTime();
        // Date.hashCode comes from its millisecond value, so a later setTime on the stored Date
        // changes this result.
        result = result * PRIME + ($chngApplyCreateTime == null ? 43 : $chngApplyCreateTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $versionStatusStr = this.getVersionStatusStr();
        result = result * PRIME + ($versionStatusStr == null ? 43 : $versionStatusStr.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Concatenates every field through its getter. A null field prints as "null" and a Date
        // prints via Date.toString in the JVM default time zone.
        return "DycAgrAgrVersionBO(agrVersionId=" + this.getAgrVersionId() + ", agrId=" + this.getAgrId() + ", chngApplyId=" + this.getChngApplyId() + ", agrCode=" + this.getAgrCode() + ", agrVersion=" + this.getAgrVersion() + ", chngApplyNo=" + this.getChngApplyNo() + ", chngType=" + this.getChngType() + ", chngTypeStr=" + this.getChngTypeStr() + ", versionStatus=" + this.getVersionStatus() + ", chngApplyCreateTime=" + this.getChngApplyCreateTime() + ", createTime=" + this.getCreateTime() + ", versionStatusStr=" + this.getVersionStatusStr() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
