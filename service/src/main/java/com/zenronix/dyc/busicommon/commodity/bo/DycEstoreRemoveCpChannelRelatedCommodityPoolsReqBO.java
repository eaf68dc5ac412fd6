/*
 * Request that names one channel ID and a list of commodity pool IDs, both with DocField labels.
 * Values go in through the setters as the caller's references and come out through the getters.
 * equals, hashCode and toString each read channelId, then poolIds, through the getters and handle
 * null explicitly. The class implements Serializable directly with no superclass fields, so these
 * methods cover its entire state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycEstoreRemoveCpChannelRelatedCommodityPoolsReqBO implements Serializable {
    private static final long serialVersionUID = -6079725456627154475L;
    @DocField(value = "频道id")
    private Long channelId;
    @DocField(value = "商品池ids")
    private List<Long> poolIds;

    public Long getChannelId() {
        return channelId;
    }

    public List<Long> getPoolIds() {
        return poolIds;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setPoolIds(List<Long> poolIds) {
        this.poolIds = poolIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycEstoreRemoveCpChannelRelatedCommodityPoolsReqBO)) {
            return false;
        } else {
            DycEstoreRemoveCpChannelRelatedCommodityPoolsReqBO other = (DycEstoreRemoveCpChannelRelatedCommodityPoolsReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Two nulls count as a match. A null against a present ID, or two different IDs,
                // returns false at once.
                Object this$channelId = this.getChannelId();
                Object other$channelId = other.getChannelId();
                if (this$channelId == null) {
                    if (other$channelId != null) {
                        return false;
                    }
                } else if (!this$channelId.equals(other$channelId)) {
                    return false;
                }

                // poolIds is compared with List.equals, so for standard lists order and duplicates
                // matter: [1, 2] differs from [2, 1] and from [1, 2, 2].
                Object this$poolIds = this.getPoolIds();
                Object other$poolIds = other.getPoolIds();
                if (this$poolIds == null) {
                    if (other$poolIds != null) {
                        return false;
                    }
                } else if (!this$poolIds.equals(other$poolIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals asks the other object this question, so a subclass that narrows it keeps equality
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreRemoveCpChannelRelatedCommodityPoolsReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $channelId = this.getChannelId();
        result = result * 59 + ($channelId == null ? 43 : $channelId.hashCode());
        Object $poolIds = this.getPoolIds();
        // Channel 1 with an empty pool list gives (59+1)*59+1=3541.
        result = result * 59 + ($poolIds == null ? 43 : $poolIds.hashCode());
        return result;
    }

    public String toString() {
        return "DycEstoreRemoveCpChannelRelatedCommodityPoolsReqBO(channelId=" + this.getChannelId() + ", poolIds=" + this.getPoolIds() + ")";
    }
}
