/*
 * Carries the response of a goods-match SKU list query. The paged rows of
 * IcascUccFindGoodsMatchSkuBO come from the generic page base class, and this class adds a map
 * from Long keys to lists of strings. equals, hashCode and toString are built on that map alone.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;

import java.util.List;
import java.util.Map;

public class IcascUccFindGoodsMatchSkuListQryAbilityRspBO extends IcascRspPageBaseBO<IcascUccFindGoodsMatchSkuBO> {
    /**
     * Holds a list of strings for each Long key. It may be null, and equals, hashCode and toString
     * each handle null.
     */
    private Map<Long, List<String>> supExtSkuIdMaps;

    public Map<Long, List<String>> getSupExtSkuIdMaps() {
        return supExtSkuIdMaps;
    }

    public void setSupExtSkuIdMaps(Map<Long, List<String>> supExtSkuIdMaps) {
        this.supExtSkuIdMaps = supExtSkuIdMaps;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IcascUccFindGoodsMatchSkuListQryAbilityRspBO)) {
            return false;
        }
        final IcascUccFindGoodsMatchSkuListQryAbilityRspBO other = (IcascUccFindGoodsMatchSkuListQryAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps the comparison symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$supExtSkuIdMaps = this.getSupExtSkuIdMaps();
        final Object other$supExtSkuIdMaps = other.getSupExtSkuIdMaps();
        if (this$supExtSkuIdMaps == null) {
            if (other$supExtSkuIdMaps == null) {
                return true;
            }
        } else if (this$supExtSkuIdMaps.equals(other$supExtSkuIdMaps)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccFindGoodsMatchSkuListQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supExtSkuIdMaps = this.getSupExtSkuIdMaps();
        // A null map hashes to 43, so the result is 1*59+43 = 102; otherwise the map's own hash is
        // used, which matches how equals compares it.
        result = result * PRIME + (($supExtSkuIdMaps == null) ? 43 : $supExtSkuIdMaps.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IcascUccFindGoodsMatchSkuListQryAbilityRspBO(supExtSkuIdMaps=" + this.getSupExtSkuIdMaps() + ")";
    }
}
