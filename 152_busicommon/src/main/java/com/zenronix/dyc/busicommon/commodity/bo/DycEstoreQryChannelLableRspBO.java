/*
 * Holds the response for the per-channel label query as one list of per-SKU label results, added
 * on top of whatever UccComRspInfoBO carries. Equality, hashing and the string form all depend on
 * that list alone.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.List;

/**
 * 查询每个子渠道下外部与内部客户一起协议/一起商品的标签显示情况服务出参
 */
public class DycEstoreQryChannelLableRspBO extends UccComRspInfoBO {
    private List<DycEstoreQryChannelLableSkuInfoRspBO> skuInfoBOList;

    public List<DycEstoreQryChannelLableSkuInfoRspBO> getSkuInfoBOList() {
        return skuInfoBOList;
    }

    public void setSkuInfoBOList(List<DycEstoreQryChannelLableSkuInfoRspBO> skuInfoBOList) {
        this.skuInfoBOList = skuInfoBOList;
    }

    @Override
    
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreQryChannelLableRspBO)) return false;
        final DycEstoreQryChannelLableRspBO other = (DycEstoreQryChannelLableRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality,
        // so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuInfoBOList = this.getSkuInfoBOList();
        final Object other$skuInfoBOList = other.getSkuInfoBOList();
        // Two null lists are equal; otherwise List.equals compares the elements pairwise in order.
        if (this$skuInfoBOList == null ? other$skuInfoBOList != null : !this$skuInfoBOList.equals(other$skuInfoBOList))
            return false;
        return true;
    }

    
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreQryChannelLableRspBO;
    }

    @Override
    
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuInfoBOList = this.getSkuInfoBOList();
        // A null list gives 1*59+43 = 102, and an empty list gives 1*59+1 = 60 because an empty
        // List hashes to 1.
        result = result * PRIME + ($skuInfoBOList == null ? 43 : $skuInfoBOList.hashCode());
        return result;
    }

    @Override
    
    public String toString() {
        return "DycEstoreQryChannelLableRspBO(skuInfoBOList=" + this.getSkuInfoBOList() + ")";
    }
}
