/*
 * Carries one DycActActiveBo and an orderBy string on top of what BaseRspBo holds. The accessors
 * store and return references as given, with no checks. equals, hashCode and toString all read the
 * two fields through the getters, so equal objects always hash alike.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycActQueryActiveInfoRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2654679623695430398L;
    private DycActActiveBo actActiveBo;
    private String orderBy;

    public DycActActiveBo getActActiveBo() {
        return actActiveBo;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setActActiveBo(final DycActActiveBo actActiveBo) {
        this.actActiveBo = actActiveBo;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read.
        if (!(o instanceof DycActQueryActiveInfoRspBO)) return false;
        DycActQueryActiveInfoRspBO other = (DycActQueryActiveInfoRspBO) o;
        // The other object's canEqual is asked too, so a subclass that narrows canEqual refuses
        // equality in both directions and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$actActiveBo = this.getActActiveBo();
        Object other$actActiveBo = other.getActActiveBo();
        // Nested equality rests on DycActActiveBo's own equals; fields held by BaseRspBo are not
        // compared here, though toString prints them through super.toString().
        if (this$actActiveBo == null ? other$actActiveBo != null : !this$actActiveBo.equals(other$actActiveBo))
            return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActiveInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $actActiveBo = this.getActActiveBo();
        // A null field adds 43 in place of a hash; with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($actActiveBo == null ? 43 : $actActiveBo.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryActiveInfoRspBO(super=" + super.toString() + ", actActiveBo=" + this.getActActiveBo() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
