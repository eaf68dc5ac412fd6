/*
 * Carries a list of article ids together with two yes/no flags, for a change applied to many
 * articles at once. It extends DycCfcReqInfoBO, and the inherited fields take part in equals and
 * hashCode through the super calls. The setters store values as given, with no check that the list
 * is non-empty or that the flags hold "0" or "1".
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

public class DaYaoCfcInfoArticlesListModifyReqBO extends DycCfcReqInfoBO {


    /**
     * Fixed serialization version; keep it unchanged while the fields stay compatible with
     * instances already serialized.
     */
    private static final long serialVersionUID = 8423596515477382697L;

    /**
     * 文章id列表
     */
    private List<Long> articlesIds;

    /**
     * 是否热点推荐（0：否、1：是）
     */
    private String isPopularRecommend;
    /**
     * 是否置顶（0：否、1：是）
     */
    private String isTop;


    /**
     * Returns the same list the setter received, not a copy, so a caller's changes to it show up
     * here.
     */
    public List<Long> getArticlesIds() {
        return articlesIds;
    }


    public String getIsPopularRecommend() {
        return isPopularRecommend;
    }

    public String getIsTop() {
        return isTop;
    }

    /**
     * Stores the caller's list reference without copying; null and an empty list are both
     * accepted, and they count as different values in equals.
     */
    public void setArticlesIds(List<Long> articlesIds) {
        this.articlesIds = articlesIds;
    }


    /**
     * The flag is kept as text, so "1" and " 1" are different values when compared.
     */
    public void setIsPopularRecommend(String isPopularRecommend) {
        this.isPopularRecommend = isPopularRecommend;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    /**
     * Equal only when canEqual holds both ways, the superclass equals passes, and the id list and
     * both flags each match, with null counting as equal only to null. Lists compare element by
     * element in order, so ids [3, 4] and [4, 3] are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoCfcInfoArticlesListModifyReqBO)) return false;
        final DaYaoCfcInfoArticlesListModifyReqBO other = (DaYaoCfcInfoArticlesListModifyReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$articlesIds = this.getArticlesIds();
        final Object other$articlesIds = other.getArticlesIds();
        if (this$articlesIds == null ? other$articlesIds != null : !this$articlesIds.equals(other$articlesIds))
            return false;
        final Object this$isPopularRecommend = this.getIsPopularRecommend();
        final Object other$isPopularRecommend = other.getIsPopularRecommend();
        if (this$isPopularRecommend == null ? other$isPopularRecommend != null : !this$isPopularRecommend.equals(other$isPopularRecommend))
            return false;
        final Object this$isTop = this.getIsTop();
        final Object other$isTop = other.getIsTop();
        if (this$isTop == null ? other$isTop != null : !this$isTop.equals(other$isTop)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoCfcInfoArticlesListModifyReqBO;
    }

    /**
     * Starts from the superclass hash, then for the list, the recommend flag and the top flag in
     * that order applies result * 59 + fieldHash, with 43 for null. For example, a base hash of 0
     * with all three fields null gives 43, then 43 * 59 + 43 = 2580, then 2580 * 59 + 43 = 152263.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $articlesIds = this.getArticlesIds();
        result = result * PRIME + ($articlesIds == null ? 43 : $articlesIds.hashCode());
        final Object $isPopularRecommend = this.getIsPopularRecommend();
        result = result * PRIME + ($isPopularRecommend == null ? 43 : $isPopularRecommend.hashCode());
        final Object $isTop = this.getIsTop();
        result = result * PRIME + ($isTop == null ? 43 : $isTop.hashCode());
        return result;
    }

    /**
     * Shows the id list and both flags but no inherited fields, because the superclass toString is
     * not called.
     */
    @Override
    public String toString() {
        return "DaYaoCfcInfoArticlesListModifyReqBO(articlesIds=" + this.getArticlesIds() + ", isPopularRecommend=" + this.getIsPopularRecommend() + ", isTop=" + this.getIsTop() + ")";
    }
}
