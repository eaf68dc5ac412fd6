/*
 * Request for a paged list of associated-word configurations, adding one optional search word to
 * the paging fields inherited from DycReqPageBO. Two requests are equal only when the parent's
 * equals holds and their search words match, and hashCode mixes the same two parts.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * ucc查询关联词配置列表 入参BO
 */
public class DaYaoUccQryAssociatedWordConfigListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -6016525757136615837L;

    /**
     * Search text; null and an empty string count as different values, since equals tells them
     * apart and hashCode gives 43 for null but 0 for the empty string.
     */
    @DocField(value = "搜索词")
    private String searchWord;


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccQryAssociatedWordConfigListAbilityReqBO)) {
            return false;
        }
        final DaYaoUccQryAssociatedWordConfigListAbilityReqBO other = (DaYaoUccQryAssociatedWordConfigListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$searchWord = this.getSearchWord();
        final Object other$searchWord = other.getSearchWord();
        if (this$searchWord == null) {
            if (other$searchWord != null) {
                return false;
            }
        } else if (!this$searchWord.equals(other$searchWord)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccQryAssociatedWordConfigListAbilityReqBO;
    }

    /**
     * Starts from the parent's hash; a null searchWord adds 43, giving parentHash * 59 + 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $searchWord = this.getSearchWord();
        result = result * 59 + (($searchWord == null) ? 43 : $searchWord.hashCode());
        return result;
    }

    public String getSearchWord() {
        return this.searchWord;
    }

    public void setSearchWord(final String searchWord) {
        this.searchWord = searchWord;
    }

    /**
     * Prints only searchWord, so paging values from the parent do not show up in logs.
     */
    @Override
    public String toString() {
        return "DaYaoUccQryAssociatedWordConfigListAbilityReqBO(searchWord=" + this.getSearchWord() + ")";
    }
}
