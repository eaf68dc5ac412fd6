/*
 * Request that names one channel ID and a list of catalog IDs, with DocField labels on both
 * fields. Setters store the given values as they are and getters return them. equals, hashCode and
 * toString are computed over channelId first and catalogIds second, handling null explicitly for
 * each. The class implements Serializable directly and has no superclass fields, so these three
 * methods cover its whole state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycEstoreRemoveCpChannelRelatedCategoryReqBO implements Serializable {
    private static final long serialVersionUID = 4553253361752050272L;
    @DocField(value = "频道id")
    private Long channelId;
    @DocField(value = "类目ids")
    private List<Long> catalogIds;

    public Long getChannelId() {
        return channelId;
    }

    public List<Long> getCatalogIds() {
        return catalogIds;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setCatalogIds(List<Long> catalogIds) {
        this.catalogIds = catalogIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycEstoreRemoveCpChannelRelatedCategoryReqBO)) {
            return false;
        } else {
            DycEstoreRemoveCpChannelRelatedCategoryReqBO other = (DycEstoreRemoveCpChannelRelatedCategoryReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // channelId is compared first, and a mismatch there returns false before the
                // catalog list is read.
                Object this$channelId = this.getChannelId();
                Object other$channelId = other.getChannelId();
                if (this$channelId == null) {
                    if (other$channelId != null) {
                        return false;
                    }
                } else if (!this$channelId.equals(other$channelId)) {
                    return false;
                }

                // The catalog lists must be equal as lists, so for standard java.util lists the
                // same IDs in another order do not match.
                Object this$catalogIds = this.getCatalogIds();
                Object other$catalogIds = other.getCatalogIds();
                if (this$catalogIds == null) {
                    if (other$catalogIds != null) {
                        return false;
                    }
                } else if (!this$catalogIds.equals(other$catalogIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreRemoveCpChannelRelatedCategoryReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $channelId = this.getChannelId();
        // Example: channelId 4 with null catalogIds gives (59+4)*59+43=3760.
        result = result * 59 + ($channelId == null ? 43 : $channelId.hashCode());
        Object $catalogIds = this.getCatalogIds();
        result = result * 59 + ($catalogIds == null ? 43 : $catalogIds.hashCode());
        return result;
    }

    /**
     * After the class name, the output reads like (channelId=4, catalogIds=null).
     */
    public String toString() {
        return "DycEstoreRemoveCpChannelRelatedCategoryReqBO(channelId=" + this.getChannelId() + ", catalogIds=" + this.getCatalogIds() + ")";
    }
}
