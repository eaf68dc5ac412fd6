/*
 * Request for a shop's change-info detail. It carries only the shop id as a Long, and equals,
 * hashCode and toString all derive from that one value.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @Description 变更信息详情查询
 */
public class DycMmcQryShopChangeInfoDetailReqBO implements Serializable {

    private static final long serialVersionUID = -8552754545688039863L;

    /**
     * This is a Long, unlike the String shopId of the audit log request, so a value must be
     * converted when it is passed from one request to the other.
     */
    @DocField("店铺id")
    private Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycMmcQryShopChangeInfoDetailReqBO)) {
            return false;
        }
        DycMmcQryShopChangeInfoDetailReqBO other = (DycMmcQryShopChangeInfoDetailReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shopId = getShopId();
        final Object other$shopId = other.getShopId();
        // Long.equals matches only another Long with the same value, and a null id matches only a
        // null id.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycMmcQryShopChangeInfoDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycMmcQryShopChangeInfoDetailReqBO(shopId=" + this.getShopId() + ")";
    }

}
