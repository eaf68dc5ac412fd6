/*
 * Request for a paged list of subpage types, filtered by a type code and a type name on top of the
 * inherited paging data. equals and hashCode use only these two values, null-safely, so requests
 * with the same filters compare and hash alike.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询子页面类型列表入参
 */
public class DycAuthQuerySubpageTypeListReqBo extends BasePageReqBo {

    @DocField(value = "子页面编码")
    private String pageTypeCode;

    @DocField(value = "子页面名称")
    private String pageTypeName;

    public String getPageTypeCode() {
        return pageTypeCode;
    }

    public String getPageTypeName() {
        return pageTypeName;
    }

    public void setPageTypeCode(final String pageTypeCode) {
        this.pageTypeCode = pageTypeCode;
    }

    public void setPageTypeName(final String pageTypeName) {
        this.pageTypeName = pageTypeName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthQuerySubpageTypeListReqBo)) return false;
        final DycAuthQuerySubpageTypeListReqBo other = (DycAuthQuerySubpageTypeListReqBo) o;
        // The canEqual check on the other object keeps the comparison symmetric when a subclass
        // narrows equality.
        if (!other.canEqual(this)) return false;
        final Object this$pageTypeCode = this.getPageTypeCode();
        final Object other$pageTypeCode = other.getPageTypeCode();
        // A null code equals only a null code; otherwise String.equals decides.
        if (this$pageTypeCode == null ? other$pageTypeCode != null : !this$pageTypeCode.equals(other$pageTypeCode))
            return false;
        final Object this$pageTypeName = this.getPageTypeName();
        final Object other$pageTypeName = other.getPageTypeName();
        if (this$pageTypeName == null ? other$pageTypeName != null : !this$pageTypeName.equals(other$pageTypeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthQuerySubpageTypeListReqBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 for null. With both fields
        // null: 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $pageTypeCode = this.getPageTypeCode();
        result = result * PRIME + ($pageTypeCode == null ? 43 : $pageTypeCode.hashCode());
        final Object $pageTypeName = this.getPageTypeName();
        result = result * PRIME + ($pageTypeName == null ? 43 : $pageTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthQuerySubpageTypeListReqBo(pageTypeCode=" + this.getPageTypeCode() + ", pageTypeName=" + this.getPageTypeName() + ")";
    }
}
