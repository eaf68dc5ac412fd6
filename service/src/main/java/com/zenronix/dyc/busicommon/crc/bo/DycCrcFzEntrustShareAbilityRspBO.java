/*
 * Response holder for three Long id lists, returned on the DycRspBaseBO response type. Only these
 * three lists take part in equals, hashCode and toString, in the order entrustIdList, packIds,
 * schemeIds. Nothing from the base type is compared, because super.equals is never called.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.List;

public class DycCrcFzEntrustShareAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 7284319581554518071L;
    /**
     * All three lists are stored and returned as the same references, so whoever fills them can
     * still change this response afterwards.
     */
    private List<Long> entrustIdList;
    private List<Long> packIds;
    private List<Long> schemeIds;

    public List<Long> getEntrustIdList() {
        return this.entrustIdList;
    }

    public List<Long> getPackIds() {
        return this.packIds;
    }

    public List<Long> getSchemeIds() {
        return this.schemeIds;
    }

    public void setEntrustIdList(final List<Long> entrustIdList) {
        this.entrustIdList = entrustIdList;
    }

    public void setPackIds(final List<Long> packIds) {
        this.packIds = packIds;
    }

    public void setSchemeIds(final List<Long> schemeIds) {
        this.schemeIds = schemeIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcFzEntrustShareAbilityRspBO)) return false;
        final DycCrcFzEntrustShareAbilityRspBO other = (DycCrcFzEntrustShareAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$entrustIdList = this.getEntrustIdList();
        final Object other$entrustIdList = other.getEntrustIdList();
        // The first differing list ends the comparison. Two lists match only with equal elements
        // in the same order, and null matches only null.
        if (this$entrustIdList == null ? other$entrustIdList != null : !this$entrustIdList.equals(other$entrustIdList))
            return false;
        final Object this$packIds = this.getPackIds();
        final Object other$packIds = other.getPackIds();
        if (this$packIds == null ? other$packIds != null : !this$packIds.equals(other$packIds)) return false;
        final Object this$schemeIds = this.getSchemeIds();
        final Object other$schemeIds = other.getSchemeIds();
        if (this$schemeIds == null ? other$schemeIds != null : !this$schemeIds.equals(other$schemeIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcFzEntrustShareAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $entrustIdList = this.getEntrustIdList();
        // A null list adds 43 and an empty one adds 1, so three empty lists hash to 60, 3541, then
        // 208920, while three null lists reach 357642.
        result = result * PRIME + ($entrustIdList == null ? 43 : $entrustIdList.hashCode());
        final Object $packIds = this.getPackIds();
        result = result * PRIME + ($packIds == null ? 43 : $packIds.hashCode());
        final Object $schemeIds = this.getSchemeIds();
        result = result * PRIME + ($schemeIds == null ? 43 : $schemeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each Long list prints in the usual list form, for example [1, 2], or as null when unset.
        return "DycCrcFzEntrustShareAbilityRspBO(entrustIdList=" + this.getEntrustIdList() + ", packIds=" + this.getPackIds() + ", schemeIds=" + this.getSchemeIds() + ")";
    }
}
