/*
 * Holds one menu entry as twelve fields: ids, a parentId, integer deep and order values, display
 * strings, an Integer isVue and a String hasChild. Every value is stored exactly as the setters
 * receive it, with no validation, so any field may be null and readers must handle that. equals,
 * hashCode and toString all walk the same twelve fields in the same order. Two instances are
 * therefore equal exactly when every field matches. A new field must be added to the accessors and
 * to all three of those methods together.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class MemberMenuBO implements Serializable {

    /**
     * Fixed serialization id: changing it makes data serialized with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 8626364000682424802L;

    private Long menuId;
    private Long parentId;
    private Integer deep;
    private Integer order;
    private String menuName;
    private String menuCode;
    private String icon;
    private String contentPath;
    private String domain;
    private String url;
    /**
     * Kept as an Integer rather than a boolean, so null, 0, 1 or any other number can be stored,
     * and equals compares by numeric value through Integer.equals.
     */
    private Integer isVue;
    /**
     * Kept as a String, so equals compares it exactly and case-sensitively: "Y" and "y" make two
     * otherwise identical menus unequal.
     */
    private String hasChild;

    /**
     * Leaves every field null; instances are filled afterwards through the setters.
     */
    public MemberMenuBO() {
    }

    public Long getMenuId() {
        return this.menuId;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public Integer getDeep() {
        return this.deep;
    }

    public Integer getOrder() {
        return this.order;
    }

    public String getMenuName() {
        return this.menuName;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getContentPath() {
        return this.contentPath;
    }

    public String getDomain() {
        return this.domain;
    }

    public String getUrl() {
        return this.url;
    }

    public Integer getIsVue() {
        return this.isVue;
    }

    public String getHasChild() {
        return this.hasChild;
    }

    /**
     * Setters assign the given reference with no checks, so passing null clears a field.
     */
    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setDeep(final Integer deep) {
        this.deep = deep;
    }

    public void setOrder(final Integer order) {
        this.order = order;
    }

    public void setMenuName(final String menuName) {
        this.menuName = menuName;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
    }

    public void setContentPath(final String contentPath) {
        this.contentPath = contentPath;
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setIsVue(final Integer isVue) {
        this.isVue = isVue;
    }

    public void setHasChild(final String hasChild) {
        this.hasChild = hasChild;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: an object is always equal to itself without comparing any
        // fields.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof MemberMenuBO)) {
            return false;
        }
        final MemberMenuBO other = (MemberMenuBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject plain MemberMenuBO makes the comparison false in both directions and keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe rule: both null counts as a match, one null and one
        // set is a mismatch, and otherwise the field's own equals decides.
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null) {
            if (other$menuId != null) {
                return false;
            }
        } else if (!this$menuId.equals(other$menuId)) {
            return false;
        }
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null) {
            if (other$parentId != null) {
                return false;
            }
        } else if (!this$parentId.equals(other$parentId)) {
            return false;
        }
        final Object this$deep = this.getDeep();
        final Object other$deep = other.getDeep();
        if (this$deep == null) {
            if (other$deep != null) {
                return false;
            }
        } else if (!this$deep.equals(other$deep)) {
            return false;
        }
        // Integer.equals compares by value, so two distinct Integer objects both holding 1000
        // still match.
        final Object this$order = this.getOrder();
        final Object other$order = other.getOrder();
        if (this$order == null) {
            if (other$order != null) {
                return false;
            }
        } else if (!this$order.equals(other$order)) {
            return false;
        }
        final Object this$menuName = this.getMenuName();
        final Object other$menuName = other.getMenuName();
        if (this$menuName == null) {
            if (other$menuName != null) {
                return false;
            }
        } else if (!this$menuName.equals(other$menuName)) {
            return false;
        }
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null) {
            if (other$menuCode != null) {
                return false;
            }
        } else if (!this$menuCode.equals(other$menuCode)) {
            return false;
        }
        final Object this$icon = this.getIcon();
        final Object other$icon = other.getIcon();
        if (this$icon == null) {
            if (other$icon != null) {
                return false;
            }
        } else if (!this$icon.equals(other$icon)) {
            return false;
        }
        final Object this$contentPath = this.getContentPath();
        final Object other$contentPath = other.getContentPath();
        if (this$contentPath == null) {
            if (other$contentPath != null) {
                return false;
            }
        } else if (!this$contentPath.equals(other$contentPath)) {
            return false;
        }
        final Object this$domain = this.getDomain();
        final Object other$domain = other.getDomain();
        if (this$domain == null) {
            if (other$domain != null) {
                return false;
            }
        } else if (!this$domain.equals(other$domain)) {
            return false;
        }
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null) {
            if (other$url != null) {
                return false;
            }
        } else if (!this$url.equals(other$url)) {
            return false;
        }
        final Object this$isVue = this.getIsVue();
        final Object other$isVue = other.getIsVue();
        if (this$isVue == null) {
            if (other$isVue != null) {
                return false;
            }
        } else if (!this$isVue.equals(other$isVue)) {
            return false;
        }
        final Object this$hasChild = this.getHasChild();
        final Object other$hasChild = other.getHasChild();
        if (this$hasChild == null) {
            if (other$hasChild != null) {
                return false;
            }
        } else if (!this$hasChild.equals(other$hasChild)) {
            return false;
        }
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this so that it is not judged equal to a plain
     * MemberMenuBO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MemberMenuBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 59 and adds that field's hash,
        // using 43 for null. With menuId and parentId both null, the first step gives 1*59+43=102
        // and the second gives 102*59+43=6061. Later steps wrap around silently under Java int
        // overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $menuId = this.getMenuId();
        // Field order matters here: swapping the values of menuId and parentId normally yields a
        // different hash, though equals would also see them as different.
        result = result * 59 + (($menuId == null) ? 43 : $menuId.hashCode());
        final Object $parentId = this.getParentId();
        result = result * 59 + (($parentId == null) ? 43 : $parentId.hashCode());
        final Object $deep = this.getDeep();
        result = result * 59 + (($deep == null) ? 43 : $deep.hashCode());
        final Object $order = this.getOrder();
        result = result * 59 + (($order == null) ? 43 : $order.hashCode());
        final Object $menuName = this.getMenuName();
        result = result * 59 + (($menuName == null) ? 43 : $menuName.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * 59 + (($menuCode == null) ? 43 : $menuCode.hashCode());
        final Object $icon = this.getIcon();
        result = result * 59 + (($icon == null) ? 43 : $icon.hashCode());
        final Object $contentPath = this.getContentPath();
        result = result * 59 + (($contentPath == null) ? 43 : $contentPath.hashCode());
        final Object $domain = this.getDomain();
        result = result * 59 + (($domain == null) ? 43 : $domain.hashCode());
        final Object $url = this.getUrl();
        result = result * 59 + (($url == null) ? 43 : $url.hashCode());
        final Object $isVue = this.getIsVue();
        result = result * 59 + (($isVue == null) ? 43 : $isVue.hashCode());
        final Object $hasChild = this.getHasChild();
        result = result * 59 + (($hasChild == null) ? 43 : $hasChild.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field, and null values print as the text "null".
        return "MemberMenuBO(menuId=" + this.getMenuId() + ", parentId=" + this.getParentId() + ", deep=" + this.getDeep() + ", order=" + this.getOrder() + ", menuName=" + this.getMenuName() + ", menuCode=" + this.getMenuCode() + ", icon=" + this.getIcon() + ", contentPath=" + this.getContentPath() + ", domain=" + this.getDomain() + ", url=" + this.getUrl() + ", isVue=" + this.getIsVue() + ", hasChild=" + this.getHasChild() + ")";
    }
}
