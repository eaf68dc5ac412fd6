/*
 * Returns a single article in a DaYaoCfcInfoArticlesBo, extending RspBaseBO, and compares, hashes
 * and prints by that nested object on top of the base class.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DaYaoCfcInfoArticlesDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4521971381649510198L;

    /**
     * Holds the article found; it stays null until the setter is called, and equality here depends
     * on that class's own equals and hashCode.
     */
    private DaYaoCfcInfoArticlesBo infoArticlesBo;

    public DaYaoCfcInfoArticlesBo getInfoArticlesBo() {
        return infoArticlesBo;
    }

    public void setInfoArticlesBo(DaYaoCfcInfoArticlesBo infoArticlesBo) {
        this.infoArticlesBo = infoArticlesBo;
    }

    /**
     * Equal only when canEqual holds both ways, the superclass equals passes, and the nested
     * article objects are both null or equal by their own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoCfcInfoArticlesDetailRspBO)) return false;
        final DaYaoCfcInfoArticlesDetailRspBO other = (DaYaoCfcInfoArticlesDetailRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$infoArticlesBo = this.getInfoArticlesBo();
        final Object other$infoArticlesBo = other.getInfoArticlesBo();
        if (this$infoArticlesBo == null ? other$infoArticlesBo != null : !this$infoArticlesBo.equals(other$infoArticlesBo))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses only, which keeps equals symmetric when paired with
     * the check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoCfcInfoArticlesDetailRspBO;
    }

    /**
     * Superclass hash times 59 plus the nested article's hash, or plus 43 when it is null;
     * changing the nested object after hashing changes this value too.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $infoArticlesBo = this.getInfoArticlesBo();
        result = result * PRIME + ($infoArticlesBo == null ? 43 : $infoArticlesBo.hashCode());
        return result;
    }

    /**
     * Prints the nested article through its own toString.
     */
    public String toString() {
        return "DaYaoCfcInfoArticlesDetailRspBO(infoArticlesBo=" + this.getInfoArticlesBo() + ")";
    }
}
