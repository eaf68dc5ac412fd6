/*
 * Carries the id of the article to delete, on top of the fields inherited from DycCfcReqInfoBO,
 * which also take part in equality and hashing through the super calls.
 */
package com.zenronix.dyc.config.bo;

/**
 * 删除文章
 */
public class DaYaoCfcInfoArticlesDeleteReqBo extends DycCfcReqInfoBO {


    /**
     * Fixed serialization version; keep it unchanged while the fields stay compatible with
     * instances already serialized.
     */
    private static final long serialVersionUID = -5039705305853476615L;
    /**
     * 文章id
     */
    private Long articlesId;

    public Long getArticlesId() {
        return articlesId;
    }

    /**
     * Stores the id with no check; a null id passes through unchanged.
     */
    public void setArticlesId(Long articlesId) {
        this.articlesId = articlesId;
    }

    /**
     * Equal only when canEqual holds both ways, the superclass equals passes, and the ids are both
     * null or equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoCfcInfoArticlesDeleteReqBo)) return false;
        final DaYaoCfcInfoArticlesDeleteReqBo other = (DaYaoCfcInfoArticlesDeleteReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$articlesId = this.getArticlesId();
        final Object other$articlesId = other.getArticlesId();
        if (this$articlesId == null ? other$articlesId != null : !this$articlesId.equals(other$articlesId))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses only, so a request of another class with the same id
     * is never equal to this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoCfcInfoArticlesDeleteReqBo;
    }

    /**
     * Superclass hash times 59 plus the id's hash, with 43 used when the id is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $articlesId = this.getArticlesId();
        result = result * PRIME + ($articlesId == null ? 43 : $articlesId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoCfcInfoArticlesDeleteReqBo(articlesId=" + this.getArticlesId() + ")";
    }
}
