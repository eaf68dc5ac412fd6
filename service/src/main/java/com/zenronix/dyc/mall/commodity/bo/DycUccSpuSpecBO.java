/*
 * Groups commodity specifications under one property group, holding the group ID, its name and a
 * list of DycUccCommdSpecBO entries. equals, hashCode and toString cover those three fields
 * through the getters, nested entries included. Equality of two groups therefore also depends on
 * how DycUccCommdSpecBO implements equals.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class DycUccSpuSpecBO implements Serializable {

    private static final long serialVersionUID = 2364882515876545975L;
    private Long commodityPropGrpId;
    private String commodityPropGrpName;

    /**
     * The setter stores this list by reference, so later changes to the list change this object's
     * equality and hash.
     */
    private List<DycUccCommdSpecBO> commdSpecBo;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    public List<DycUccCommdSpecBO> getCommdSpecBo() {
        return commdSpecBo;
    }

    public void setCommodityPropGrpId(final Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommodityPropGrpName(final String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public void setCommdSpecBo(final List<DycUccCommdSpecBO> commdSpecBo) {
        this.commdSpecBo = commdSpecBo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSpuSpecBO)) return false;
        final DycUccSpuSpecBO other = (DycUccSpuSpecBO) o;
        // The canEqual handshake keeps equals symmetric when a subclass narrows the accepted type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        final Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        // Group names are compared null-safely: two nulls match, one null does not.
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
            return false;
        final Object this$commdSpecBo = this.getCommdSpecBo();
        final Object other$commdSpecBo = other.getCommdSpecBo();
        // List.equals compares the nested specs element by element and in order.
        if (this$commdSpecBo == null ? other$commdSpecBo != null : !this$commdSpecBo.equals(other$commdSpecBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSpuSpecBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        // Each field is folded in as result*59 plus hash, with 43 for null. With a group ID of 5
        // and the rest null: 64, 3819, 225364.
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        final Object $commdSpecBo = this.getCommdSpecBo();
        result = result * PRIME + ($commdSpecBo == null ? 43 : $commdSpecBo.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccSpuSpecBO(commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commdSpecBo=" + this.getCommdSpecBo() + ")";
    }

}
