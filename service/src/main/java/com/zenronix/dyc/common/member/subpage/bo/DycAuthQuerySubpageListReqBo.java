/*
 * Request for a paged sub-page list query, with optional filters on page code, name, type, page id
 * and menu id, plus a page number and page size that start at 1 and 10. Callers fill it through
 * setters, and nothing here checks or combines the values. equals, hashCode and toString all cover
 * the same seven fields in the same order, so requests with identical filters and paging compare
 * equal and hash alike, while fields inherited from BaseReqBo play no part.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 子页面列表查询
 */
public class DycAuthQuerySubpageListReqBo extends BaseReqBo {
    /**
     * Fixed serialization version id; changing it makes earlier serialized forms of this class
     * unreadable under Java serialization.
     */
    private static final long serialVersionUID = 134199545696924727L;
    @DocField("子页面编码")
    private String pageCode;
    @DocField("子页面名称")
    private String pageName;
    @DocField("子页面类型")
    private String pageType;
    @DocField("子页面id")
    private Long pageId;
    @DocField("菜单id")
    private Long menuId;

    /**
     * Starts at 1 to match the documented default; the setter accepts any int, including 0 or
     * negatives, with no range check here.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Starts at 10, the documented default, and like pageNo it is stored unchecked.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    public DycAuthQuerySubpageListReqBo() {
    }

    public String getPageCode() {
        return this.pageCode;
    }

    public String getPageName() {
        return this.pageName;
    }

    public String getPageType() {
        return this.pageType;
    }

    public Long getPageId() {
        return this.pageId;
    }

    public Long getMenuId() {
        return this.menuId;
    }

    public int getPageNo() {
        return this.pageNo;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setPageCode(final String pageCode) {
        this.pageCode = pageCode;
    }

    public void setPageName(final String pageName) {
        this.pageName = pageName;
    }

    public void setPageType(final String pageType) {
        this.pageType = pageType;
    }

    public void setPageId(final Long pageId) {
        this.pageId = pageId;
    }

    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Compares field by field and returns at the first difference. Each object field counts as
     * equal when both sides are null or when equals holds, and the two int paging values are
     * compared with !=.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycAuthQuerySubpageListReqBo)) {
            return false;
        } else {
            DycAuthQuerySubpageListReqBo other = (DycAuthQuerySubpageListReqBo) o;
            // Asking the other object's canEqual keeps the relation symmetric, so a subclass that
            // overrides canEqual to reject plain instances is unequal in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$pageCode = this.getPageCode();
                Object other$pageCode = other.getPageCode();
                if (this$pageCode == null) {
                    if (other$pageCode != null) {
                        return false;
                    }
                } else if (!this$pageCode.equals(other$pageCode)) {
                    return false;
                }

                Object this$pageName = this.getPageName();
                Object other$pageName = other.getPageName();
                if (this$pageName == null) {
                    if (other$pageName != null) {
                        return false;
                    }
                } else if (!this$pageName.equals(other$pageName)) {
                    return false;
                }

                Object this$pageType = this.getPageType();
                Object other$pageType = other.getPageType();
                if (this$pageType == null) {
                    if (other$pageType != null) {
                        return false;
                    }
                } else if (!this$pageType.equals(other$pageType)) {
                    return false;
                }

                Object this$pageId = this.getPageId();
                Object other$pageId = other.getPageId();
                if (this$pageId == null) {
                    if (other$pageId != null) {
                        return false;
                    }
                } else if (!this$pageId.equals(other$pageId)) {
                    return false;
                }

                Object this$menuId = this.getMenuId();
                Object other$menuId = other.getMenuId();
                if (this$menuId == null) {
                    if (other$menuId != null) {
                        return false;
                    }
                } else if (!this$menuId.equals(other$menuId)) {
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
        return other instanceof DycAuthQuerySubpageListReqBo;
    }

    /**
     * Folds each field into the result by multiplying by 59 and adding that field's hash, with 43
     * used for a null. With every filter null, the first step gives 1*59+43 = 102 and the second
     * gives 102*59+43 = 6061. The int arithmetic wraps silently on overflow, which does no harm to
     * hashing.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pageCode = this.getPageCode();
        result = result * 59 + ($pageCode == null ? 43 : $pageCode.hashCode());
        Object $pageName = this.getPageName();
        result = result * 59 + ($pageName == null ? 43 : $pageName.hashCode());
        Object $pageType = this.getPageType();
        result = result * 59 + ($pageType == null ? 43 : $pageType.hashCode());
        Object $pageId = this.getPageId();
        result = result * 59 + ($pageId == null ? 43 : $pageId.hashCode());
        Object $menuId = this.getMenuId();
        result = result * 59 + ($menuId == null ? 43 : $menuId.hashCode());
        // pageNo and pageSize enter as their raw int values, so the defaults add 1 and 10 at their
        // steps.
        result = result * 59 + this.getPageNo();
        result = result * 59 + this.getPageSize();
        return result;
    }

    /**
     * Null filters print as the text null through string concatenation, for example pageCode=null.
     */
    @Override
    public String toString() {
        return "DycAuthQuerySubpageListReqBo(pageCode=" + this.getPageCode() + ", pageName=" + this.getPageName() + ", pageType=" + this.getPageType() + ", pageId=" + this.getPageId() + ", menuId=" + this.getMenuId() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ")";
    }
}
