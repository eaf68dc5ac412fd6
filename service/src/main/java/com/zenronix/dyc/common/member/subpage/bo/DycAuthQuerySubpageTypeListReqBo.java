/*
 * Request for a paged query of sub-page types, filtering by type code and type name, with page
 * number and page size defaulting to 1 and 10. Values go in through setters without validation.
 * equals, hashCode and toString each cover these four fields in declaration order and ignore
 * anything inherited from BaseReqBo.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 子页面类型列表查询
 */
public class DycAuthQuerySubpageTypeListReqBo extends BaseReqBo {
    private static final long serialVersionUID = -7966296786349122603L;
    @DocField("子页面编码")
    private String pageTypeCode;
    @DocField("子页面名称")
    private String pageTypeName;

    /**
     * Defaults to 1 as its doc text states; setPageNo overwrites it with any int, unchecked, and
     * pageSize behaves the same way with its default of 10.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    public DycAuthQuerySubpageTypeListReqBo() {
    }

    public String getPageTypeCode() {
        return this.pageTypeCode;
    }

    public String getPageTypeName() {
        return this.pageTypeName;
    }

    public int getPageNo() {
        return this.pageNo;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPageTypeCode(final String pageTypeCode) {
        this.pageTypeCode = pageTypeCode;
    }

    public void setPageTypeName(final String pageTypeName) {
        this.pageTypeName = pageTypeName;
    }

    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Compares the two strings in a null-safe way, then compares the paging values as plain ints;
     * the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycAuthQuerySubpageTypeListReqBo)) {
            return false;
        } else {
            DycAuthQuerySubpageTypeListReqBo other = (DycAuthQuerySubpageTypeListReqBo) o;
            // Checked on the other object so that a subclass overriding canEqual cannot be equal
            // to this one in only one direction.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$pageTypeCode = this.getPageTypeCode();
                Object other$pageTypeCode = other.getPageTypeCode();
                if (this$pageTypeCode == null) {
                    if (other$pageTypeCode != null) {
                        return false;
                    }
                } else if (!this$pageTypeCode.equals(other$pageTypeCode)) {
                    return false;
                }

                Object this$pageTypeName = this.getPageTypeName();
                Object other$pageTypeName = other.getPageTypeName();
                if (this$pageTypeName == null) {
                    if (other$pageTypeName != null) {
                        return false;
                    }
                } else if (!this$pageTypeName.equals(other$pageTypeName)) {
                    return false;
                }

                if (this.getPageNo() != other.getPageNo()) {
                    return false;
                } else if (this.getPageSize() != other.getPageSize()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthQuerySubpageTypeListReqBo;
    }

    /**
     * With both filters null and default paging, the steps give 1*59+43 = 102, then 102*59+43 =
     * 6061, then 6061*59+1 = 357600, and finally 357600*59+10 = 21098410.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pageTypeCode = this.getPageTypeCode();
        result = result * 59 + ($pageTypeCode == null ? 43 : $pageTypeCode.hashCode());
        Object $pageTypeName = this.getPageTypeName();
        result = result * 59 + ($pageTypeName == null ? 43 : $pageTypeName.hashCode());
        result = result * 59 + this.getPageNo();
        result = result * 59 + this.getPageSize();
        return result;
    }

    /**
     * Fields appear in declaration order, and a null filter shows as null.
     */
    @Override
    public String toString() {
        return "DycAuthQuerySubpageTypeListReqBo(pageTypeCode=" + this.getPageTypeCode() + ", pageTypeName=" + this.getPageTypeName() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ")";
    }
}
