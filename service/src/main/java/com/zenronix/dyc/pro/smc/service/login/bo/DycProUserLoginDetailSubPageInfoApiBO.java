/*
 * Describes one page entry as a mutable, serializable value object built from thirteen fields. All
 * fields are Strings except the Long pageId. The setters store their arguments unchanged, with no
 * validation or trimming. equals, hashCode and toString each walk every field through the getters
 * in the same declaration order. So two instances match only when all thirteen fields match, with
 * null equal only to null.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import java.io.Serializable;

public class DycProUserLoginDetailSubPageInfoApiBO implements Serializable {

    /**
     * Fixed stream ID; keep it unchanged so already serialized instances still deserialize, since
     * a different value triggers InvalidClassException on read.
     */
    private static final long serialVersionUID = -1636654799835641415L;

    /**
     * pageId is the only non-String field; it is compared with Long.equals, so two separate Long
     * objects holding 7 are equal.
     */
    private Long pageId;

    private String pageCode;

    private String pageName;

    /**
     * pageType, openType, pageReplace, pageTarget and pageStatus are free Strings with no allowed
     * set enforced here. Equality on them is exact and case-sensitive, so a value differing only
     * in case or trailing spaces makes two instances unequal.
     */
    private String pageType;

    private String domainCode;

    private String pageUri;

    private String openType;

    private String pageReplace;

    private String pageTarget;

    private String pageStatus;

    private String remark;

    /**
     * pageMeta and pageComponent are held as raw text; nothing in this class parses or checks
     * their contents, so any format rules live with whoever sets them.
     */
    private String pageMeta;

    private String pageComponent;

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

    public void setPageId(final Long pageId) {
        this.pageId = pageId;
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

    public void setPageMeta(final String pageMeta) {
        this.pageMeta = pageMeta;
    }

    public void setPageComponent(final String pageComponent) {
        this.pageComponent = pageComponent;
    }

    /**
     * Returns false at the first field that differs and true only after all thirteen pass, so a
     * mismatch in pageComponent is caught last.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProUserLoginDetailSubPageInfoApiBO)) return false;
        final DycProUserLoginDetailSubPageInfoApiBO other = (DycProUserLoginDetailSubPageInfoApiBO) o;
        // Lets the other object veto the comparison through its canEqual, so equality stays
        // symmetric when a subclass narrows what it will match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pageId = this.getPageId();
        final Object other$pageId = other.getPageId();
        // Null-safe pattern repeated for every field: both null is a match, exactly one null is a
        // mismatch, and otherwise the field's own equals decides.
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
        // An empty string and null are distinct here, so a page with pageComponent "" never equals
        // one where it is unset.
        if (this$pageComponent == null ? other$pageComponent != null : !this$pageComponent.equals(other$pageComponent))
            return false;
        return true;
    }

    /**
     * Hook called from equals; a subclass adding its own fields should override it to refuse plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProUserLoginDetailSubPageInfoApiBO;
    }

    /**
     * Starts at 1 and for each field computes result*59 plus its hash, or 43 for null, letting int
     * overflow wrap. Example: pageId 7 gives 1*59+7=66, then a null pageCode gives 66*59+43=3937.
     * The fields stay mutable, so changing any one after the object is stored in a hash-based
     * collection leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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

    /**
     * Prints all thirteen fields in declaration order with null shown as "null", so the output
     * includes pageMeta and pageComponent text in full.
     */
    public String toString() {
        return "DycProUserLoginDetailSubPageInfoApiBO(pageId=" + this.getPageId() + ", pageCode=" + this.getPageCode() + ", pageName=" + this.getPageName() + ", pageType=" + this.getPageType() + ", domainCode=" + this.getDomainCode() + ", pageUri=" + this.getPageUri() + ", openType=" + this.getOpenType() + ", pageReplace=" + this.getPageReplace() + ", pageTarget=" + this.getPageTarget() + ", pageStatus=" + this.getPageStatus() + ", remark=" + this.getRemark() + ", pageMeta=" + this.getPageMeta() + ", pageComponent=" + this.getPageComponent() + ")";
    }
}
