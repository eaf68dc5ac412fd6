/*
 * Groups three channel lists under one SKU ID: names, IDs and DycMallChanelBO entries. Nothing
 * ties the lists together, so their lengths and positions need not line up unless callers keep
 * them aligned. Equality, hash and text form cover all four fields. List comparisons follow the
 * List contract, so element order matters and DycMallChanelBO elements are compared through their
 * own equals.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.order.bo.DycMallChanelBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycMallSkuChannelBO implements Serializable {


    /**
     * Fixed stream version ID; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 6260091210912323974L;

    @DocField(value = "单品ID")
    private Long skuId;

    /**
     * The names list and the IDs list below are independent, so a name at index i need not belong
     * to the ID at index i.
     */
    @DocField(value = "频道名称集合")
    private List<String> channelNames;

    /**
     * List equality depends on order: channel IDs [1, 2] and [2, 1] make two otherwise identical
     * beans unequal.
     */
    @DocField(value = "频道Id集合")
    private List<Long> channelIds;

    /**
     * Equality and hashing of this bean depend on how DycMallChanelBO defines equals and hashCode
     * for each element.
     */
    @DocField(value = "频道信息")
    private List<DycMallChanelBO> channelInfoList;

    public Long getSkuId() {
        return skuId;
    }

    public List<String> getChannelNames() {
        return channelNames;
    }

    public List<Long> getChannelIds() {
        return channelIds;
    }

    public List<DycMallChanelBO> getChannelInfoList() {
        return channelInfoList;
    }

    /**
     * Setters store the given references as is. A caller that later edits a list it passed in
     * changes this bean too.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setChannelNames(List<String> channelNames) {
        this.channelNames = channelNames;
    }

    public void setChannelIds(List<Long> channelIds) {
        this.channelIds = channelIds;
    }

    public void setChannelInfoList(List<DycMallChanelBO> channelInfoList) {
        this.channelInfoList = channelInfoList;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallSkuChannelBO)) return false;
        final DycMallSkuChannelBO other = (DycMallSkuChannelBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$channelNames = this.getChannelNames();
        final Object other$channelNames = other.getChannelNames();
        if (this$channelNames == null ? other$channelNames != null : !this$channelNames.equals(other$channelNames))
            return false;
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds))
            return false;
        final Object this$channelInfoList = this.getChannelInfoList();
        final Object other$channelInfoList = other.getChannelInfoList();
        if (this$channelInfoList == null ? other$channelInfoList != null : !this$channelInfoList.equals(other$channelInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycMallSkuChannelBO;
    }

    /**
     * Folds skuId and the three lists in the same order as equals, using 43 for null. With every
     * field null this gives 102, then 6061, and so on, with int overflow wrapping. Because the
     * lists are mutable and shared by reference, editing one after the bean is used as a hash key
     * changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $channelNames = this.getChannelNames();
        result = result * PRIME + ($channelNames == null ? 43 : $channelNames.hashCode());
        final Object $channelIds = this.getChannelIds();
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        final Object $channelInfoList = this.getChannelInfoList();
        result = result * PRIME + ($channelInfoList == null ? 43 : $channelInfoList.hashCode());
        return result;
    }

    /**
     * Each list is printed through its own toString, which in turn uses each element's toString.
     */
    @Override
    public String toString() {
        return "DycMallSkuChannelBO(skuId=" + this.getSkuId() + ", channelNames=" + this.getChannelNames() + ", channelIds=" + this.getChannelIds() + ", channelInfoList=" + this.getChannelInfoList() + ")";
    }
}
