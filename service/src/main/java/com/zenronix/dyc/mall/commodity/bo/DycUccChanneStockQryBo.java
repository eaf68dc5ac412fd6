/*
 * Holds one channel's stock summary as a mutable Serializable bean: channel id and name, a list of
 * type names and a total count. DycUccMallChannelStockQryAbilityRspBO uses it as the row type of
 * its paged result. equals, hashCode and toString read the four fields through their getters in
 * the same order.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class DycUccChanneStockQryBo implements Serializable {

    /**
     * A fixed serialization id lets serialized summaries stay readable across rebuilds; altering
     * it breaks deserialization of earlier data.
     */
    private static final long serialVersionUID = 3157485143643397303L;

    private Long channelId;
    private String channelName;
    /**
     * Compared with the list's equals, so the same names in a different order, or with an extra
     * duplicate, make two summaries unequal. The setter keeps the caller's reference, so later
     * edits to that list change this object's equality and hash.
     */
    private List<String> typeNames;
    /**
     * A boxed Long compared with equals rather than ==, so values outside the small boxed cache
     * still match by value. It may also be null when unset.
     */
    private Long totalNumber;

    public Long getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public List<String> getTypeNames() {
        return typeNames;
    }

    public Long getTotalNumber() {
        return totalNumber;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setTypeNames(final List<String> typeNames) {
        this.typeNames = typeNames;
    }

    public void setTotalNumber(final Long totalNumber) {
        this.totalNumber = totalNumber;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccChanneStockQryBo)) return false;
        final DycUccChanneStockQryBo other = (DycUccChanneStockQryBo) o;
        // Calling canEqual on the other side lets a subclass decline equality, which keeps the
        // comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$typeNames = this.getTypeNames();
        final Object other$typeNames = other.getTypeNames();
        if (this$typeNames == null ? other$typeNames != null : !this$typeNames.equals(other$typeNames)) return false;
        final Object this$totalNumber = this.getTotalNumber();
        final Object other$totalNumber = other.getTotalNumber();
        if (this$totalNumber == null ? other$totalNumber != null : !this$totalNumber.equals(other$totalNumber))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccChanneStockQryBo;
    }

    @Override
    public int hashCode() {
        // For example, with all four fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
        // 357642, and 357642*59+43 = 21100921. Changing any field after the object is placed in a
        // hash-based collection leaves it unfindable there.
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $typeNames = this.getTypeNames();
        result = result * PRIME + ($typeNames == null ? 43 : $typeNames.hashCode());
        final Object $totalNumber = this.getTotalNumber();
        result = result * PRIME + ($totalNumber == null ? 43 : $totalNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccChanneStockQryBo(channelId=" + this.getChannelId() + ", channelName=" + this.getChannelName() + ", typeNames=" + this.getTypeNames() + ", totalNumber=" + this.getTotalNumber() + ")";
    }
}
