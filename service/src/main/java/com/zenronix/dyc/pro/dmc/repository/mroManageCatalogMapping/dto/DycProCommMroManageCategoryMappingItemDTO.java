/*
 * Holds one mapping item as a mutable JavaBean. An item links a management catalog entry (id, path
 * and path name) to a professional company's catalog group (type, code and name), and also carries
 * its parent mapping id and a delete flag. The repository fills it from item rows, either by a
 * JSON round trip or by property copying, and turns it back into item rows when adding. equals,
 * hashCode and toString all read the nine properties through the getters, so two instances are
 * equal exactly when every field matches, nulls included.
 */
package com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto;

import java.io.Serializable;

/**
 * MRO电商管理目录与报表专业公司商品目录组映射表(DycProCommMroManageCategoryMappingItem)EntityDTO
 */
public class DycProCommMroManageCategoryMappingItemDTO implements Serializable {
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1587784882784904007L;

    /* 主键 */
    private Long manageCategoryMappingItemId;
    /* MRO电商管理目录ID */
    private Long manageCategoryMappingId;
    /* 管理目录id */
    private Long manageCatalogId;
    /* 管理目录路径 */
    private String manageCatalogPath;
    /* 管理目录路径名字 */
    private String manageCatalogPathName;
    /* 专业公司类型 */
    private String professionalCompanyType;
    /* 专业公司商品目录组编码 */
    private String professionalCompanyCatalogGroupCode;
    /* 专业公司商品目录组名称 */
    private String professionalCompanyCatalogGroupName;
    /* 删除标记 */
    private Integer delFlag;


    /**
     * Getters and setters only read and write the field, with no validation or defaulting, so any
     * field, ids and delFlag included, may be null until a caller or a copy sets it.
     */
    public Long getManageCategoryMappingItemId() {
        return manageCategoryMappingItemId;
    }

    public Long getManageCategoryMappingId() {
        return manageCategoryMappingId;
    }

    public Long getManageCatalogId() {
        return manageCatalogId;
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

    /**
     * The repository sets this to the not-deleted constant on insert; the DTO itself places no
     * limit on the value.
     */
    public Integer getDelFlag() {
        return delFlag;
    }

    /**
     * These property names are what BeanUtils.copyProperties and fastjson match on when the
     * repository converts to and from item rows, so renaming one silently stops that field from
     * being copied.
     */
    public void setManageCategoryMappingItemId(final Long manageCategoryMappingItemId) {
        this.manageCategoryMappingItemId = manageCategoryMappingItemId;
    }

    public void setManageCategoryMappingId(final Long manageCategoryMappingId) {
        this.manageCategoryMappingId = manageCategoryMappingId;
    }

    public void setManageCatalogId(final Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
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

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Compares all nine properties in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check comes first, so comparing an instance with itself skips every field
        // read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without further checks.
        if (!(o instanceof DycProCommMroManageCategoryMappingItemDTO)) {
            return false;
        }
        final DycProCommMroManageCategoryMappingItemDTO other = (DycProCommMroManageCategoryMappingItemDTO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each property is read through its getter, so a subclass that overrides a getter changes
        // what is compared.
        final Object this$manageCategoryMappingItemId = this.getManageCategoryMappingItemId();
        final Object other$manageCategoryMappingItemId = other.getManageCategoryMappingItemId();
        // Null-safe comparison: two nulls count as equal and a null against a non-null does not;
        // otherwise Long.equals decides, so two separately boxed Long values of 5 still match.
        if (this$manageCategoryMappingItemId == null ? other$manageCategoryMappingItemId != null
                                                     : !this$manageCategoryMappingItemId
                                                             .equals(other$manageCategoryMappingItemId)) {
            return false;
        }
        final Object this$manageCategoryMappingId = this.getManageCategoryMappingId();
        final Object other$manageCategoryMappingId = other.getManageCategoryMappingId();
        if (this$manageCategoryMappingId == null ? other$manageCategoryMappingId != null
                                                 : !this$manageCategoryMappingId.equals(other$manageCategoryMappingId)) {
            return false;
        }
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null
                                         : !this$manageCatalogId.equals(other$manageCatalogId)) {
            return false;
        }
        // Strings compare by content and case-sensitively, so paths that differ only in letter
        // case make the objects unequal.
        final Object this$manageCatalogPath = this.getManageCatalogPath();
        final Object other$manageCatalogPath = other.getManageCatalogPath();
        if (this$manageCatalogPath == null ? other$manageCatalogPath != null
                                           : !this$manageCatalogPath.equals(other$manageCatalogPath)) {
            return false;
        }
        final Object this$manageCatalogPathName = this.getManageCatalogPathName();
        final Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null
                                               : !this$manageCatalogPathName.equals(other$manageCatalogPathName)) {
            return false;
        }
        final Object this$professionalCompanyType = this.getProfessionalCompanyType();
        final Object other$professionalCompanyType = other.getProfessionalCompanyType();
        if (this$professionalCompanyType == null ? other$professionalCompanyType != null
                                                 : !this$professionalCompanyType.equals(other$professionalCompanyType)) {
            return false;
        }
        final Object this$professionalCompanyCatalogGroupCode = this.getProfessionalCompanyCatalogGroupCode();
        final Object other$professionalCompanyCatalogGroupCode = other.getProfessionalCompanyCatalogGroupCode();
        if (this$professionalCompanyCatalogGroupCode == null ? other$professionalCompanyCatalogGroupCode != null
                                                             : !this$professionalCompanyCatalogGroupCode
                                                                     .equals(other$professionalCompanyCatalogGroupCode)) {
            return false;
        }
        final Object this$professionalCompanyCatalogGroupName = this.getProfessionalCompanyCatalogGroupName();
        final Object other$professionalCompanyCatalogGroupName = other.getProfessionalCompanyCatalogGroupName();
        if (this$professionalCompanyCatalogGroupName == null ? other$professionalCompanyCatalogGroupName != null
                                                             : !this$professionalCompanyCatalogGroupName
                                                                     .equals(other$professionalCompanyCatalogGroupName)) {
            return false;
        }
        // delFlag is an Integer compared with equals, not ==, so two boxed values of 1 match
        // whether or not the box is cached.
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        // Reached only when all nine properties match.
        return true;
    }

    /**
     * Hook for equals symmetry; a subclass that adds fields would override it to accept only its
     * own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommMroManageCategoryMappingItemDTO;
    }

    /**
     * Combines the same nine properties as equals, so equal objects always get equal hashes, as
     * hash-based collections require.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 and the null substitute 43 are fixed; with every field null the result
        // goes 1, then 1*59+43=102, then 102*59+43=6061, and so on through all nine steps.
        final int PRIME = 59;
        int result = 1;
        final Object $manageCategoryMappingItemId = this.getManageCategoryMappingItemId();
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // field order matters and int overflow simply wraps around.
        result = result * PRIME + ($manageCategoryMappingItemId == null ? 43 : $manageCategoryMappingItemId.hashCode());
        final Object $manageCategoryMappingId = this.getManageCategoryMappingId();
        result = result * PRIME + ($manageCategoryMappingId == null ? 43 : $manageCategoryMappingId.hashCode());
        final Object $manageCatalogId = this.getManageCatalogId();
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $manageCatalogPath = this.getManageCatalogPath();
        result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
        final Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        final Object $professionalCompanyType = this.getProfessionalCompanyType();
        result = result * PRIME + ($professionalCompanyType == null ? 43 : $professionalCompanyType.hashCode());
        final Object $professionalCompanyCatalogGroupCode = this.getProfessionalCompanyCatalogGroupCode();
        result = result * PRIME + ($professionalCompanyCatalogGroupCode == null ? 43
                : $professionalCompanyCatalogGroupCode.hashCode());
        final Object $professionalCompanyCatalogGroupName = this.getProfessionalCompanyCatalogGroupName();
        result = result * PRIME + ($professionalCompanyCatalogGroupName == null ? 43
                : $professionalCompanyCatalogGroupName.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        // Changing any field after the object is placed in a HashSet, or used as a HashMap key,
        // changes this value and makes that entry unreachable by lookup.
        return result;
    }

    /**
     * Prints the class name and all nine fields as name=value pairs; null fields print as the text
     * null.
     */
    @Override
    public String toString() {
        return "DycProCommMroManageCategoryMappingItemDTO(manageCategoryMappingItemId=" + this
                .getManageCategoryMappingItemId() + ", manageCategoryMappingId=" + this.getManageCategoryMappingId()
               + ", manageCatalogId=" + this.getManageCatalogId() + ", manageCatalogPath=" + this.getManageCatalogPath()
               + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", professionalCompanyType=" + this
                       .getProfessionalCompanyType() + ", professionalCompanyCatalogGroupCode=" + this
                       .getProfessionalCompanyCatalogGroupCode() + ", professionalCompanyCatalogGroupName=" + this
                       .getProfessionalCompanyCatalogGroupName() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
