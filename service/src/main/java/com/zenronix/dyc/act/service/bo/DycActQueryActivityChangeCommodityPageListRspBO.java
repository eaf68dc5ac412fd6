package com.zenronix.dyc.act.service.bo;


import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Page response for the commodities attached to an activity change. It declares no fields of its
 * own, so the records and paging data come only from BasePageRspBo.
 */
public class DycActQueryActivityChangeCommodityPageListRspBO extends BasePageRspBo<ActivityChangeRelaCommodityInfoBO> {


    private static final long serialVersionUID = 6920907281291392985L;

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut. Other instances of this class are compared on the inherited
        // records and paging data.
        if (o == this) return true;
        if (!(o instanceof DycActQueryActivityChangeCommodityPageListRspBO)) return false;
        final DycActQueryActivityChangeCommodityPageListRspBO other = (DycActQueryActivityChangeCommodityPageListRspBO) o;
        // Symmetry guard. A subclass that overrides canEqual to refuse this type makes both
        // directions unequal.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityChangeCommodityPageListRspBO;
    }

    @Override
    public int hashCode() {
        // Taken from super.hashCode to stay consistent with equals, which calls super.equals.
        // Equal instances must share a hash.
        final int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryActivityChangeCommodityPageListRspBO()";
    }
}
