/*
 * Response object that adds channel details to UccComRspInfoBO: a channel name and id, how many
 * recommended search words to show, a property string, who last updated it and when, and a list of
 * hot-word entries. Every field is a nullable reference with no default. equals, hashCode and
 * toString read all seven fields through the getters in the same order, and the superclass fields
 * play no part in equals or hashCode here.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

public class DycUccThechannelsearchwordsfordetailsAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = 1571478544328696899L;
    @DocField("频道名称")
    private String channelName;
    @DocField("频道ID")
    private Long channelId;
    /**
     * Boxed, so an unset count stays null instead of becoming 0.
     */
    @DocField("推荐搜索词展示数量")
    private Integer count;
    @DocField("属性")
    private String property;
    @DocField("更新人")
    private String updateOperId;
    /**
     * The Date is stored and returned as the same reference, so changing it from outside also
     * changes this object.
     */
    @DocField("更新时间")
    private Date updateTime;
    /**
     * The setter keeps the caller's list reference and the getter hands back that same reference,
     * so edits to the list after setting show up here and in equals and hashCode.
     */
    @DocField("热词信息列表")
    private List<DycUccChannelSearchHotWordBo> seachHotList;

    public String getChannelName() {
        return this.channelName;
    }

    public Long getChannelId() {
        return this.channelId;
    }

    public Integer getCount() {
        return this.count;
    }

    public String getProperty() {
        return this.property;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public List<DycUccChannelSearchHotWordBo> getSeachHotList() {
        return this.seachHotList;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setCount(final Integer count) {
        this.count = count;
    }

    public void setProperty(final String property) {
        this.property = property;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setSeachHotList(final List<DycUccChannelSearchHotWordBo> seachHotList) {
        this.seachHotList = seachHotList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccThechannelsearchwordsfordetailsAbilityRspBO)) return false;
        final DycUccThechannelsearchwordsfordetailsAbilityRspBO other = (DycUccThechannelsearchwordsfordetailsAbilityRspBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$property = this.getProperty();
        final Object other$property = other.getProperty();
        if (this$property == null ? other$property != null : !this$property.equals(other$property)) return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$seachHotList = this.getSeachHotList();
        final Object other$seachHotList = other.getSeachHotList();
        // List equality follows the java.util.List contract: same size and equal elements in the
        // same order, so a reordered hot-word list makes two objects unequal.
        if (this$seachHotList == null ? other$seachHotList != null : !this$seachHotList.equals(other$seachHotList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccThechannelsearchwordsfordetailsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelName = this.getChannelName();
        // Each field folds in as result*59 plus its hash, with 43 standing for null. For example,
        // a null channelName and a channelId of 5L give 1*59+43 = 102, then 102*59+5 = 6023. Int
        // overflow over the later steps wraps silently.
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $property = this.getProperty();
        result = result * PRIME + ($property == null ? 43 : $property.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $seachHotList = this.getSeachHotList();
        result = result * PRIME + ($seachHotList == null ? 43 : $seachHotList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Date and the list print through their own toString, so the hot-word entries appear
        // however DycUccChannelSearchHotWordBo renders itself.
        return "DycUccThechannelsearchwordsfordetailsAbilityRspBO(channelName=" + this.getChannelName() + ", channelId=" + this.getChannelId() + ", count=" + this.getCount() + ", property=" + this.getProperty() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", seachHotList=" + this.getSeachHotList() + ")";
    }
}
