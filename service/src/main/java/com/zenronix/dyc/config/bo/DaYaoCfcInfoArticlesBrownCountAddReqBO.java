/*
 * Carries the id of the article whose browse count is to be raised, on top of the fields inherited
 * from DycCfcReqInfoBO, which take part in equals and hashCode through the super calls.
 */
package com.zenronix.dyc.config.bo;

/**
 * 刷新文章浏览量
 */
public class DaYaoCfcInfoArticlesBrownCountAddReqBO extends DycCfcReqInfoBO {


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
     * Plain assignment with no check, so null is accepted and compares equal only to another null
     * id.
     */
    public void setArticlesId(Long articlesId) {
        this.articlesId = articlesId;
    }

    /**
     * Equal only when canEqual holds both ways, the superclass equals passes, and the article ids
     * are both null or equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoCfcInfoArticlesBrownCountAddReqBO)) return false;
        final DaYaoCfcInfoArticlesBrownCountAddReqBO other = (DaYaoCfcInfoArticlesBrownCountAddReqBO) o;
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
        return other instanceof DaYaoCfcInfoArticlesBrownCountAddReqBO;
    }

    /**
     * Superclass hash multiplied by 59 plus the id's hash, or plus 43 when the id is null; for
     * example, a base hash of 1 with a null id gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $articlesId = this.getArticlesId();
        result = result * PRIME + ($articlesId == null ? 43 : $articlesId.hashCode());
        return result;
    }

    /**
     * Shows only the article id; inherited fields are not included because the superclass toString
     * is not called.
     */
    @Override
    public String toString() {
        return "DaYaoCfcInfoArticlesBrownCountAddReqBO(articlesId=" + this.getArticlesId() + ")";
    }
}
