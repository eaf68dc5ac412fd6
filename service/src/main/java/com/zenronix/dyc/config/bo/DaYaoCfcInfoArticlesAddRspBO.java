/*
 * Holds the result of adding an article, extending RspBaseBO with the id of the new article, and
 * includes that id in equality, hashing and text output on top of whatever the base class
 * compares.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DaYaoCfcInfoArticlesAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6674032892294882930L;

    /**
     * Id of the added article, set by whoever builds the response; it stays null until the setter
     * is called.
     */
    private Long articlesId;


    public Long getArticlesId() {
        return this.articlesId;
    }

    public void setArticlesId(final Long articlesId) {
        this.articlesId = articlesId;
    }

    /**
     * Equal only when canEqual holds both ways, the superclass equals passes, and the two ids are
     * both null or equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoCfcInfoArticlesAddRspBO)) return false;
        final DaYaoCfcInfoArticlesAddRspBO other = (DaYaoCfcInfoArticlesAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$articlesId = this.getArticlesId();
        final Object other$articlesId = other.getArticlesId();
        if (this$articlesId == null ? other$articlesId != null : !this$articlesId.equals(other$articlesId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoCfcInfoArticlesAddRspBO;
    }

    /**
     * Folds the id into the superclass hash as result * 59 + idHash, with 43 used for a null id.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $articlesId = this.getArticlesId();
        result = result * PRIME + ($articlesId == null ? 43 : $articlesId.hashCode());
        return result;
    }

    public String toString() {
        return "DaYaoCfcInfoArticlesAddRspBO(articlesId=" + this.getArticlesId() + ")";
    }
}
