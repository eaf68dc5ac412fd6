/*
 * Pairs a channel name with a channel ID as a serializable value; equals and hashCode compare both
 * fields, name first. No serialVersionUID is declared, so the JVM derives one from the class
 * shape. Changing fields or methods changes that value, and forms serialized earlier then stop
 * deserializing.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * 商城渠道中心 渠道信息
 */
public class MallUccMallChanelBO implements Serializable {

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 渠道Id
     */
    private Long channelId;

    public String getChannelName() {
        return channelName;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUccMallChanelBO)) return false;
        final MallUccMallChanelBO other = (MallUccMallChanelBO) o;
        // Refuses when the other object's class overrides canEqual to exclude this one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        // Long.equals matches by value; a null ID equals only another null ID.
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUccMallChanelBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $channelId = this.getChannelId();
        // With both fields null the result is 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as null, for example MallUccMallChanelBO(channelName=null,
        // channelId=null).
        return "MallUccMallChanelBO(channelName=" + this.getChannelName() + ", channelId=" + this.getChannelId() + ")";
    }
}
