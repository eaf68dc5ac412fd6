/*
 * Serializable value object describing one menu entry within a three-level menu hierarchy, holding
 * the id and name of each level alongside display data such as path, domain, icon, image, code and
 * sort order. It has plain accessors and no logic beyond equals, hashCode and toString. All three
 * of those cover every one of the fourteen fields, so two instances compare equal only when every
 * field matches, nulls included.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Mutable bean: each setter replaces the field as given, with no validation, so any field,
 * including the level ids, may be null.
 */
public class CommonMenuDetailBo implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances readable across rebuilds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 6674849490896070042L;

    @DocField("一级菜单ID")
    private Long oneMenuId;

    @DocField("一级菜单名称")
    private String oneMenuName;

    @DocField("二级菜单ID")
    private Long twoMenuId;

    @DocField("二级菜单名称")
    private String twoMenuName;

    @DocField("三级菜单ID")
    private Long threeMenuId;

    @DocField("三级菜单名称")
    private String threeMenuName;

    @DocField("内容路径")
    private String contentPath;

    /**
     * Stored as a boxed Integer, so an unset depth is null rather than 0, and callers must check
     * for null before unboxing.
     */
    @DocField("层级深度")
    private Integer deep;

    @DocField("菜单域名")
    private String domain;

    @DocField("菜单图标")
    private String icon;

    /**
     * Held as a String flag, not a boolean, so comparisons must use the exact text values; a null
     * or any other text matches neither documented state.
     */
    @DocField("是否vue开发：0是1否")
    private String isVue;

    @DocField("菜单编码")
    private String menuCode;

    /**
     * Sort position as a boxed Integer; null stays distinguishable from 0, and equals and hashCode
     * treat two nulls as matching.
     */
    @DocField("排序")
    private Integer order;

    @DocField("菜单图片")
    private String menuImg;

    public Long getOneMenuId() {
        return oneMenuId;
    }

    public String getOneMenuName() {
        return oneMenuName;
    }

    public Long getTwoMenuId() {
        return twoMenuId;
    }

    public String getTwoMenuName() {
        return twoMenuName;
    }

    public Long getThreeMenuId() {
        return threeMenuId;
    }

    public String getThreeMenuName() {
        return threeMenuName;
    }

    public String getContentPath() {
        return contentPath;
    }

    public Integer getDeep() {
        return deep;
    }

    public String getDomain() {
        return domain;
    }

    public String getIcon() {
        return icon;
    }

    public String getIsVue() {
        return isVue;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public Integer getOrder() {
        return order;
    }

    public String getMenuImg() {
        return menuImg;
    }

    public void setOneMenuId(final Long oneMenuId) {
        this.oneMenuId = oneMenuId;
    }

    public void setOneMenuName(final String oneMenuName) {
        this.oneMenuName = oneMenuName;
    }

    public void setTwoMenuId(final Long twoMenuId) {
        this.twoMenuId = twoMenuId;
    }

    public void setTwoMenuName(final String twoMenuName) {
        this.twoMenuName = twoMenuName;
    }

    public void setThreeMenuId(final Long threeMenuId) {
        this.threeMenuId = threeMenuId;
    }

    public void setThreeMenuName(final String threeMenuName) {
        this.threeMenuName = threeMenuName;
    }

    public void setContentPath(final String contentPath) {
        this.contentPath = contentPath;
    }

    public void setDeep(final Integer deep) {
        this.deep = deep;
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
    }

    public void setIsVue(final String isVue) {
        this.isVue = isVue;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setOrder(final Integer order) {
        this.order = order;
    }

    public void setMenuImg(final String menuImg) {
        this.menuImg = menuImg;
    }

    /**
     * Compares all fourteen fields in declaration order and stops at the first mismatch. canEqual
     * is asked of the other object, so a subclass that overrides canEqual can refuse equality and
     * keep the relation symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommonMenuDetailBo)) return false;
        final CommonMenuDetailBo other = (CommonMenuDetailBo) o;
        // Without this call, a plain instance could equal a subclass instance while the reverse
        // comparison failed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$oneMenuId = this.getOneMenuId();
        final Object other$oneMenuId = other.getOneMenuId();
        // Null-safe test: both null counts as equal, one null and one non-null is unequal,
        // otherwise the field's own equals decides; for example, oneMenuId null on both sides
        // passes, while null against 5L fails.
        if (this$oneMenuId == null ? other$oneMenuId != null : !this$oneMenuId.equals(other$oneMenuId)) return false;
        final Object this$oneMenuName = this.getOneMenuName();
        final Object other$oneMenuName = other.getOneMenuName();
        if (this$oneMenuName == null ? other$oneMenuName != null : !this$oneMenuName.equals(other$oneMenuName))
            return false;
        final Object this$twoMenuId = this.getTwoMenuId();
        final Object other$twoMenuId = other.getTwoMenuId();
        if (this$twoMenuId == null ? other$twoMenuId != null : !this$twoMenuId.equals(other$twoMenuId)) return false;
        final Object this$twoMenuName = this.getTwoMenuName();
        final Object other$twoMenuName = other.getTwoMenuName();
        if (this$twoMenuName == null ? other$twoMenuName != null : !this$twoMenuName.equals(other$twoMenuName))
            return false;
        final Object this$threeMenuId = this.getThreeMenuId();
        final Object other$threeMenuId = other.getThreeMenuId();
        if (this$threeMenuId == null ? other$threeMenuId != null : !this$threeMenuId.equals(other$threeMenuId))
            return false;
        final Object this$threeMenuName = this.getThreeMenuName();
        final Object other$threeMenuName = other.getThreeMenuName();
        if (this$threeMenuName == null ? other$threeMenuName != null : !this$threeMenuName.equals(other$threeMenuName))
            return false;
        final Object this$contentPath = this.getContentPath();
        final Object other$contentPath = other.getContentPath();
        if (this$contentPath == null ? other$contentPath != null : !this$contentPath.equals(other$contentPath))
            return false;
        final Object this$deep = this.getDeep();
        final Object other$deep = other.getDeep();
        if (this$deep == null ? other$deep != null : !this$deep.equals(other$deep)) return false;
        final Object this$domain = this.getDomain();
        final Object other$domain = other.getDomain();
        if (this$domain == null ? other$domain != null : !this$domain.equals(other$domain)) return false;
        final Object this$icon = this.getIcon();
        final Object other$icon = other.getIcon();
        if (this$icon == null ? other$icon != null : !this$icon.equals(other$icon)) return false;
        final Object this$isVue = this.getIsVue();
        final Object other$isVue = other.getIsVue();
        if (this$isVue == null ? other$isVue != null : !this$isVue.equals(other$isVue)) return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final Object this$order = this.getOrder();
        final Object other$order = other.getOrder();
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
        final Object this$menuImg = this.getMenuImg();
        final Object other$menuImg = other.getMenuImg();
        if (this$menuImg == null ? other$menuImg != null : !this$menuImg.equals(other$menuImg)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to return false for plain instances;
     * otherwise equals would ignore their extra fields.
     */
    protected boolean canEqual(final Object other) {return other instanceof CommonMenuDetailBo;}

    /**
     * Folds every field used by equals into one int, so equal objects always hash alike, as hashed
     * collections require. Each step computes result = result * 59 + fieldHash, using 43 for a
     * null field; with all fields null, the first step gives 1 * 59 + 43 = 102 and the second
     * gives 102 * 59 + 43 = 6061. Later steps overflow and wrap silently, which is harmless for
     * hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $oneMenuId = this.getOneMenuId();
        // Because a null field contributes 43, a field whose own hash is 43 cannot be told apart
        // from null here; equals still separates them.
        result = result * PRIME + ($oneMenuId == null ? 43 : $oneMenuId.hashCode());
        final Object $oneMenuName = this.getOneMenuName();
        result = result * PRIME + ($oneMenuName == null ? 43 : $oneMenuName.hashCode());
        final Object $twoMenuId = this.getTwoMenuId();
        result = result * PRIME + ($twoMenuId == null ? 43 : $twoMenuId.hashCode());
        final Object $twoMenuName = this.getTwoMenuName();
        result = result * PRIME + ($twoMenuName == null ? 43 : $twoMenuName.hashCode());
        final Object $threeMenuId = this.getThreeMenuId();
        result = result * PRIME + ($threeMenuId == null ? 43 : $threeMenuId.hashCode());
        final Object $threeMenuName = this.getThreeMenuName();
        result = result * PRIME + ($threeMenuName == null ? 43 : $threeMenuName.hashCode());
        final Object $contentPath = this.getContentPath();
        result = result * PRIME + ($contentPath == null ? 43 : $contentPath.hashCode());
        final Object $deep = this.getDeep();
        result = result * PRIME + ($deep == null ? 43 : $deep.hashCode());
        final Object $domain = this.getDomain();
        result = result * PRIME + ($domain == null ? 43 : $domain.hashCode());
        final Object $icon = this.getIcon();
        result = result * PRIME + ($icon == null ? 43 : $icon.hashCode());
        final Object $isVue = this.getIsVue();
        result = result * PRIME + ($isVue == null ? 43 : $isVue.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $order = this.getOrder();
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        final Object $menuImg = this.getMenuImg();
        result = result * PRIME + ($menuImg == null ? 43 : $menuImg.hashCode());
        // The value depends on mutable fields, so changing a setter-backed field while the
        // instance sits in a HashSet or is a HashMap key makes it unfindable.
        return result;
    }

    /**
     * Prints every field in declaration order, with unset fields rendered as "null" by string
     * concatenation, which makes it suitable for logging a complete menu entry.
     */
    public String toString() {
        return "CommonMenuDetailBo(oneMenuId=" + this.getOneMenuId() + ", oneMenuName=" + this.getOneMenuName() + ", twoMenuId=" + this.getTwoMenuId() + ", twoMenuName=" + this.getTwoMenuName() + ", threeMenuId=" + this.getThreeMenuId() + ", threeMenuName=" + this.getThreeMenuName() + ", contentPath=" + this.getContentPath() + ", deep=" + this.getDeep() + ", domain=" + this.getDomain() + ", icon=" + this.getIcon() + ", isVue=" + this.getIsVue() + ", menuCode=" + this.getMenuCode() + ", order=" + this.getOrder() + ", menuImg=" + this.getMenuImg() + ")";
    }

}
