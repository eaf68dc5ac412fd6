/*
 * Carries the filters for a paged subpage list query on top of the paging data inherited from
 * BasePageReqBo. The getters and setters hold the five filter values without checking them.
 * equals, hashCode and toString all read those values through the getters in declaration order, so
 * two requests with matching filters compare and hash alike. Inherited fields take no part in any
 * of the three.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询子页面列表接口入参
 */
public class DycAuthQuerySubpageListReqBo extends BasePageReqBo {

    @DocField(value = "子页面编码")
    private String pageCode;

    @DocField(value = "子页面名称")
    private String pageName;

    @DocField(value = "子页面类型")
    private String pageType;

    @DocField(value = "子页面id")
    private Long pageId;

    @DocField(value = "菜单id")
    private Long menuId;

    public String getPageCode() {
        return pageCode;
    }

    public String getPageName() {
        return pageName;
    }

    public String getPageType() {
        return pageType;
    }

    public Long getPageId() {
        return pageId;
    }

    public Long getMenuId() {
        return menuId;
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

    @Override
    public boolean equals(final Object o) {
        // Each field is compared null-safely in declaration order, and the first mismatch returns
        // false. A null value matches only another null.
        if (o == this) return true;
        if (!(o instanceof DycAuthQuerySubpageListReqBo)) return false;
        final DycAuthQuerySubpageListReqBo other = (DycAuthQuerySubpageListReqBo) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse the
        // match from either side. Without this, a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual(this)) return false;
        final Object this$pageCode = this.getPageCode();
        final Object other$pageCode = other.getPageCode();
        if (this$pageCode == null ? other$pageCode != null : !this$pageCode.equals(other$pageCode)) return false;
        final Object this$pageName = this.getPageName();
        final Object other$pageName = other.getPageName();
        if (this$pageName == null ? other$pageName != null : !this$pageName.equals(other$pageName)) return false;
        final Object this$pageType = this.getPageType();
        final Object other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthQuerySubpageListReqBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing in for null. With
        // all five fields null the running result goes 1*59+43=102, then 6061, 357642, 21100921
        // and finally 1244954382. Real hash values can exceed the int range and then wrap
        // silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $pageCode = this.getPageCode();
        result = result * PRIME + ($pageCode == null ? 43 : $pageCode.hashCode());
        final Object $pageName = this.getPageName();
        result = result * PRIME + ($pageName == null ? 43 : $pageName.hashCode());
        final Object $pageType = this.getPageType();
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Base-class fields are not printed, and a null filter prints as the word null.
        return "DycAuthQuerySubpageListReqBo(pageCode=" + this.getPageCode() + ", pageName=" + this.getPageName() + ", pageType=" + this.getPageType() + ", pageId=" + this.getPageId() + ", menuId=" + this.getMenuId() + ")";
    }
}
