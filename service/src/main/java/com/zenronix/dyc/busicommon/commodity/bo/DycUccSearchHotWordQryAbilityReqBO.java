/*
 * Filter for a paged hot-word query: a state code, a channel id, a third-level category id and
 * hot-word text, on top of whatever DycReqPageBO holds. Each filter is a reference type that stays
 * null when unset. The class only carries values and applies no filtering itself.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccSearchHotWordQryAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 3021629527123854037L;
    @DocField("状态")
    private Integer states;
    @DocField("频道ID")
    private String channelId;
    @DocField("三级类目ID")
    private String thirdCategoryId;
    @DocField("热词")
    private String searchHotWord;

    public Integer getStates() {
        return states;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getThirdCategoryId() {
        return thirdCategoryId;
    }

    public String getSearchHotWord() {
        return searchHotWord;
    }

    public void setStates(final Integer states) {
        this.states = states;
    }

    public void setChannelId(final String channelId) {
        this.channelId = channelId;
    }

    public void setThirdCategoryId(final String thirdCategoryId) {
        this.thirdCategoryId = thirdCategoryId;
    }

    public void setSearchHotWord(final String searchHotWord) {
        this.searchHotWord = searchHotWord;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSearchHotWordQryAbilityReqBO)) return false;
        final DycUccSearchHotWordQryAbilityReqBO other = (DycUccSearchHotWordQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$states = this.getStates();
        final Object other$states = other.getStates();
        if (this$states == null ? other$states != null : !this$states.equals(other$states)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$thirdCategoryId = this.getThirdCategoryId();
        final Object other$thirdCategoryId = other.getThirdCategoryId();
        if (this$thirdCategoryId == null ? other$thirdCategoryId != null : !this$thirdCategoryId.equals(other$thirdCategoryId))
            return false;
        final Object this$searchHotWord = this.getSearchHotWord();
        final Object other$searchHotWord = other.getSearchHotWord();
        if (this$searchHotWord == null ? other$searchHotWord != null : !this$searchHotWord.equals(other$searchHotWord))
            return false;
        return true;
    }

    /**
     * Accepts this type and its subclasses; equals calls it on the other object to keep the
     * comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSearchHotWordQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $states = this.getStates();
        result = result * PRIME + ($states == null ? 43 : $states.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $thirdCategoryId = this.getThirdCategoryId();
        result = result * PRIME + ($thirdCategoryId == null ? 43 : $thirdCategoryId.hashCode());
        final Object $searchHotWord = this.getSearchHotWord();
        result = result * PRIME + ($searchHotWord == null ? 43 : $searchHotWord.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the four filters; nothing inherited from the parent appears in the output.
        return "DycUccSearchHotWordQryAbilityReqBO(states=" + this.getStates() + ", channelId=" + this.getChannelId() + ", thirdCategoryId=" + this.getThirdCategoryId() + ", searchHotWord=" + this.getSearchHotWord() + ")";
    }
}
