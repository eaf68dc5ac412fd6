/*
 * Holds a list of ComUmcAddArticleBO entries on top of what DycReqBaseBO carries, with equality,
 * hashing and text output that are all built from that list alone.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class ComUmcAddArticleReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 8046747231640266093L;
    private List<ComUmcAddArticleBO> notices;

    public List<ComUmcAddArticleBO> getNotices() {
        return notices;
    }

    public void setNotices(List<ComUmcAddArticleBO> notices) {
        this.notices = notices;
    }

    public ComUmcAddArticleReqBO() {
    }

    public String toString() {
        return "ComUmcAddArticleReqBO(notices=" + this.getNotices() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcAddArticleReqBO)) return false;
        final ComUmcAddArticleReqBO other = (ComUmcAddArticleReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$notices = this.getNotices();
        final Object other$notices = other.getNotices();
        // Lists compare element by element in order, and fields declared in DycReqBaseBO are not
        // consulted.
        if (this$notices == null ? other$notices != null : !this$notices.equals(other$notices)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcAddArticleReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $notices = this.getNotices();
        // With notices null the result is 1*59+43 = 102; with an empty list, whose hashCode is 1,
        // it is 1*59+1 = 60.
        result = result * PRIME + ($notices == null ? 43 : $notices.hashCode());
        return result;
    }
}
