/*
 * Serializable holder for an announcement's title (articleName) and body (articleContent), with
 * equality, hashing and toString over both fields. Two instances are equal only when both strings
 * match, where null matches only null; no base class takes part.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class DycUmcMemQryWaityDoneAnnouncementBo implements Serializable {
    /**
     * 公告标題
     */
    private String articleName;
    /**
     * 公告内容
     */
    private String articleContent;

    public String getArticleName() {
        return articleName;
    }

    public String getArticleContent() {
        return articleContent;
    }

    public void setArticleName(String articleName) {
        this.articleName = articleName;
    }

    public void setArticleContent(String articleContent) {
        this.articleContent = articleContent;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemQryWaityDoneAnnouncementBo)) return false;
        final DycUmcMemQryWaityDoneAnnouncementBo other = (DycUmcMemQryWaityDoneAnnouncementBo) o;
        // Reverse check: equality fails when o is a subclass that narrows canEqual, so a.equals(b)
        // and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$articleName = this.getArticleName();
        final Object other$articleName = other.getArticleName();
        if (this$articleName == null ? other$articleName != null : !this$articleName.equals(other$articleName))
            return false;
        final Object this$articleContent = this.getArticleContent();
        final Object other$articleContent = other.getArticleContent();
        if (this$articleContent == null ? other$articleContent != null : !this$articleContent.equals(other$articleContent))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemQryWaityDoneAnnouncementBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in order as result*59 + fieldHash, with 43 for null; with both
        // fields null this is (1*59+43)*59+43 = 102*59+43 = 6061.
        int result = 1;
        final Object $articleName = this.getArticleName();
        result = result * PRIME + ($articleName == null ? 43 : $articleName.hashCode());
        final Object $articleContent = this.getArticleContent();
        result = result * PRIME + ($articleContent == null ? 43 : $articleContent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // articleContent is printed in full, so a long body makes this string just as long.
        return "DycUmcMemQryWaityDoneAnnouncementBo(articleName=" + this.getArticleName() + ", articleContent=" + this.getArticleContent() + ")";
    }
}
