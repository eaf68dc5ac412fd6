/*
 * Holds one channel image configuration record: its own id, the owning channel id, a numeric
 * picture type with a text translation, the image URL, a sort order, audit fields kept as plain
 * strings, and a remark. Callers fill it through the setters and read it through the getters.
 * Nothing is validated or defaulted, so every field stays null until it is set. equals and
 * hashCode read the same eleven fields through the getters in declaration order, so a new field
 * must go into both to keep equal objects hashing alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 商品中心-> 频道图片配置
 */
public class OpeUccChannelImgDataBO implements Serializable {

    /**
     * The serialization id is fixed. Changing it makes forms serialized before the change fail to
     * read back with InvalidClassException.
     */
    private static final long serialVersionUID = 2325478767213119175L;

    @DocField("频道图片ID")
    private Long channelImgId;

    @DocField("频道ID")
    private Long channelId;

    @DocField("频道图片类型 <p> 1 广告图 2 其他")
    private Integer channelPicType;

    @DocField("频道图片类型翻译")
    private String channelPicTypeTrans;

    @DocField("频道图片URL")
    private String channelPicUrl;

    @DocField("图片排序,默认0，值越小越靠前")
    private Integer picOrder;

    @DocField("创建者")
    private String createOperId;

    @DocField("创建时间")
    private String createTime;

    @DocField("更新者")
    private String updateOperId;

    @DocField("更新时间")
    private String updateTime;

    @DocField("备注")
    private String remark;

    /**
     * Getters return the stored references directly. equals, hashCode and toString go through
     * them, so a subclass that overrides a getter changes those results too.
     */
    public Long getChannelImgId() {
        return channelImgId;
    }

    public Long getChannelId() {
        return channelId;
    }

    public Integer getChannelPicType() {
        return channelPicType;
    }

    public String getChannelPicTypeTrans() {
        return channelPicTypeTrans;
    }

    public String getChannelPicUrl() {
        return channelPicUrl;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setChannelImgId(final Long channelImgId) {
        this.channelImgId = channelImgId;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelPicType(final Integer channelPicType) {
        this.channelPicType = channelPicType;
    }

    public void setChannelPicTypeTrans(final String channelPicTypeTrans) {
        this.channelPicTypeTrans = channelPicTypeTrans;
    }

    public void setChannelPicUrl(final String channelPicUrl) {
        this.channelPicUrl = channelPicUrl;
    }

    public void setPicOrder(final Integer picOrder) {
        this.picOrder = picOrder;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeUccChannelImgDataBO)) return false;
        final OpeUccChannelImgDataBO other = (OpeUccChannelImgDataBO) o;
        // Asking other.canEqual(this) keeps equality symmetric. If a subclass overrides canEqual
        // to reject this type, the comparison returns false in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$channelImgId = this.getChannelImgId();
        final Object other$channelImgId = other.getChannelImgId();
        // Each comparison is null-safe: two nulls match, a null against a value does not, and
        // otherwise the Long, Integer or String equals decides. The first mismatch returns false,
        // and later fields are not read.
        if (this$channelImgId == null ? other$channelImgId != null : !this$channelImgId.equals(other$channelImgId))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$channelPicType = this.getChannelPicType();
        final Object other$channelPicType = other.getChannelPicType();
        if (this$channelPicType == null ? other$channelPicType != null : !this$channelPicType.equals(other$channelPicType))
            return false;
        final Object this$channelPicTypeTrans = this.getChannelPicTypeTrans();
        final Object other$channelPicTypeTrans = other.getChannelPicTypeTrans();
        if (this$channelPicTypeTrans == null ? other$channelPicTypeTrans != null : !this$channelPicTypeTrans.equals(other$channelPicTypeTrans))
            return false;
        final Object this$channelPicUrl = this.getChannelPicUrl();
        final Object other$channelPicUrl = other.getChannelPicUrl();
        if (this$channelPicUrl == null ? other$channelPicUrl != null : !this$channelPicUrl.equals(other$channelPicUrl))
            return false;
        final Object this$picOrder = this.getPicOrder();
        final Object other$picOrder = other.getPicOrder();
        if (this$picOrder == null ? other$picOrder != null : !this$picOrder.equals(other$picOrder)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * This is the hook equals calls on the other object. A subclass that adds fields would
     * override it so that plain instances of this class never equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeUccChannelImgDataBO;
    }

    @Override
    public int hashCode() {
        // Fields are combined in the same order as equals: the running value is multiplied by 59,
        // then each field's hash (or 43 for null) is added. For example, channelImgId 7 and
        // channelId null give 1*59+7=66, then 66*59+43=3937. Later steps overflow and wrap around
        // as Java int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $channelImgId = this.getChannelImgId();
        result = result * PRIME + ($channelImgId == null ? 43 : $channelImgId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $channelPicType = this.getChannelPicType();
        result = result * PRIME + ($channelPicType == null ? 43 : $channelPicType.hashCode());
        final Object $channelPicTypeTrans = this.getChannelPicTypeTrans();
        result = result * PRIME + ($channelPicTypeTrans == null ? 43 : $channelPicTypeTrans.hashCode());
        final Object $channelPicUrl = this.getChannelPicUrl();
        result = result * PRIME + ($channelPicUrl == null ? 43 : $channelPicUrl.hashCode());
        final Object $picOrder = this.getPicOrder();
        result = result * PRIME + ($picOrder == null ? 43 : $picOrder.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field through its getter, including the URL and the audit strings; null
        // fields appear as "null".
        return "OpeUccChannelImgDataBO(channelImgId=" + this.getChannelImgId() + ", channelId=" + this.getChannelId() + ", channelPicType=" + this.getChannelPicType() + ", channelPicTypeTrans=" + this.getChannelPicTypeTrans() + ", channelPicUrl=" + this.getChannelPicUrl() + ", picOrder=" + this.getPicOrder() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
