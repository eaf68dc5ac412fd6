/*
 * A serializable bean that holds one binding between a menu and a sub-page, along with the
 * sub-page's display, routing and domain attributes and a list of menu ids. It has no logic of its
 * own: callers fill it through its setters and read it through its getters. The equals, hashCode
 * and toString methods all walk the same 21 fields in declaration order. Any field that is added
 * must therefore be added to all three, or equal objects could hash differently or print
 * incompletely.
 */
package com.zenronix.dyc.authority.model.subpageRel.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * Every field is a reference type (Long, String or List), so each one starts as null and stays
 * null until its setter is called. No constructor or setter checks or defaults any value.
 */
public class SycMenuBindPageBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes. Changing this number makes those instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2575195373842796095L;

    /**
     * The key of the binding record itself, separate from pageId and menuId, which identify the
     * two sides being bound.
     */
    @DocField("关联id 主键")
    private Long relId;

    @DocField("子页面ID")
    private Long pageId;

    @DocField("菜单ID")
    private Long menuId;

    /**
     * The flag is held as a String, so callers must compare it against the strings "0" and "1",
     * not numbers. Under equals, "0" and null count as different values.
     */
    @DocField("删除标记 0生效 1已删除")
    private String delFlag;

    /**
     * Ordering is kept as text. If it is ever compared as a String, "10" sorts before "2", so
     * numeric order needs an explicit conversion.
     */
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

    @DocField("子页面uri 请求地址")
    private String pageUri;

    /**
     * The open-type codes are Strings, so the value "1" and the Integer 1 are different values.
     */
    @DocField("页面打开方式：0-路由跳转 1-iframe嵌套 2-原生跳转(当前窗口) 3-原生跳转(新窗口)")
    private String openType;

    @DocField("路由跳转时，开启 replace 将不会向 history 添加新记录：1是 0否(默认值)")
    private String pageReplace;

    @DocField("路由跳转的target，相当于 a 链接的 target 属性")
    private String pageTarget;

    @DocField("子页面状态 1显示 0隐藏")
    private String pageStatus;

    @DocField("备注")
    private String remark;

    /**
     * A list of menu ids that sits alongside the single menuId. The object does not enforce any
     * link between the two, and both take part in equals and hashCode.
     */
    @DocField("菜单ID集合")
    private List<Long> menuIds;

    @DocField("页面元")
    private String pageMeta;

    @DocField("页面组件")
    private String pageComponent;

    /**
     * Held separately from pageUri and domainCode. Equals compares the three independently, so two
     * bindings that differ only here are unequal.
     */
    @DocField("子页面域名")
    private String pageUrl;

    @DocField("域名值")
    private String domainVal;

    /**
     * The getters return the fields directly, with no defaulting, so a field that was never set
     * comes back as null.
     */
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
     * Returns the stored list reference itself. Changes the caller makes to the returned list
     * alter this object's equals and hashCode results.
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
     * The setters assign the fields with no validation, so null, empty or out-of-range codes are
     * stored as given.
     */
    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setPageId(final Long pageId) {
        this.pageId = pageId;
    }

    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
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

    public void setPageTypeName(final String pageTypeName) {
        this.pageTypeName = pageTypeName;
    }

    public void setDomainCode(final String domainCode) {
        this.domainCode = domainCode;
    }

    public void setPageUri(final String pageUri) {
        this.pageUri = pageUri;
    }

    public void setOpenType(final String openType) {
        this.openType = openType;
    }

    public void setPageReplace(final String pageReplace) {
        this.pageReplace = pageReplace;
    }

    public void setPageTarget(final String pageTarget) {
        this.pageTarget = pageTarget;
    }

    public void setPageStatus(final String pageStatus) {
        this.pageStatus = pageStatus;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's list reference without copying it. If the list is mutated after this
     * object is placed in a HashSet or used as a HashMap key, the object's hash changes and
     * lookups can miss it.
     */
    public void setMenuIds(final List<Long> menuIds) {
        this.menuIds = menuIds;
    }

    public void setPageMeta(final String pageMeta) {
        this.pageMeta = pageMeta;
    }

    public void setPageComponent(final String pageComponent) {
        this.pageComponent = pageComponent;
    }

    public void setPageUrl(final String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setDomainVal(final String domainVal) {
        this.domainVal = domainVal;
    }

    /**
     * Value equality over all 21 fields. It checks identity first, then type, then canEqual, then
     * each field in declaration order, and returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SycMenuBindPageBo)) return false;
        final SycMenuBindPageBo other = (SycMenuBindPageBo) o;
        // The check is made on the other object, passing this one, so a subclass that overrides
        // canEqual can refuse equality with a plain instance. This keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        // A null-safe comparison: two nulls match, while exactly one null is a mismatch. Otherwise
        // the Long values are compared with equals, so Long 5 equals Long 5 even when they are
        // different boxed instances.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        if (this$pageId == null ? other$pageId != null : !this$pageId.equals(other$pageId)) return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$pageCode = this.getPageCode();
        final Object other$pageCode = other.getPageCode();
        if (this$pageCode == null ? other$pageCode != null : !this$pageCode.equals(other$pageCode)) return false;
        final Object this$pageName = this.getPageName();
        final Object other$pageName = other.getPageName();
        if (this$pageName == null ? other$pageName != null : !this$pageName.equals(other$pageName)) return false;
        final Object this$pageType = this.getPageType();
        final Object other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        final Object this$pageTypeName = this.getPageTypeName();
        final Object other$pageTypeName = other.getPageTypeName();
        // The same null-safe pattern as above, with the statement wrapped onto a second line; the
        // return false belongs to this if.
        if (this$pageTypeName == null ? other$pageTypeName != null : !this$pageTypeName.equals(other$pageTypeName))
            return false;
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
        final Object this$menuIds = this.getMenuIds();
        final Object other$menuIds = other.getMenuIds();
        // List.equals compares the elements in order, so [1, 2] and [2, 1] are unequal, and an
        // empty list is not equal to null.
        if (this$menuIds == null ? other$menuIds != null : !this$menuIds.equals(other$menuIds)) return false;
        final Object this$pageMeta = this.getPageMeta();
        final Object other$pageMeta = other.getPageMeta();
        if (this$pageMeta == null ? other$pageMeta != null : !this$pageMeta.equals(other$pageMeta)) return false;
        final Object this$pageComponent = this.getPageComponent();
        final Object other$pageComponent = other.getPageComponent();
        if (this$pageComponent == null ? other$pageComponent != null : !this$pageComponent.equals(other$pageComponent))
            return false;
        final Object this$pageUrl = this.getPageUrl();
        final Object other$pageUrl = other.getPageUrl();
        if (this$pageUrl == null ? other$pageUrl != null : !this$pageUrl.equals(other$pageUrl)) return false;
        final Object this$domainVal = this.getDomainVal();
        final Object other$domainVal = other.getDomainVal();
        if (this$domainVal == null ? other$domainVal != null : !this$domainVal.equals(other$domainVal)) return false;
        // Reached only when all 21 fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this method together with equals and hashCode,
     * so that base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SycMenuBindPageBo;
    }

    /**
     * Builds the hash by starting at 1, then for each field multiplying by 59 and adding that
     * field's hash, or 43 when the field is null. It uses the same fields as equals, so equal
     * objects always produce equal hashes. Int overflow wraps silently, which is harmless for
     * hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        // Worked example with every field null: after relId the result is 1*59+43 = 102, and after
        // pageId it is 102*59+43 = 6061. Later steps soon overflow and wrap.
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $pageId = this.getPageId();
        result = result * PRIME + ($pageId == null ? 43 : $pageId.hashCode());
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $pageCode = this.getPageCode();
        result = result * PRIME + ($pageCode == null ? 43 : $pageCode.hashCode());
        final Object $pageName = this.getPageName();
        result = result * PRIME + ($pageName == null ? 43 : $pageName.hashCode());
        final Object $pageType = this.getPageType();
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        final Object $pageTypeName = this.getPageTypeName();
        result = result * PRIME + ($pageTypeName == null ? 43 : $pageTypeName.hashCode());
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
        final Object $menuIds = this.getMenuIds();
        // The list hash depends on element order, which matches the order-sensitive comparison in
        // equals.
        result = result * PRIME + ($menuIds == null ? 43 : $menuIds.hashCode());
        final Object $pageMeta = this.getPageMeta();
        result = result * PRIME + ($pageMeta == null ? 43 : $pageMeta.hashCode());
        final Object $pageComponent = this.getPageComponent();
        result = result * PRIME + ($pageComponent == null ? 43 : $pageComponent.hashCode());
        final Object $pageUrl = this.getPageUrl();
        result = result * PRIME + ($pageUrl == null ? 43 : $pageUrl.hashCode());
        final Object $domainVal = this.getDomainVal();
        // domainVal is the last of the 21 fields folded in. A field added later must also be
        // folded in here to match equals.
        result = result * PRIME + ($domainVal == null ? 43 : $domainVal.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order. Null fields print as "null" and
     * menuIds prints through List.toString, for example [1, 2].
     */
    @Override
    public String toString() {
        // The output includes remark and pageMeta in full, so a large value in either one produces
        // a long string wherever this is logged.
        return "SycMenuBindPageBo(relId=" + this.getRelId() + ", pageId=" + this.getPageId() + ", menuId=" + this.getMenuId() + ", delFlag=" + this.getDelFlag() + ", orderBy=" + this.getOrderBy() + ", pageCode=" + this.getPageCode() + ", pageName=" + this.getPageName() + ", pageType=" + this.getPageType() + ", pageTypeName=" + this.getPageTypeName() + ", domainCode=" + this.getDomainCode() + ", pageUri=" + this.getPageUri() + ", openType=" + this.getOpenType() + ", pageReplace=" + this.getPageReplace() + ", pageTarget=" + this.getPageTarget() + ", pageStatus=" + this.getPageStatus() + ", remark=" + this.getRemark() + ", menuIds=" + this.getMenuIds() + ", pageMeta=" + this.getPageMeta() + ", pageComponent=" + this.getPageComponent() + ", pageUrl=" + this.getPageUrl() + ", domainVal=" + this.getDomainVal() + ")";
    }
}
