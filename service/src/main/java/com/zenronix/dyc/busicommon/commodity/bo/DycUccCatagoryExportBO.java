/*
 * Holds one flattened row of a category export: the names and IDs of all three category levels,
 * plus the display order, code, numeric status and its text. Fields are set only through the
 * setters and read through the getters, with no checks or derived values. equals, hashCode and
 * toString each walk the same ten fields in declaration order, so two rows are equal exactly when
 * every field matches, nulls included. Instances can be written and read with Java serialization.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

/**
 * @description: 类目信息导出
 */
public class DycUccCatagoryExportBO implements Serializable {

    //一级类目名称
    private String l1Name;
    //一级类目ID
    private Long l1Id;
    //二级类目名称
    private String l2Name;
    //二级类目ID
    private Long l2Id;
    //三级类目名称
    private String l3Name;
    //三级类目ID
    private Long l3Id;
    //排序编码
    private Integer viewOrder;
    //类目编码
    private String catalogCode;
    //状态:0启用,1停用
    private Integer catalogStatus;
    //状态描述
    private String catalogStatusDesc;

    /**
     * Fixed stream version: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 21L;

    public String getL1Name() {
        return l1Name;
    }

    public Long getL1Id() {
        return l1Id;
    }

    public String getL2Name() {
        return l2Name;
    }

    public Long getL2Id() {
        return l2Id;
    }

    public String getL3Name() {
        return l3Name;
    }

    public Long getL3Id() {
        return l3Id;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public String getCatalogStatusDesc() {
        return catalogStatusDesc;
    }

    public void setL1Name(String l1Name) {
        this.l1Name = l1Name;
    }

    public void setL1Id(Long l1Id) {
        this.l1Id = l1Id;
    }

    public void setL2Name(String l2Name) {
        this.l2Name = l2Name;
    }

    public void setL2Id(Long l2Id) {
        this.l2Id = l2Id;
    }

    public void setL3Name(String l3Name) {
        this.l3Name = l3Name;
    }

    public void setL3Id(Long l3Id) {
        this.l3Id = l3Id;
    }

    public void setViewOrder(Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * Any Integer is stored, including null or values other than 0 and 1. catalogStatusDesc is not
     * updated to match, so callers must set both fields themselves.
     */
    public void setCatalogStatus(Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setCatalogStatusDesc(String catalogStatusDesc) {
        this.catalogStatusDesc = catalogStatusDesc;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips all ten field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof DycUccCatagoryExportBO)) return false;
        DycUccCatagoryExportBO other = (DycUccCatagoryExportBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own class then refuses equality with a base-class row from either side,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$l1Name = this.getL1Name();
        final Object other$l1Name = other.getL1Name();
        // Each field check counts two nulls as equal and a null against a non-null as different.
        // The first mismatch returns false without looking at later fields.
        if (this$l1Name == null ? other$l1Name != null : !this$l1Name.equals(other$l1Name)) return false;
        final Object this$l1Id = this.getL1Id();
        final Object other$l1Id = other.getL1Id();
        if (this$l1Id == null ? other$l1Id != null : !this$l1Id.equals(other$l1Id)) return false;
        final Object this$l2Name = this.getL2Name();
        final Object other$l2Name = other.getL2Name();
        if (this$l2Name == null ? other$l2Name != null : !this$l2Name.equals(other$l2Name)) return false;
        final Object this$l2Id = this.getL2Id();
        final Object other$l2Id = other.getL2Id();
        if (this$l2Id == null ? other$l2Id != null : !this$l2Id.equals(other$l2Id)) return false;
        final Object this$l3Name = this.getL3Name();
        final Object other$l3Name = other.getL3Name();
        if (this$l3Name == null ? other$l3Name != null : !this$l3Name.equals(other$l3Name)) return false;
        final Object this$l3Id = this.getL3Id();
        final Object other$l3Id = other.getL3Id();
        if (this$l3Id == null ? other$l3Id != null : !this$l3Id.equals(other$l3Id)) return false;
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        final Object this$catalogStatusDesc = this.getCatalogStatusDesc();
        final Object other$catalogStatusDesc = other.getCatalogStatusDesc();
        // Status and description are compared separately, so rows with the same status code but
        // different description text are not equal.
        if (this$catalogStatusDesc == null ? other$catalogStatusDesc != null : !this$catalogStatusDesc.equals(other$catalogStatusDesc))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object; subclasses may override it to narrow which types
     * can compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycUccCatagoryExportBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. With every field null, the first two steps give 1*59+43=102 and 102*59+43=6061.
        // Int overflow wraps silently. It uses the same fields as equals, so equal rows get equal
        // hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $l1Name = this.getL1Name();
        result = result * PRIME + ($l1Name == null ? 43 : $l1Name.hashCode());
        final Object $l1Id = this.getL1Id();
        result = result * PRIME + ($l1Id == null ? 43 : $l1Id.hashCode());
        final Object $l2Name = this.getL2Name();
        result = result * PRIME + ($l2Name == null ? 43 : $l2Name.hashCode());
        final Object $l2Id = this.getL2Id();
        result = result * PRIME + ($l2Id == null ? 43 : $l2Id.hashCode());
        final Object $l3Name = this.getL3Name();
        result = result * PRIME + ($l3Name == null ? 43 : $l3Name.hashCode());
        final Object $l3Id = this.getL3Id();
        result = result * PRIME + ($l3Id == null ? 43 : $l3Id.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        final Object $catalogStatusDesc = this.getCatalogStatusDesc();
        result = result * PRIME + ($catalogStatusDesc == null ? 43 : $catalogStatusDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null" through string concatenation. Fields appear in
        // declaration order, matching equals and hashCode.
        return "DycUccCatagoryExportBO(l1Name=" + this.getL1Name() + ", l1Id=" + this.getL1Id() + ", l2Name=" + this.getL2Name() + ", l2Id=" + this.getL2Id() + ", l3Name=" + this.getL3Name() + ", l3Id=" + this.getL3Id() + ", viewOrder=" + this.getViewOrder() + ", catalogCode=" + this.getCatalogCode() + ", catalogStatus=" + this.getCatalogStatus() + ", catalogStatusDesc=" + this.getCatalogStatusDesc() + ")";
    }
}
