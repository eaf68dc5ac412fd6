/*
 * Carries an order detail response as four separately settable parts (service info, a list of
 * commodity items, refund detail and shipping info) on top of the BaseRspBo state. Equality and
 * hashing combine the inherited state with all four parts, so two responses match only when the
 * base and every part match. toString renders each part through its own toString and leaves out
 * the inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 原子层用的订单详情对象
 */
public class DycUocGetAfOrderDetailExtFuncRspBO extends BaseRspBo {

    /**
     * If this class is serialized, the fixed id lets old streams still load after compatible field
     * changes, and changing it breaks that.
     */
    private static final long serialVersionUID = 6708388379080088108L;

    private DycUocAfOrderServiceInfoExtFuncBO servInfo;

    /**
     * Stored exactly as given, not copied. Equality uses List.equals, so element order and each
     * element's equals both count.
     */
    private List<DycUocAfOrderCommodityItemExtFuncBO> commodityInfo;

    private DycUocAfOrderRefundDetailFuncBO refundInfo;

    private DycUocAfOrderShipInfoFuncBO shipInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocGetAfOrderDetailExtFuncRspBO)) return false;
        final DycUocGetAfOrderDetailExtFuncRspBO other = (DycUocGetAfOrderDetailExtFuncRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // which keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields must match before any part here is compared.
        if (!super.equals(o)) return false;
        final Object this$servInfo = this.getServInfo();
        final Object other$servInfo = other.getServInfo();
        // Each part is compared null-safely: two nulls are equal, and one null against a value is
        // not.
        if (this$servInfo == null ? other$servInfo != null : !this$servInfo.equals(other$servInfo)) return false;
        final Object this$commodityInfo = this.getCommodityInfo();
        final Object other$commodityInfo = other.getCommodityInfo();
        if (this$commodityInfo == null ? other$commodityInfo != null : !this$commodityInfo.equals(other$commodityInfo))
            return false;
        final Object this$refundInfo = this.getRefundInfo();
        final Object other$refundInfo = other.getRefundInfo();
        if (this$refundInfo == null ? other$refundInfo != null : !this$refundInfo.equals(other$refundInfo))
            return false;
        final Object this$shipInfo = this.getShipInfo();
        final Object other$shipInfo = other.getShipInfo();
        if (this$shipInfo == null ? other$shipInfo != null : !this$shipInfo.equals(other$shipInfo)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that instances of this class never equal
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocGetAfOrderDetailExtFuncRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the base hash, then folds in each part as result*59 plus the part's
        // hash, using 43 for null. With a base hash of 0 and all parts null, the steps give 43,
        // 2580, 152263, 8983560.
        int result = super.hashCode();
        final Object $servInfo = this.getServInfo();
        result = result * PRIME + ($servInfo == null ? 43 : $servInfo.hashCode());
        final Object $commodityInfo = this.getCommodityInfo();
        result = result * PRIME + ($commodityInfo == null ? 43 : $commodityInfo.hashCode());
        final Object $refundInfo = this.getRefundInfo();
        result = result * PRIME + ($refundInfo == null ? 43 : $refundInfo.hashCode());
        final Object $shipInfo = this.getShipInfo();
        result = result * PRIME + ($shipInfo == null ? 43 : $shipInfo.hashCode());
        return result;
    }

    public DycUocAfOrderServiceInfoExtFuncBO getServInfo() {
        return this.servInfo;
    }

    /**
     * This returns the stored list itself, so changing it changes this response and its hashCode.
     */
    public List<DycUocAfOrderCommodityItemExtFuncBO> getCommodityInfo() {
        return this.commodityInfo;
    }

    public DycUocAfOrderRefundDetailFuncBO getRefundInfo() {
        return this.refundInfo;
    }

    public DycUocAfOrderShipInfoFuncBO getShipInfo() {
        return this.shipInfo;
    }

    public void setServInfo(final DycUocAfOrderServiceInfoExtFuncBO servInfo) {
        this.servInfo = servInfo;
    }

    public void setCommodityInfo(final List<DycUocAfOrderCommodityItemExtFuncBO> commodityInfo) {
        this.commodityInfo = commodityInfo;
    }

    public void setRefundInfo(final DycUocAfOrderRefundDetailFuncBO refundInfo) {
        this.refundInfo = refundInfo;
    }

    public void setShipInfo(final DycUocAfOrderShipInfoFuncBO shipInfo) {
        this.shipInfo = shipInfo;
    }

    @Override
    public String toString() {
        // Null parts print as "null", and each nested part prints through its own toString.
        return "DycUocGetAfOrderDetailExtFuncRspBO(servInfo=" + this.getServInfo() + ", commodityInfo=" + this.getCommodityInfo() + ", refundInfo=" + this.getRefundInfo() + ", shipInfo=" + this.getShipInfo() + ")";
    }
}
