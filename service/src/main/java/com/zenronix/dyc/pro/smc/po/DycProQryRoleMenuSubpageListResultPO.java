/*
 * Holds fourteen values, two Long ids and twelve strings, in a mutable serializable bean that is
 * filled through setters and read through getters, with no checks on any value. Equality, hashing
 * and the text form are all built from the same fourteen getters in the same order, so two
 * instances are equal only when every field matches, nulls included, and equal instances always
 * hash alike. Every field can change after construction, so an instance used as a hash key or set
 * element must not be modified while it is stored.
 */
package com.zenronix.dyc.pro.smc.po;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null
 * until a setter runs; equals treats those nulls as ordinary values, so two freshly created
 * instances are equal.
 */
public class DycProQryRoleMenuSubpageListResultPO implements Serializable {

    /**
     * Fixed identifier for Java serialization: changing it makes streams written with the old
     * value fail to deserialize, while adding a field under the same value keeps old streams
     * readable with that field left null.
     */
    private static final long serialVersionUID = -7150887481378575268L;
    /**
     * 首菜单id
     */
    private Long menuId;

    /**
     * 页面id
     */
    private Long pageId;

    /**
     * 页面编码
     */
    private String pageCode;

    /**
     * 页面名称
     */
    private String pageName;

    /**
     * 页面类型
     */
    private String pageType;

    /**
     * 应用域编码
     */
    private String domainCode;

    /**
     * 页面路径
     */
    private String pageUri;

    /**
     * 路由跳转类型
     */
    private String openType;

    /**
     * 页面占位符
     */
    private String pageReplace;

    /**
     * 目标框
     */
    private String pageTarget;

    /**
     * 页面状态
     */
    private String pageStatus;

    /**
     * 页面说明
     */
    private String remark;

    /**
     * 页面附加数据
     */
    private String pageMeta;

    /**
     * 页面组件
     */
    private String pageComponent;

    /**
     * The getters return the stored references unchanged; equals, hashCode and toString read
     * fields only through them, so a subclass overriding a getter changes all three.
     */
    public Long getMenuId() {
        return menuId;
    }

    public Long getPageId() {
        return pageId;
    }

    public String getPageCode() {
        return pageCode;
    }

    public String getPageName() {
        return pageName;
    }

    public String getPageType() {
        return pageType;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public String getPageUri() {
        return pageUri;
    }

    public String getOpenType() {
        return openType;
    }

    public String getPageReplace() {
        return pageReplace;
    }

    public String getPageTarget() {
        return pageTarget;
    }

    public String getPageStatus() {
        return pageStatus;
    }

    public String getRemark() {
        return remark;
    }

    public String getPageMeta() {
        return pageMeta;
    }

    public String getPageComponent() {
        return pageComponent;
    }

    /**
     * The setters store the argument without validation or trimming, so null or blank strings are
     * accepted and later compared literally; for example pageCode "a" and "A" make two instances
     * unequal.
     */
    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    public void setPageUri(String pageUri) {
        this.pageUri = pageUri;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    public void setPageReplace(String pageReplace) {
        this.pageReplace = pageReplace;
    }

    public void setPageTarget(String pageTarget) {
        this.pageTarget = pageTarget;
    }

    public void setPageStatus(String pageStatus) {
        this.pageStatus = pageStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPageMeta(String pageMeta) {
        this.pageMeta = pageMeta;
    }

    public void setPageComponent(String pageComponent) {
        this.pageComponent = pageComponent;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; each
     * null check counts two nulls as equal and a null against a non-null as unequal, so no null
     * field is ever dereferenced.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects a null argument, so equals(null) returns false instead
        // of throwing.
        if (!(o instanceof DycProQryRoleMenuSubpageListResultPO)) return false;
        final DycProQryRoleMenuSubpageListResultPO other = (DycProQryRoleMenuSubpageListResultPO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual: a plain instance then refuses the subclass instance just as
        // the subclass refuses it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        // Long ids compare by value, so two Long objects holding 7 match even when they are
        // distinct boxes that == would tell apart.
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        final Object this$pageCode = this.getPageCode();
        final Object other$pageCode = other.getPageCode();
        if (this$pageCode == null ? other$pageCode != null : !this$pageCode.equals(other$pageCode)) return false;
        final Object this$pageName = this.getPageName();
        final Object other$pageName = other.getPageName();
        if (this$pageName == null ? other$pageName != null : !this$pageName.equals(other$pageName)) return false;
        final Object this$pageType = this.getPageType();
        final Object other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        final Object this$domainCode = this.getDomainCode();
        final Object other$domainCode = other.getDomainCode();
        if (this$domainCode == null ? other$domainCode != null : !this$domainCode.equals(other$domainCode))
            return false;
        final Object this$pageUri = this.getPageUri();
        final Object other$pageUri = other.getPageUri();
        if (this$pageUri == null ? other$pageUri != null : !this$pageUri.equals(other$pageUri)) return false;
        final Object this$openType = this.getOpenType();
        final Object other$openType = other.getOpenType();
        if (this$openType == null ? other$openType != null : !this$openType.equals(other$openType)) return false;
        final Object this$pageReplace = this.getPageReplace();
        final Object other$pageReplace = other.getPageReplace();
        if (this$pageReplace == null ? other$pageReplace != null : !this$pageReplace.equals(other$pageReplace))
            return false;
        final Object this$pageTarget = this.getPageTarget();
        final Object other$pageTarget = other.getPageTarget();
        if (this$pageTarget == null ? other$pageTarget != null : !this$pageTarget.equals(other$pageTarget))
            return false;
        final Object this$pageStatus = this.getPageStatus();
        final Object other$pageStatus = other.getPageStatus();
        if (this$pageStatus == null ? other$pageStatus != null : !this$pageStatus.equals(other$pageStatus))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$pageMeta = this.getPageMeta();
        final Object other$pageMeta = other.getPageMeta();
        if (this$pageMeta == null ? other$pageMeta != null : !this$pageMeta.equals(other$pageMeta)) return false;
        final Object this$pageComponent = this.getPageComponent();
        final Object other$pageComponent = other.getPageComponent();
        if (this$pageComponent == null ? other$pageComponent != null : !this$pageComponent.equals(other$pageComponent))
            return false;
        // Reached only when all fourteen pairs matched.
        return true;
    }

    /**
     * Because equals calls this on the other object, overriding it in a subclass narrows which
     * objects any instance can equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProQryRoleMenuSubpageListResultPO;
    }

    /**
     * Folds the fields in the same order as equals, so equal instances get equal codes; int
     * arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a
        // null; with only menuId set to 3 the first step gives 1*59+3 = 62, and each of the
        // thirteen null fields after it applies r*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $pageCode = this.getPageCode();
        result = result * PRIME + ($pageCode == null ? 43 : $pageCode.hashCode());
        final Object $pageName = this.getPageName();
        result = result * PRIME + ($pageName == null ? 43 : $pageName.hashCode());
        final Object $pageType = this.getPageType();
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        final Object $domainCode = this.getDomainCode();
        result = result * PRIME + ($domainCode == null ? 43 : $domainCode.hashCode());
        final Object $pageUri = this.getPageUri();
        result = result * PRIME + ($pageUri == null ? 43 : $pageUri.hashCode());
        final Object $openType = this.getOpenType();
        result = result * PRIME + ($openType == null ? 43 : $openType.hashCode());
        final Object $pageReplace = this.getPageReplace();
        result = result * PRIME + ($pageReplace == null ? 43 : $pageReplace.hashCode());
        final Object $pageTarget = this.getPageTarget();
        result = result * PRIME + ($pageTarget == null ? 43 : $pageTarget.hashCode());
        final Object $pageStatus = this.getPageStatus();
        result = result * PRIME + ($pageStatus == null ? 43 : $pageStatus.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $pageMeta = this.getPageMeta();
        result = result * PRIME + ($pageMeta == null ? 43 : $pageMeta.hashCode());
        final Object $pageComponent = this.getPageComponent();
        result = result * PRIME + ($pageComponent == null ? 43 : $pageComponent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation from the getters, which prints null fields as the word
        // null; nothing is truncated, so long pageMeta or remark values appear in full wherever
        // the object is logged.
        return "DycProQryRoleMenuSubpageListResultPO(menuId=" + this.getMenuId() + ", pageId=" + this.getPageId() + ", pageCode=" + this.getPageCode() + ", pageName=" + this.getPageName() + ", pageType=" + this.getPageType() + ", domainCode=" + this.getDomainCode() + ", pageUri=" + this.getPageUri() + ", openType=" + this.getOpenType() + ", pageReplace=" + this.getPageReplace() + ", pageTarget=" + this.getPageTarget() + ", pageStatus=" + this.getPageStatus() + ", remark=" + this.getRemark() + ", pageMeta=" + this.getPageMeta() + ", pageComponent=" + this.getPageComponent() + ")";
    }
}
