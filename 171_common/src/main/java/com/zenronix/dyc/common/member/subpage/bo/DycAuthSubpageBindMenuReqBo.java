/*
 * Carries a request to bind subpages and menus on top of whatever BaseUmcReqBo provides. It holds
 * an operation type, a single page id, a menu id list, a single menu id and a page id list. None
 * of them is checked here: nothing requires a field to be set or ties the operation type to which
 * ids are filled. equals, hashCode and toString read all five values through the getters in
 * declaration order.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

/**
 * 子页面与菜单绑定入参
 */
public class DycAuthSubpageBindMenuReqBo extends BaseUmcReqBo {

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 子页面id
     */
    private Long pageId;

    /**
     * 菜单id列表
     */
    private List<Long> menuIds;

    /**
     * 菜单id
     */
    private Long menuId;

    /**
     * 子页面id列表
     */
    private List<Long> pageIds;

    public String getOperType() {
        return operType;
    }

    public Long getPageId() {
        return pageId;
    }

    public List<Long> getMenuIds() {
        return menuIds;
    }

    public Long getMenuId() {
        return menuId;
    }

    public List<Long> getPageIds() {
        return pageIds;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setPageId(final Long pageId) {
        this.pageId = pageId;
    }

    /**
     * The list is kept by reference, not copied. Changes the caller makes afterwards show up in
     * this request's equality, hash and text.
     */
    public void setMenuIds(final List<Long> menuIds) {
        this.menuIds = menuIds;
    }

    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    /**
     * Same reference handling as the menu id list: the caller's list is stored directly.
     */
    public void setPageIds(final List<Long> pageIds) {
        this.pageIds = pageIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthSubpageBindMenuReqBo)) return false;
        final DycAuthSubpageBindMenuReqBo other = (DycAuthSubpageBindMenuReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        final Object this$menuIds = this.getMenuIds();
        final Object other$menuIds = other.getMenuIds();
        // Lists compare element by element in order, so the same menu ids in another order are not
        // equal. A null list matches only null.
        if (this$menuIds == null ? other$menuIds != null : !this$menuIds.equals(other$menuIds)) return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        final Object this$pageIds = this.getPageIds();
        final Object other$pageIds = other.getPageIds();
        // The page id list follows the same ordered, null-safe rule. It is checked last, after the
        // single ids and the menu id list.
        if (this$pageIds == null ? other$pageIds != null : !this$pageIds.equals(other$pageIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthSubpageBindMenuReqBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 for null. With all five
        // fields null the result runs 102, 6061, 357642, 21100921 and finally 1244954382. Larger
        // real hashes wrap silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $menuIds = this.getMenuIds();
        result = result * PRIME + ($menuIds == null ? 43 : $menuIds.hashCode());
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $pageIds = this.getPageIds();
        result = result * PRIME + ($pageIds == null ? 43 : $pageIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and null fields print as null.
        return "DycAuthSubpageBindMenuReqBo(operType=" + this.getOperType() + ", pageId=" + this.getPageId() + ", menuIds=" + this.getMenuIds() + ", menuId=" + this.getMenuId() + ", pageIds=" + this.getPageIds() + ")";
    }
}
