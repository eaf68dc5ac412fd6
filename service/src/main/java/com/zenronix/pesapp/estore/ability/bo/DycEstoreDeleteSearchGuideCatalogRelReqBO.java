/*
 * Holds one search word on top of the request state inherited from ReqInfoBO. equals, hashCode and
 * toString each fold in the parent's result first and then the search word, so equal objects keep
 * equal hashes.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycEstoreDeleteSearchGuideCatalogRelReqBO extends ReqInfoBO {


    /**
     * A fixed serial version keeps serialized instances compatible across builds that declare the
     * same value.
     */
    private static final long serialVersionUID = -5719958228662784509L;
    @DocField(value = "搜索词")
    private String searchWord;

    /**
     * Equality includes inherited request state via super.equals, plus the search word compared
     * case sensitively.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreDeleteSearchGuideCatalogRelReqBO)) return false;
        final DycEstoreDeleteSearchGuideCatalogRelReqBO other = (DycEstoreDeleteSearchGuideCatalogRelReqBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse the match, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$searchWord = this.getSearchWord();
        final Object other$searchWord = other.getSearchWord();
        // Two null words are equal; a null and a non-null word are not.
        if (this$searchWord == null ? other$searchWord != null : !this$searchWord.equals(other$searchWord))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreDeleteSearchGuideCatalogRelReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding the hash with the parent's hash matches the super.equals call in equals.
        int result = super.hashCode();
        final Object $searchWord = this.getSearchWord();
        // For example, a null word gives super.hashCode() * 59 + 43; overflow wraps silently,
        // which hashing tolerates.
        result = result * PRIME + ($searchWord == null ? 43 : $searchWord.hashCode());
        return result;
    }

    public String getSearchWord() {
        return this.searchWord;
    }

    public void setSearchWord(final String searchWord) {
        this.searchWord = searchWord;
    }

    public String toString() {
        // The text nests the parent's toString after super=.
        return "DycEstoreDeleteSearchGuideCatalogRelReqBO(super=" + super.toString() + ", searchWord=" + this.getSearchWord() + ")";
    }
}
