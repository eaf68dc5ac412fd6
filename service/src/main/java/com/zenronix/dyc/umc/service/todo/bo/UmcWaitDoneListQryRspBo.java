/*
 * Response object carrying two lists of UmcWaitDoneBO items on top of what BaseRspBo holds, read
 * and written through plain accessors that store and return the list references as given. Its
 * equals, hashCode and toString cover only these two lists and never call the superclass versions.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UmcWaitDoneListQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5382866316798290937L;

    /**
     * 已代领待办项集合
     */
    private List<UmcWaitDoneBO> distWaitDoneBOS;

    /**
     * 未代领待办项集合
     */
    private List<UmcWaitDoneBO> unDistWaitDoneBOS;

    public List<UmcWaitDoneBO> getDistWaitDoneBOS() {
        return distWaitDoneBOS;
    }

    public List<UmcWaitDoneBO> getUnDistWaitDoneBOS() {
        return unDistWaitDoneBOS;
    }

    public void setDistWaitDoneBOS(List<UmcWaitDoneBO> distWaitDoneBOS) {
        this.distWaitDoneBOS = distWaitDoneBOS;
    }

    public void setUnDistWaitDoneBOS(List<UmcWaitDoneBO> unDistWaitDoneBOS) {
        this.unDistWaitDoneBOS = unDistWaitDoneBOS;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so a null list appears as "null" and a
        // present list shows its elements.
        return "UmcWaitDoneListQryRspBo(distWaitDoneBOS=" + this.getDistWaitDoneBOS() + ", unDistWaitDoneBOS=" + this.getUnDistWaitDoneBOS() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcWaitDoneListQryRspBo)) return false;
        final UmcWaitDoneListQryRspBo other = (UmcWaitDoneListQryRspBo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can decline and keep equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$distWaitDoneBOS = this.getDistWaitDoneBOS();
        final Object other$distWaitDoneBOS = other.getDistWaitDoneBOS();
        // Lists compare element by element in order under the List contract; both null counts as
        // equal, and only these two lists decide the result.
        if (this$distWaitDoneBOS == null ? other$distWaitDoneBOS != null : !this$distWaitDoneBOS.equals(other$distWaitDoneBOS))
            return false;
        final Object this$unDistWaitDoneBOS = this.getUnDistWaitDoneBOS();
        final Object other$unDistWaitDoneBOS = other.getUnDistWaitDoneBOS();
        if (this$unDistWaitDoneBOS == null ? other$unDistWaitDoneBOS != null : !this$unDistWaitDoneBOS.equals(other$unDistWaitDoneBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcWaitDoneListQryRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $distWaitDoneBOS = this.getDistWaitDoneBOS();
        // With both lists null the hash is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($distWaitDoneBOS == null ? 43 : $distWaitDoneBOS.hashCode());
        final Object $unDistWaitDoneBOS = this.getUnDistWaitDoneBOS();
        result = result * PRIME + ($unDistWaitDoneBOS == null ? 43 : $unDistWaitDoneBOS.hashCode());
        return result;
    }
}
