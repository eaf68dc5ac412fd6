/*
 * Holds the criteria for one lookup as plain mutable values: a page number and page size that
 * start at 1 and 10, five single-value criteria and two lists of strings. No setter checks its
 * argument, so null, zero or negative paging values are stored as given and are left for the
 * reader of this object to handle. equals and hashCode are value-based over all nine fields with
 * null-safe comparisons, so two instances built with the same values compare equal and hash alike,
 * and toString prints every field.
 */
package com.zenronix.dyc.pro.egc.repository.materialsku.dto;

import java.io.Serializable;
import java.util.List;

public class ZlMaterialSkuMappingQryDTO implements Serializable {
    /**
     * Java serialization compares this number when reading a stream, so changing it makes
     * instances written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A new instance asks for the first page unless the caller overrides it; setting null replaces
     * the default, and equals and hashCode accept that.
     */
    private Integer pageNo = 1;
    /**
     * Default of ten rows per page; like pageNo it is a boxed Integer, so code that unboxes it
     * after a null was set would throw.
     */
    private Integer pageSize = 10;
    private String zCode;
    private String materialDesc;
    private String supplierCommodityCode;
    private Long scopeCompanyId;
    private Long supplierId;
    /**
     * The setter stores the caller's list itself, not a copy, so adding to that list later changes
     * what this object holds and how it compares and hashes.
     */
    private List<String> materialDescList;
    /**
     * Same sharing as materialDescList: the getter hands back the stored list, and edits through
     * it reach this object.
     */
    private List<String> zCodeList;

    public ZlMaterialSkuMappingQryDTO() {
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public String getZCode() {
        return this.zCode;
    }

    public String getMaterialDesc() {
        return this.materialDesc;
    }

    public String getSupplierCommodityCode() {
        return this.supplierCommodityCode;
    }

    public Long getScopeCompanyId() {
        return this.scopeCompanyId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public List<String> getMaterialDescList() {
        return this.materialDescList;
    }

    public List<String> getZCodeList() {
        return this.zCodeList;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setZCode(final String zCode) {
        this.zCode = zCode;
    }

    public void setMaterialDesc(final String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public void setSupplierCommodityCode(final String supplierCommodityCode) {
        this.supplierCommodityCode = supplierCommodityCode;
    }

    public void setScopeCompanyId(final Long scopeCompanyId) {
        this.scopeCompanyId = scopeCompanyId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setMaterialDescList(final List<String> materialDescList) {
        this.materialDescList = materialDescList;
    }

    public void setZCodeList(final List<String> zCodeList) {
        this.zCodeList = zCodeList;
    }

    /**
     * Returns true at once for the same reference; instanceof rejects null and other types; then
     * other.canEqual(this) lets a subclass that overrides canEqual refuse the match, so
     * a.equals(b) and b.equals(a) agree. After that the fields are compared in declaration order
     * and the first difference returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZlMaterialSkuMappingQryDTO)) {
            return false;
        } else {
            ZlMaterialSkuMappingQryDTO other = (ZlMaterialSkuMappingQryDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$pageNo = this.getPageNo();
                Object other$pageNo = other.getPageNo();
                if (this$pageNo == null) {
                    if (other$pageNo != null) {
                        return false;
                    }
                } else if (!this$pageNo.equals(other$pageNo)) {
                    return false;
                }

                Object this$pageSize = this.getPageSize();
                Object other$pageSize = other.getPageSize();
                if (this$pageSize == null) {
                    if (other$pageSize != null) {
                        return false;
                    }
                } else if (!this$pageSize.equals(other$pageSize)) {
                    return false;
                }

                Object this$zCode = this.getZCode();
                Object other$zCode = other.getZCode();
                if (this$zCode == null) {
                    if (other$zCode != null) {
                        return false;
                    }
                } else if (!this$zCode.equals(other$zCode)) {
                    return false;
                }

                Object this$materialDesc = this.getMaterialDesc();
                Object other$materialDesc = other.getMaterialDesc();
                if (this$materialDesc == null) {
                    if (other$materialDesc != null) {
                        return false;
                    }
                } else if (!this$materialDesc.equals(other$materialDesc)) {
                    return false;
                }

                Object this$supplierCommodityCode = this.getSupplierCommodityCode();
                Object other$supplierCommodityCode = other.getSupplierCommodityCode();
                if (this$supplierCommodityCode == null) {
                    if (other$supplierCommodityCode != null) {
                        return false;
                    }
                } else if (!this$supplierCommodityCode.equals(other$supplierCommodityCode)) {
                    return false;
                }

                // Same rule as the other fields in a different shape: break moves on when both
                // values are null or equal, and falling out of the block means they differ.
                scopeCompanyIdCheck: {
                    Object this$scopeCompanyId = this.getScopeCompanyId();
                    Object other$scopeCompanyId = other.getScopeCompanyId();
                    if (this$scopeCompanyId == null) {
                        if (other$scopeCompanyId == null) {
                            break scopeCompanyIdCheck;
                        }
                    } else if (this$scopeCompanyId.equals(other$scopeCompanyId)) {
                        break scopeCompanyIdCheck;
                    }

                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                // Lists compare through List.equals, so order counts: a list of "a","b" does not
                // equal one of "b","a", and an empty list does not equal null.
                Object this$materialDescList = this.getMaterialDescList();
                Object other$materialDescList = other.getMaterialDescList();
                if (this$materialDescList == null) {
                    if (other$materialDescList != null) {
                        return false;
                    }
                } else if (!this$materialDescList.equals(other$materialDescList)) {
                    return false;
                }

                Object this$zCodeList = this.getZCodeList();
                Object other$zCodeList = other.getZCodeList();
                if (this$zCodeList == null) {
                    if (other$zCodeList != null) {
                        return false;
                    }
                } else if (!this$zCodeList.equals(other$zCodeList)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Used by equals on the other object; a subclass that adds fields can override this to return
     * false for plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZlMaterialSkuMappingQryDTO;
    }

    /**
     * Starts at 1 and, for each field in the order equals checks them, multiplies by 59 and adds
     * the field's hash, or 43 for null. For a fresh instance: 1*59+1=60, then 60*59+10=3550, then
     * 3550*59+43=209493 for the null zCode, and so on; later steps overflow int and wrap, which
     * keeps the result deterministic.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pageNo = this.getPageNo();
        result = result * 59 + ($pageNo == null ? 43 : $pageNo.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $zCode = this.getZCode();
        result = result * 59 + ($zCode == null ? 43 : $zCode.hashCode());
        Object $materialDesc = this.getMaterialDesc();
        result = result * 59 + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        Object $supplierCommodityCode = this.getSupplierCommodityCode();
        result = result * 59 + ($supplierCommodityCode == null ? 43 : $supplierCommodityCode.hashCode());
        Object $scopeCompanyId = this.getScopeCompanyId();
        result = result * 59 + ($scopeCompanyId == null ? 43 : $scopeCompanyId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $materialDescList = this.getMaterialDescList();
        result = result * 59 + ($materialDescList == null ? 43 : $materialDescList.hashCode());
        Object $zCodeList = this.getZCodeList();
        result = result * 59 + ($zCodeList == null ? 43 : $zCodeList.hashCode());
        return result;
    }

    public String toString() {
        // Concatenation calls String.valueOf on each value, so null fields print as "null" and
        // lists print through their own toString.
        return "ZlMaterialSkuMappingQryDTO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", zCode=" + this.getZCode() + ", materialDesc=" + this.getMaterialDesc() + ", supplierCommodityCode=" + this.getSupplierCommodityCode() + ", scopeCompanyId=" + this.getScopeCompanyId() + ", supplierId=" + this.getSupplierId() + ", materialDescList=" + this.getMaterialDescList() + ", zCodeList=" + this.getZCodeList() + ")";
    }
}
