/*
 * Carries one search hot-word record between layers: its id and text, a short name, a numeric
 * state with two separate text forms, the category and channel it is tied to, a heat value, and
 * creation and update times and operators. It is a plain mutable holder with no validation.
 * Setters store whatever they are given. equals, hashCode and toString each read all fifteen
 * fields through the getters, so the three stay consistent with one another.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DycUccSearchHotWordBO implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable after compatible changes to the
     * fields; changing this number makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6986402125437112517L;
    @DocField("热词ID")
    private Long searchHotWordId;
    @DocField("热词")
    private String searchHotWord;
    @DocField("热词名称简写")
    private String briefName;
    @DocField("状态")
    private Integer states;
    @DocField(value = "状态翻译")
    private String statesDesc;
    @DocField("状态描述")
    private String statusStr;
    @DocField("三级类目ID")
    private String thirdCategoryId;
    @DocField("三级类目名称")
    private String thirdCategoryName;
    @DocField("频道ID")
    private String channelId;
    @DocField("频道名称")
    private String channelName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("更新时间")
    private Date updateTime;
    @DocField("热度")
    private BigDecimal hotValue;
    @DocField("创建人")
    private String createOper;
    @DocField("修改人")
    private String updateOper;

    public Long getSearchHotWordId() {
        return searchHotWordId;
    }

    public String getSearchHotWord() {
        return searchHotWord;
    }

    public String getBriefName() {
        return briefName;
    }

    public Integer getStates() {
        return states;
    }

    public String getStatesDesc() {
        return statesDesc;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getThirdCategoryId() {
        return thirdCategoryId;
    }

    public String getThirdCategoryName() {
        return thirdCategoryName;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public BigDecimal getHotValue() {
        return hotValue;
    }

    public String getCreateOper() {
        return createOper;
    }

    public String getUpdateOper() {
        return updateOper;
    }

    /**
     * Each setter stores its argument as given, including null, with no range or format check.
     */
    public void setSearchHotWordId(final Long searchHotWordId) {
        this.searchHotWordId = searchHotWordId;
    }

    public void setSearchHotWord(final String searchHotWord) {
        this.searchHotWord = searchHotWord;
    }

    public void setBriefName(final String briefName) {
        this.briefName = briefName;
    }

    public void setStates(final Integer states) {
        this.states = states;
    }

    public void setStatesDesc(final String statesDesc) {
        this.statesDesc = statesDesc;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setThirdCategoryId(final String thirdCategoryId) {
        this.thirdCategoryId = thirdCategoryId;
    }

    public void setThirdCategoryName(final String thirdCategoryName) {
        this.thirdCategoryName = thirdCategoryName;
    }

    public void setChannelId(final String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setHotValue(final BigDecimal hotValue) {
        this.hotValue = hotValue;
    }

    public void setCreateOper(final String createOper) {
        this.createOper = createOper;
    }

    public void setUpdateOper(final String updateOper) {
        this.updateOper = updateOper;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSearchHotWordBO)) return false;
        final DycUccSearchHotWordBO other = (DycUccSearchHotWordBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject the base type still gets a symmetric result.
        if (!other.canEqual((Object) this)) return false;
        final Object this$searchHotWordId = this.getSearchHotWordId();
        final Object other$searchHotWordId = other.getSearchHotWordId();
        // The null test comes first so a null field on this side is never dereferenced; null here
        // matches only null there.
        if (this$searchHotWordId == null ? other$searchHotWordId != null : !this$searchHotWordId.equals(other$searchHotWordId))
            return false;
        final Object this$searchHotWord = this.getSearchHotWord();
        final Object other$searchHotWord = other.getSearchHotWord();
        if (this$searchHotWord == null ? other$searchHotWord != null : !this$searchHotWord.equals(other$searchHotWord))
            return false;
        final Object this$briefName = this.getBriefName();
        final Object other$briefName = other.getBriefName();
        if (this$briefName == null ? other$briefName != null : !this$briefName.equals(other$briefName)) return false;
        final Object this$states = this.getStates();
        final Object other$states = other.getStates();
        if (this$states == null ? other$states != null : !this$states.equals(other$states)) return false;
        final Object this$statesDesc = this.getStatesDesc();
        final Object other$statesDesc = other.getStatesDesc();
        if (this$statesDesc == null ? other$statesDesc != null : !this$statesDesc.equals(other$statesDesc))
            return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$thirdCategoryId = this.getThirdCategoryId();
        final Object other$thirdCategoryId = other.getThirdCategoryId();
        if (this$thirdCategoryId == null ? other$thirdCategoryId != null : !this$thirdCategoryId.equals(other$thirdCategoryId))
            return false;
        final Object this$thirdCategoryName = this.getThirdCategoryName();
        final Object other$thirdCategoryName = other.getThirdCategoryName();
        if (this$thirdCategoryName == null ? other$thirdCategoryName != null : !this$thirdCategoryName.equals(other$thirdCategoryName))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$hotValue = this.getHotValue();
        final Object other$hotValue = other.getHotValue();
        if (this$hotValue == null ? other$hotValue != null : !this$hotValue.equals(other$hotValue)) return false;
        final Object this$createOper = this.getCreateOper();
        final Object other$createOper = other.getCreateOper();
        if (this$createOper == null ? other$createOper != null : !this$createOper.equals(other$createOper))
            return false;
        final Object this$updateOper = this.getUpdateOper();
        final Object other$updateOper = other.getUpdateOper();
        if (this$updateOper == null ? other$updateOper != null : !this$updateOper.equals(other$updateOper))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this type or a subclass; equals calls it on the other object, not on
     * this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSearchHotWordBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $searchHotWordId = this.getSearchHotWordId();
        result = result * PRIME + ($searchHotWordId == null ? 43 : $searchHotWordId.hashCode());
        final Object $searchHotWord = this.getSearchHotWord();
        result = result * PRIME + ($searchHotWord == null ? 43 : $searchHotWord.hashCode());
        final Object $briefName = this.getBriefName();
        result = result * PRIME + ($briefName == null ? 43 : $briefName.hashCode());
        final Object $states = this.getStates();
        result = result * PRIME + ($states == null ? 43 : $states.hashCode());
        final Object $statesDesc = this.getStatesDesc();
        result = result * PRIME + ($statesDesc == null ? 43 : $statesDesc.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $thirdCategoryId = this.getThirdCategoryId();
        result = result * PRIME + ($thirdCategoryId == null ? 43 : $thirdCategoryId.hashCode());
        final Object $thirdCategoryName = this.getThirdCategoryName();
        result = result * PRIME + ($thirdCategoryName == null ? 43 : $thirdCategoryName.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $hotValue = this.getHotValue();
        result = result * PRIME + ($hotValue == null ? 43 : $hotValue.hashCode());
        final Object $createOper = this.getCreateOper();
        result = result * PRIME + ($createOper == null ? 43 : $createOper.hashCode());
        final Object $updateOper = this.getUpdateOper();
        result = result * PRIME + ($updateOper == null ? 43 : $updateOper.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name; nulls print as null and dates use Date's default text, so the
        // output suits logs, not parsing.
        return "DycUccSearchHotWordBO(searchHotWordId=" + this.getSearchHotWordId() + ", searchHotWord=" + this.getSearchHotWord() + ", briefName=" + this.getBriefName() + ", states=" + this.getStates() + ", statesDesc=" + this.getStatesDesc() + ", statusStr=" + this.getStatusStr() + ", thirdCategoryId=" + this.getThirdCategoryId() + ", thirdCategoryName=" + this.getThirdCategoryName() + ", channelId=" + this.getChannelId() + ", channelName=" + this.getChannelName() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", hotValue=" + this.getHotValue() + ", createOper=" + this.getCreateOper() + ", updateOper=" + this.getUpdateOper() + ")";
    }
}
