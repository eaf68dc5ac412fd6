/*
 * Holds the answer to a purchase plan detail query: the plan header object and the list of its
 * item objects. Both are set and read through plain accessors, and equality, hashing and the text
 * form combine the two fields null-safely, passing the work on to the nested objects' own equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import java.util.List;

public class CceEstoreQueryPlanOrderDetailsRspBO implements Serializable {

    /**
     * Fixed serialization ID; changing it stops instances written under the old value from being
     * deserialized.
     */
    private static final long serialVersionUID = -296998353203844462L;
    /**
     * 采购计划主单
     */
    private CceEstorePlanOrderDetailsInfoBO ordPlanRspBO;
    /**
     * 采购计划单明细
     */
    private List<CceEstorePlanOrderDetailsGoodsInfoBO> ordPlanItemRspBoList;

    public CceEstorePlanOrderDetailsInfoBO getOrdPlanRspBO() {
        return ordPlanRspBO;
    }

    public List<CceEstorePlanOrderDetailsGoodsInfoBO> getOrdPlanItemRspBoList() {
        return ordPlanItemRspBoList;
    }

    public void setOrdPlanRspBO(final CceEstorePlanOrderDetailsInfoBO ordPlanRspBO) {
        this.ordPlanRspBO = ordPlanRspBO;
    }

    public void setOrdPlanItemRspBoList(final List<CceEstorePlanOrderDetailsGoodsInfoBO> ordPlanItemRspBoList) {
        this.ordPlanItemRspBoList = ordPlanItemRspBoList;
    }

    /**
     * Equal when the other object is of this type, accepts this one through canEqual, and both the
     * header and the item list match, with two nulls counting as a match; the list check follows
     * List.equals, so item order matters.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CceEstoreQueryPlanOrderDetailsRspBO)) {
            return false;
        }
        final CceEstoreQueryPlanOrderDetailsRspBO other = (CceEstoreQueryPlanOrderDetailsRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$ordPlanRspBO = this.getOrdPlanRspBO();
        final Object other$ordPlanRspBO = other.getOrdPlanRspBO();
        if (this$ordPlanRspBO == null ? other$ordPlanRspBO != null : !this$ordPlanRspBO.equals(other$ordPlanRspBO)) {
            return false;
        }
        final Object this$ordPlanItemRspBoList = this.getOrdPlanItemRspBoList();
        final Object other$ordPlanItemRspBoList = other.getOrdPlanItemRspBoList();
        if (this$ordPlanItemRspBoList == null ? other$ordPlanItemRspBoList != null : !this$ordPlanItemRspBoList.equals(other$ordPlanItemRspBoList)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that overrides this can decline equality with plain instances, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQueryPlanOrderDetailsRspBO;
    }

    /**
     * Combines the header and then the list, multiplying by 59 and using 43 for null; with both
     * null, 1*59+43=102 and then 102*59+43=6061. The result is only as stable as the nested
     * objects' hashCode.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ordPlanRspBO = this.getOrdPlanRspBO();
        result = result * 59 + ($ordPlanRspBO == null ? 43 : $ordPlanRspBO.hashCode());
        final Object $ordPlanItemRspBoList = this.getOrdPlanItemRspBoList();
        result = result * 59 + ($ordPlanItemRspBoList == null ? 43 : $ordPlanItemRspBoList.hashCode());
        return result;
    }

    /**
     * Renders the header and the list through their own toString, so the output grows with the
     * number of items.
     */
    public String toString() {
        return "CceEstoreQueryPlanOrderDetailsRspBO(ordPlanRspBO=" + this.getOrdPlanRspBO() + ", ordPlanItemRspBoList=" + this.getOrdPlanItemRspBoList() + ")";
    }
}
