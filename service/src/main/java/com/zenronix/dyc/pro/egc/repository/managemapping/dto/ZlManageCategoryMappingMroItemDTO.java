/*
 * Carries paging settings and filter values for category mapping items as one serializable object,
 * with paging defaulting to page 1 and 10 rows per page. It holds single-value and list-valued
 * filters for mapping item and catalog keys, plus catalog path text, company type and group text,
 * and a deletion flag. Callers fill it through setters and read it back through getters. Equality,
 * hashing and the text form all cover the same thirteen instance fields, paging included. Two
 * objects with the same filters but different pages therefore compare unequal.
 */
package com.zenronix.dyc.pro.egc.repository.managemapping.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Plain mutable holder with no validation, so any field may be null unless a caller sets it.
 * Paging starts at 1 and 10 only on construction, and later setter calls replace those values.
 */
public class ZlManageCategoryMappingMroItemDTO implements Serializable {
    /**
     * 分页-当前页
     */
    private Integer pageNo = 1;
    /**
     * 分页-每页记录数
     */
    private Integer pageSize = 10;

    /**
     * A fixed serialization id keeps already serialized instances readable after recompiling.
     * Changing it makes Java serialization reject old streams with InvalidClassException.
     */
    private static final long serialVersionUID = 1587784882784904007L;

    /*=========== 主表字段 ===========*/
    /**
     * 主键
     */
    private Long manageCategoryMappingItemId;

    /**
     * 主键
     */
    private List<Long> manageCategoryMappingItemIds;

    /**
     * 所属品类映射主键
     */
    private Long manageCategoryMappingId;

    /**
     * 管理目录主键
     */
    private Long manageCatalogId;

    /**
     * 管理目录主键列表
     */
    private List<Long> manageCatalogIds;

    /**
     * 管理目录路径
     */
    private String manageCatalogPath;

    /**
     * 管理目录路径名称
     */
    private String manageCatalogPathName;

    /**
     * 专业公司类型
     */
    private String professionalCompanyType;

    /**
     * 专业公司目录组编码
     */
    private String professionalCompanyCatalogGroupCode;

    /**
     * 专业公司目录组名称
     */
    private String professionalCompanyCatalogGroupName;

    /**
     * 删除标识
     */
    private Integer delFlag;


    /**
     * Returns 1 for a fresh instance, but null if setPageNo(null) was called, so callers computing
     * offsets must handle null.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Returns 10 for a fresh instance unless replaced, and the setter accepts zero, negatives or
     * null unchanged.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public Long getManageCategoryMappingItemId() {
        return manageCategoryMappingItemId;
    }

    /**
     * Returns the same list object the setter received, so changes made through it also change
     * this object's equality and hash.
     */
    public List<Long> getManageCategoryMappingItemIds() {
        return manageCategoryMappingItemIds;
    }

    public Long getManageCategoryMappingId() {
        return manageCategoryMappingId;
    }

    public Long getManageCatalogId() {
        return manageCatalogId;
    }

    /**
     * Returns the stored list reference directly; an empty list and null are different values for
     * equals and hashCode.
     */
    public List<Long> getManageCatalogIds() {
        return manageCatalogIds;
    }

    public String getManageCatalogPath() {
        return manageCatalogPath;
    }

    public String getManageCatalogPathName() {
        return manageCatalogPathName;
    }

    public String getProfessionalCompanyType() {
        return professionalCompanyType;
    }

    public String getProfessionalCompanyCatalogGroupCode() {
        return professionalCompanyCatalogGroupCode;
    }

    public String getProfessionalCompanyCatalogGroupName() {
        return professionalCompanyCatalogGroupName;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    /**
     * Stores the value without range checks; passing null removes the default of 1 rather than
     * restoring it.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Stores the value as given; no upper bound or positivity rule is applied here.
     */
    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setManageCategoryMappingItemId(final Long manageCategoryMappingItemId) {
        this.manageCategoryMappingItemId = manageCategoryMappingItemId;
    }

    /**
     * Keeps the caller's list reference, so the caller and this object share later edits to that
     * list.
     */
    public void setManageCategoryMappingItemIds(final List<Long> manageCategoryMappingItemIds) {
        this.manageCategoryMappingItemIds = manageCategoryMappingItemIds;
    }

    public void setManageCategoryMappingId(final Long manageCategoryMappingId) {
        this.manageCategoryMappingId = manageCategoryMappingId;
    }

    public void setManageCatalogId(final Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    /**
     * Keeps the caller's list reference as is; no copy, deduplication or null filtering is done.
     */
    public void setManageCatalogIds(final List<Long> manageCatalogIds) {
        this.manageCatalogIds = manageCatalogIds;
    }

    public void setManageCatalogPath(final String manageCatalogPath) {
        this.manageCatalogPath = manageCatalogPath;
    }

    public void setManageCatalogPathName(final String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    public void setProfessionalCompanyType(final String professionalCompanyType) {
        this.professionalCompanyType = professionalCompanyType;
    }

    public void setProfessionalCompanyCatalogGroupCode(final String professionalCompanyCatalogGroupCode) {
        this.professionalCompanyCatalogGroupCode = professionalCompanyCatalogGroupCode;
    }

    public void setProfessionalCompanyCatalogGroupName(final String professionalCompanyCatalogGroupName) {
        this.professionalCompanyCatalogGroupName = professionalCompanyCatalogGroupName;
    }

    /**
     * Accepts any Integer, and null is kept as null rather than mapped to a default flag value.
     */
    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Value equality over every field, including pageNo and pageSize, so objects that differ only
     * in page position are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once and skips the field-by-field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(o instanceof ZlManageCategoryMappingMroItemDTO)) return false;
        final ZlManageCategoryMappingMroItemDTO other = (ZlManageCategoryMappingMroItemDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to narrow its matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        // Null-safe comparison: two nulls count as equal, one null against a value is unequal,
        // otherwise Integer.equals decides.
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$manageCategoryMappingItemId = this.getManageCategoryMappingItemId();
        final Object other$manageCategoryMappingItemId = other.getManageCategoryMappingItemId();
        if (this$manageCategoryMappingItemId == null ? other$manageCategoryMappingItemId != null : !this$manageCategoryMappingItemId.equals(other$manageCategoryMappingItemId))
            return false;
        final Object this$manageCategoryMappingItemIds = this.getManageCategoryMappingItemIds();
        final Object other$manageCategoryMappingItemIds = other.getManageCategoryMappingItemIds();
        // List.equals compares elements in order, so [1, 2] and [2, 1] are unequal and duplicates
        // matter.
        if (this$manageCategoryMappingItemIds == null ? other$manageCategoryMappingItemIds != null : !this$manageCategoryMappingItemIds.equals(other$manageCategoryMappingItemIds))
            return false;
        final Object this$manageCategoryMappingId = this.getManageCategoryMappingId();
        final Object other$manageCategoryMappingId = other.getManageCategoryMappingId();
        if (this$manageCategoryMappingId == null ? other$manageCategoryMappingId != null : !this$manageCategoryMappingId.equals(other$manageCategoryMappingId))
            return false;
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
            return false;
        final Object this$manageCatalogIds = this.getManageCatalogIds();
        final Object other$manageCatalogIds = other.getManageCatalogIds();
        if (this$manageCatalogIds == null ? other$manageCatalogIds != null : !this$manageCatalogIds.equals(other$manageCatalogIds))
            return false;
        final Object this$manageCatalogPath = this.getManageCatalogPath();
        final Object other$manageCatalogPath = other.getManageCatalogPath();
        if (this$manageCatalogPath == null ? other$manageCatalogPath != null : !this$manageCatalogPath.equals(other$manageCatalogPath))
            return false;
        final Object this$manageCatalogPathName = this.getManageCatalogPathName();
        final Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName))
            return false;
        final Object this$professionalCompanyType = this.getProfessionalCompanyType();
        final Object other$professionalCompanyType = other.getProfessionalCompanyType();
        if (this$professionalCompanyType == null ? other$professionalCompanyType != null : !this$professionalCompanyType.equals(other$professionalCompanyType))
            return false;
        final Object this$professionalCompanyCatalogGroupCode = this.getProfessionalCompanyCatalogGroupCode();
        final Object other$professionalCompanyCatalogGroupCode = other.getProfessionalCompanyCatalogGroupCode();
        if (this$professionalCompanyCatalogGroupCode == null ? other$professionalCompanyCatalogGroupCode != null : !this$professionalCompanyCatalogGroupCode.equals(other$professionalCompanyCatalogGroupCode))
            return false;
        final Object this$professionalCompanyCatalogGroupName = this.getProfessionalCompanyCatalogGroupName();
        final Object other$professionalCompanyCatalogGroupName = other.getProfessionalCompanyCatalogGroupName();
        if (this$professionalCompanyCatalogGroupName == null ? other$professionalCompanyCatalogGroupName != null : !this$professionalCompanyCatalogGroupName.equals(other$professionalCompanyCatalogGroupName))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        // The last field checked; reaching the return below means all thirteen fields matched.
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        return true;
    }

    /**
     * Hook used by equals on both sides; a subclass that adds fields would override this to refuse
     * plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZlManageCategoryMappingMroItemDTO;
    }

    /**
     * Combines the same thirteen fields equals compares, so equal objects always get equal hashes,
     * as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43 for
        // null. A fresh instance gives 1*59+1=60, then 60*59+10=3550, and then each null field
        // adds 43 after multiplying.
        final int PRIME = 59;
        int result = 1;
        final Object $pageNo = this.getPageNo();
        // Integer.hashCode is the int value itself, so pageNo 1 adds exactly 1 here.
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $manageCategoryMappingItemId = this.getManageCategoryMappingItemId();
        result = result * PRIME + ($manageCategoryMappingItemId == null ? 43 : $manageCategoryMappingItemId.hashCode());
        final Object $manageCategoryMappingItemIds = this.getManageCategoryMappingItemIds();
        // List.hashCode depends on element order and values, so reordering the ids changes the
        // hash just as it changes equality.
        result = result * PRIME + ($manageCategoryMappingItemIds == null ? 43 : $manageCategoryMappingItemIds.hashCode());
        final Object $manageCategoryMappingId = this.getManageCategoryMappingId();
        result = result * PRIME + ($manageCategoryMappingId == null ? 43 : $manageCategoryMappingId.hashCode());
        final Object $manageCatalogId = this.getManageCatalogId();
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $manageCatalogIds = this.getManageCatalogIds();
        result = result * PRIME + ($manageCatalogIds == null ? 43 : $manageCatalogIds.hashCode());
        final Object $manageCatalogPath = this.getManageCatalogPath();
        result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
        final Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        final Object $professionalCompanyType = this.getProfessionalCompanyType();
        result = result * PRIME + ($professionalCompanyType == null ? 43 : $professionalCompanyType.hashCode());
        final Object $professionalCompanyCatalogGroupCode = this.getProfessionalCompanyCatalogGroupCode();
        result = result * PRIME + ($professionalCompanyCatalogGroupCode == null ? 43 : $professionalCompanyCatalogGroupCode.hashCode());
        final Object $professionalCompanyCatalogGroupName = this.getProfessionalCompanyCatalogGroupName();
        result = result * PRIME + ($professionalCompanyCatalogGroupName == null ? 43 : $professionalCompanyCatalogGroupName.hashCode());
        final Object $delFlag = this.getDelFlag();
        // int arithmetic wraps silently on overflow, which is harmless because only consistency
        // with equals matters.
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }

    /**
     * Text form listing every field by name, useful in logs; nulls print as the word null.
     */
    @Override
    public String toString() {
        // Lists are rendered through their own toString, for example manageCatalogIds=[3, 7], and
        // the paging defaults show as pageNo=1 and pageSize=10.
        return "ZlManageCategoryMappingMroItemDTO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", manageCategoryMappingItemId=" + this.getManageCategoryMappingItemId() + ", manageCategoryMappingItemIds=" + this.getManageCategoryMappingItemIds() + ", manageCategoryMappingId=" + this.getManageCategoryMappingId() + ", manageCatalogId=" + this.getManageCatalogId() + ", manageCatalogIds=" + this.getManageCatalogIds() + ", manageCatalogPath=" + this.getManageCatalogPath() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", professionalCompanyType=" + this.getProfessionalCompanyType() + ", professionalCompanyCatalogGroupCode=" + this.getProfessionalCompanyCatalogGroupCode() + ", professionalCompanyCatalogGroupName=" + this.getProfessionalCompanyCatalogGroupName() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
