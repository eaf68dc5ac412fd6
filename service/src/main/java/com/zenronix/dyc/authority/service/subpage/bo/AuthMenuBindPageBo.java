/*
 * Holds one binding between a menu and a subpage, together with the subpage's display and routing
 * attributes, as a mutable Serializable bean. Callers fill it through setters and read it through
 * getters, and nothing is validated on the way in. toString, equals and hashCode all read the same
 * 21 fields through their getters, in declaration order. equals and hashCode therefore agree: two
 * beans with matching values in every field compare equal and hash alike. Because menuIds is held
 * by reference, changing that list after storing the bean in a hash-based collection changes its
 * hash.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class AuthMenuBindPageBo implements Serializable {
    @DocField("关联id;主键")
    private Long relId;
    @DocField("子页面ID")
    private Long pageId;
    @DocField("菜单ID")
    private Long menuId;
    @DocField("删除标记;0生效; 1已删除")
    private String delFlag;
    @DocField("排序")
    private String orderBy;
    @DocField("子页面编码")
    private String pageCode;
    @DocField("子页面名称")
    private String pageName;
    @DocField("子页面类型")
    private String pageType;
    @DocField("子页面类型")
    private String pageTypeName;
    @DocField("子页面域名")
    private String domainCode;
    @DocField("子页面uri;请求地址")
    private String pageUri;
    @DocField("页面打开方式：0-路由跳转;1-iframe嵌套 2-原生跳转(当前窗口) 3-原生跳转(新窗口)")
    private String openType;
    @DocField("路由跳转时，开启;replace 将不会向 history 添加新记录：1是 0否(默认值)")
    private String pageReplace;
    @DocField("路由跳转的target，相当于;a 链接的 target 属性")
    private String pageTarget;
    @DocField("子页面状态;1显示;0隐藏")
    private String pageStatus;
    @DocField("备注")
    private String remark;
    /**
     * Kept next to the single menuId above; the two are separate fields, and both take part in
     * equality on their own.
     */
    private List<Long> menuIds;
    /**
     * This field and the three after it have no DocField annotation, but they still appear in
     * toString, equals and hashCode like every other field.
     */
    private String pageMeta;
    private String pageComponent;
    private String pageUrl;
    private String domainVal;

    public Long getRelId() {
        return relId;
    }

    public Long getPageId() {
        return pageId;
    }

    public Long getMenuId() {
        return menuId;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getOrderBy() {
        return orderBy;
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

    public String getPageTypeName() {
        return pageTypeName;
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

    /**
     * Returns the stored list itself, so a caller that adds or removes ids changes what equals and
     * hashCode see for this bean.
     */
    public List<Long> getMenuIds() {
        return menuIds;
    }

    public String getPageMeta() {
        return pageMeta;
    }

    public String getPageComponent() {
        return pageComponent;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getDomainVal() {
        return domainVal;
    }

    /**
     * Setters store their argument as given: no range, format or null checks, so for example
     * delFlag or openType may hold any string, or null.
     */
    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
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

    public void setPageTypeName(String pageTypeName) {
        this.pageTypeName = pageTypeName;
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

    /**
     * Keeps the caller's list reference rather than a copy; a null list is allowed, and equals and
     * hashCode handle it through their null branches.
     */
    public void setMenuIds(List<Long> menuIds) {
        this.menuIds = menuIds;
    }

    public void setPageMeta(String pageMeta) {
        this.pageMeta = pageMeta;
    }

    public void setPageComponent(String pageComponent) {
        this.pageComponent = pageComponent;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setDomainVal(String domainVal) {
        this.domainVal = domainVal;
    }

    @Override
    public String toString() {
        // Concatenates every field via its getter, so null fields print as "null" and menuIds
        // prints through the list's own toString, for example "menuIds=[3, 8]".
        return "AuthMenuBindPageBo(relId=" + this.getRelId() + ", pageId=" + this.getPageId() + ", menuId=" + this.getMenuId() + ", delFlag=" + this.getDelFlag() + ", orderBy=" + this.getOrderBy() + ", pageCode=" + this.getPageCode() + ", pageName=" + this.getPageName() + ", pageType=" + this.getPageType() + ", pageTypeName=" + this.getPageTypeName() + ", domainCode=" + this.getDomainCode() + ", pageUri=" + this.getPageUri() + ", openType=" + this.getOpenType() + ", pageReplace=" + this.getPageReplace() + ", pageTarget=" + this.getPageTarget() + ", pageStatus=" + this.getPageStatus() + ", remark=" + this.getRemark() + ", menuIds=" + this.getMenuIds() + ", pageMeta=" + this.getPageMeta() + ", pageComponent=" + this.getPageComponent() + ", pageUrl=" + this.getPageUrl() + ", domainVal=" + this.getDomainVal() + ")";
    }

    /**
     * Compares the 21 fields pairwise in declaration order and returns false at the first
     * mismatch, so later fields are never read once an earlier one differs.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference means equal at once, skipping all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof AuthMenuBindPageBo)) return false;
        AuthMenuBindPageBo other = (AuthMenuBindPageBo) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) return false;
        Object this$relId = this.getRelId();
        Object other$relId = other.getRelId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // as a mismatch, otherwise the value's own equals decides; for example relId null against
        // relId 7 returns false.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        Object this$pageId = this.getPageId();
        Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        Object this$menuId = this.getMenuId();
        Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        Object this$pageCode = this.getPageCode();
        Object other$pageCode = other.getPageCode();
        if (this$pageCode == null ? other$pageCode != null : !this$pageCode.equals(other$pageCode)) return false;
        Object this$pageName = this.getPageName();
        Object other$pageName = other.getPageName();
        if (this$pageName == null ? other$pageName != null : !this$pageName.equals(other$pageName)) return false;
        Object this$pageType = this.getPageType();
        Object other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        Object this$pageTypeName = this.getPageTypeName();
        Object other$pageTypeName = other.getPageTypeName();
        if (this$pageTypeName == null ? other$pageTypeName != null : !this$pageTypeName.equals(other$pageTypeName))
            return false;
        Object this$domainCode = this.getDomainCode();
        Object other$domainCode = other.getDomainCode();
        if (this$domainCode == null ? other$domainCode != null : !this$domainCode.equals(other$domainCode))
            return false;
        Object this$pageUri = this.getPageUri();
        Object other$pageUri = other.getPageUri();
        if (this$pageUri == null ? other$pageUri != null : !this$pageUri.equals(other$pageUri)) return false;
        Object this$openType = this.getOpenType();
        Object other$openType = other.getOpenType();
        if (this$openType == null ? other$openType != null : !this$openType.equals(other$openType)) return false;
        Object this$pageReplace = this.getPageReplace();
        Object other$pageReplace = other.getPageReplace();
        if (this$pageReplace == null ? other$pageReplace != null : !this$pageReplace.equals(other$pageReplace))
            return false;
        Object this$pageTarget = this.getPageTarget();
        Object other$pageTarget = other.getPageTarget();
        if (this$pageTarget == null ? other$pageTarget != null : !this$pageTarget.equals(other$pageTarget))
            return false;
        Object this$pageStatus = this.getPageStatus();
        Object other$pageStatus = other.getPageStatus();
        if (this$pageStatus == null ? other$pageStatus != null : !this$pageStatus.equals(other$pageStatus))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$menuIds = this.getMenuIds();
        Object other$menuIds = other.getMenuIds();
        // List equality is element by element in order, so menuIds [1, 2] and [2, 1] make the
        // beans unequal, while two distinct lists with the same elements in the same order match.
        if (this$menuIds == null ? other$menuIds != null : !this$menuIds.equals(other$menuIds)) return false;
        Object this$pageMeta = this.getPageMeta();
        Object other$pageMeta = other.getPageMeta();
        if (this$pageMeta == null ? other$pageMeta != null : !this$pageMeta.equals(other$pageMeta)) return false;
        Object this$pageComponent = this.getPageComponent();
        Object other$pageComponent = other.getPageComponent();
        if (this$pageComponent == null ? other$pageComponent != null : !this$pageComponent.equals(other$pageComponent))
            return false;
        Object this$pageUrl = this.getPageUrl();
        Object other$pageUrl = other.getPageUrl();
        if (this$pageUrl == null ? other$pageUrl != null : !this$pageUrl.equals(other$pageUrl)) return false;
        Object this$domainVal = this.getDomainVal();
        Object other$domainVal = other.getDomainVal();
        if (this$domainVal == null ? other$domainVal != null : !this$domainVal.equals(other$domainVal)) return false;
        // Reached only when every one of the 21 field pairs has matched.
        return true;
    }

    /**
     * Symmetric partner of equals: any AuthMenuBindPageBo or subclass instance is accepted unless
     * a subclass narrows this check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AuthMenuBindPageBo;
    }

    /**
     * Folds the same 21 fields used by equals, in the same order, so beans that are equal always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for a null field.
        final int PRIME = 59;
        int result = 1;
        Object $relId = this.getRelId();
        // Worked step: with relId 5 (Long hash 5) the result becomes 1 * 59 + 5 = 64; with relId
        // null it becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        Object $pageId = this.getPageId();
        // Continuing from 64 with pageId null gives 64 * 59 + 43 = 3819; after a few more fields
        // the product exceeds the int range and wraps around silently, which is harmless for a
        // hash.
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $pageCode = this.getPageCode();
        result = result * PRIME + ($pageCode == null ? 43 : $pageCode.hashCode());
        Object $pageName = this.getPageName();
        result = result * PRIME + ($pageName == null ? 43 : $pageName.hashCode());
        Object $pageType = this.getPageType();
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        Object $pageTypeName = this.getPageTypeName();
        result = result * PRIME + ($pageTypeName == null ? 43 : $pageTypeName.hashCode());
        Object $domainCode = this.getDomainCode();
        result = result * PRIME + ($domainCode == null ? 43 : $domainCode.hashCode());
        Object $pageUri = this.getPageUri();
        result = result * PRIME + ($pageUri == null ? 43 : $pageUri.hashCode());
        Object $openType = this.getOpenType();
        result = result * PRIME + ($openType == null ? 43 : $openType.hashCode());
        Object $pageReplace = this.getPageReplace();
        result = result * PRIME + ($pageReplace == null ? 43 : $pageReplace.hashCode());
        Object $pageTarget = this.getPageTarget();
        result = result * PRIME + ($pageTarget == null ? 43 : $pageTarget.hashCode());
        Object $pageStatus = this.getPageStatus();
        result = result * PRIME + ($pageStatus == null ? 43 : $pageStatus.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $menuIds = this.getMenuIds();
        // A List hash depends on element order, matching the order-sensitive equals above, so [1,
        // 2] and [2, 1] usually hash differently.
        result = result * PRIME + ($menuIds == null ? 43 : $menuIds.hashCode());
        Object $pageMeta = this.getPageMeta();
        result = result * PRIME + ($pageMeta == null ? 43 : $pageMeta.hashCode());
        Object $pageComponent = this.getPageComponent();
        result = result * PRIME + ($pageComponent == null ? 43 : $pageComponent.hashCode());
        Object $pageUrl = this.getPageUrl();
        result = result * PRIME + ($pageUrl == null ? 43 : $pageUrl.hashCode());
        Object $domainVal = this.getDomainVal();
        result = result * PRIME + ($domainVal == null ? 43 : $domainVal.hashCode());
        // The value is recomputed on every call from the current field values, so any setter call
        // between two calls can change it.
        return result;
    }
}
