/*
 * Carries the id of one article to look up, on top of the fields inherited from DycCfcReqInfoBO,
 * which also take part in equals and hashCode through the super calls.
 */
package com.zenronix.dyc.config.bo;

public class DaYaoCfcInfoArticlesDetailReqBO extends DycCfcReqInfoBO {


    /**
     * Fixed serialization version; keep it unchanged while the fields stay compatible with
     * instances already serialized.
     */
    private static final long serialVersionUID = 4521971381649510198L;

    /**
     * 文章id
     */
    private Long articlesId;

    public Long getArticlesId() {
        return articlesId;
    }

    /**
     * Stores the id with no check, so null is kept and passed on to whatever reads this request.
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
        if (!(o instanceof DaYaoCfcInfoArticlesDetailReqBO)) return false;
        final DaYaoCfcInfoArticlesDetailReqBO other = (DaYaoCfcInfoArticlesDetailReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$articlesId = this.getArticlesId();
        final Object other$articlesId = other.getArticlesId();
        if (this$articlesId == null ? other$articlesId != null : !this$articlesId.equals(other$articlesId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoCfcInfoArticlesDetailReqBO;
    }

    /**
     * Superclass hash times 59 plus the id's hash, with 43 standing in for a null id.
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
        return "DaYaoCfcInfoArticlesDetailReqBO(articlesId=" + this.getArticlesId() + ")";
    }
}
