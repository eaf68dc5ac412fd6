/*
 * Request for binding sub-pages and menus, with an operType whose doc text gives 1 for binding a
 * sub-page to menus and 2 for binding a menu to sub-pages. It carries a single pageId with a
 * menuIds list, and a single menuId with a pageIds list, along with userIdIn and custNameIn.
 * Nothing here checks which of these are set for a given operType. equals, hashCode and toString
 * cover all seven fields in declaration order and ignore inherited state.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 子页面绑定菜单请求信息
 *
 */
public class DycAuthSubpageBindMenuReqBo extends BaseReqBo {
    private static final long serialVersionUID = 8565171431913399102L;

    /**
     * Held as a String, so the codes from its doc text arrive as text, and no value is rejected
     * here.
     */
    @DocField(value = "操作类型 1 子页面绑定菜单 2 菜单绑定子页面")
    private String operType;

    @DocField(value = "页面ID")
    private Long pageId;

    /**
     * The list is set by reference, and element order matters to equals and hashCode.
     */
    @DocField(value = "菜单ID集合")
    private List<Long> menuIds;

    @DocField(value = "菜单ID")
    private Long menuId;

    /**
     * Kept by reference like menuIds, and order-sensitive in the same way.
     */
    @DocField(value = "页面ID集合")
    private List<Long> pageIds;

    /**
     * userIdIn and custNameIn have no doc annotation, yet they still take part in equals, hashCode
     * and toString.
     */
    private Long userIdIn;

    private String custNameIn;

    public String getOperType() {
        return this.operType;
    }

    public Long getPageId() {
        return this.pageId;
    }

    public List<Long> getMenuIds() {
        return this.menuIds;
    }

    public Long getMenuId() {
        return this.menuId;
    }

    public List<Long> getPageIds() {
        return this.pageIds;
    }

    public Long getUserIdIn() {
        return this.userIdIn;
    }

    public String getCustNameIn() {
        return this.custNameIn;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setPageId(final Long pageId) {
        this.pageId = pageId;
    }

    public void setMenuIds(final List<Long> menuIds) {
        this.menuIds = menuIds;
    }

    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    /**
     * Replaces the list reference; passing null leaves the field null, and hashCode then counts it
     * as 43.
     */
    public void setPageIds(final List<Long> pageIds) {
        this.pageIds = pageIds;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setCustNameIn(final String custNameIn) {
        this.custNameIn = custNameIn;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; a null field
     * matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycAuthSubpageBindMenuReqBo)) {
            return false;
        } else {
            DycAuthSubpageBindMenuReqBo other = (DycAuthSubpageBindMenuReqBo) o;
            // Calling canEqual on the other object keeps equals symmetric if a subclass narrows
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$operType = this.getOperType();
                Object other$operType = other.getOperType();
                if (this$operType == null) {
                    if (other$operType != null) {
                        return false;
                    }
                } else if (!this$operType.equals(other$operType)) {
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

                // menuIds [3, 4] and [4, 3] are unequal, since List.equals is order-sensitive.
                Object this$menuIds = this.getMenuIds();
                Object other$menuIds = other.getMenuIds();
                if (this$menuIds == null) {
                    if (other$menuIds != null) {
                        return false;
                    }
                } else if (!this$menuIds.equals(other$menuIds)) {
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

                Object this$pageIds = this.getPageIds();
                Object other$pageIds = other.getPageIds();
                if (this$pageIds == null) {
                    if (other$pageIds != null) {
                        return false;
                    }
                } else if (!this$pageIds.equals(other$pageIds)) {
                    return false;
                }

                Object this$userIdIn = this.getUserIdIn();
                Object other$userIdIn = other.getUserIdIn();
                if (this$userIdIn == null) {
                    if (other$userIdIn != null) {
                        return false;
                    }
                } else if (!this$userIdIn.equals(other$userIdIn)) {
                    return false;
                }

                Object this$custNameIn = this.getCustNameIn();
                Object other$custNameIn = other.getCustNameIn();
                if (this$custNameIn == null) {
                    if (other$custNameIn != null) {
                        return false;
                    }
                } else if (!this$custNameIn.equals(other$custNameIn)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthSubpageBindMenuReqBo;
    }

    /**
     * Each of the seven fields multiplies the running total by 59 and adds its own hash, or 43 for
     * a null. An all-null request runs 1, 102, 6061, 357642, and later steps exceed the int range
     * and wrap, as int arithmetic does.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $operType = this.getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        Object $pageId = this.getPageId();
        result = result * 59 + ($pageId == null ? 43 : $pageId.hashCode());
        Object $menuIds = this.getMenuIds();
        result = result * 59 + ($menuIds == null ? 43 : $menuIds.hashCode());
        Object $menuId = this.getMenuId();
        result = result * 59 + ($menuId == null ? 43 : $menuId.hashCode());
        Object $pageIds = this.getPageIds();
        result = result * 59 + ($pageIds == null ? 43 : $pageIds.hashCode());
        Object $userIdIn = this.getUserIdIn();
        result = result * 59 + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        Object $custNameIn = this.getCustNameIn();
        result = result * 59 + ($custNameIn == null ? 43 : $custNameIn.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, and unset fields print as null.
     */
    @Override
    public String toString() {
        return "DycAuthSubpageBindMenuReqBo(operType=" + this.getOperType() + ", pageId=" + this.getPageId() + ", menuIds=" + this.getMenuIds() + ", menuId=" + this.getMenuId() + ", pageIds=" + this.getPageIds() + ", userIdIn=" + this.getUserIdIn() + ", custNameIn=" + this.getCustNameIn() + ")";
    }
}
