/*
 * Carries the result of a member's pending-item list query as two lists of UmcWaitDoneBO, one held
 * as dist and one as unDist, on top of the fields inherited from RspBaseBO. equals and hashCode
 * combine the inherited comparison and hash with both lists, checked in that order. toString
 * prints only the two lists.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcWaitDoneBO;

import java.util.List;

public class DycUmcMemWaitDoneListQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8464213579700559856L;
    private List<UmcWaitDoneBO> distWaitDoneBOS;
    private List<UmcWaitDoneBO> unDistWaitDoneBOS;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcMemWaitDoneListQryRspBO)) {
            return false;
        }
        final DycUmcMemWaitDoneListQryRspBO other = (DycUmcMemWaitDoneListQryRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs after the type checks so that inherited fields must match as well; passing o is the
        // same as passing other, since both refer to one object.
        if (!super.equals(o)) {
            return false;
        }
        Object this$distWaitDoneBOS = getDistWaitDoneBOS();
        Object other$distWaitDoneBOS = other.getDistWaitDoneBOS();
        if (this$distWaitDoneBOS == null) {
            if (other$distWaitDoneBOS != null) {
                return false;
            }
        } else if (!this$distWaitDoneBOS.equals(other$distWaitDoneBOS)) {
            return false;
        }
        Object this$unDistWaitDoneBOS = getUnDistWaitDoneBOS();
        Object other$unDistWaitDoneBOS = other.getUnDistWaitDoneBOS();
        if (this$unDistWaitDoneBOS == null) {
            if (other$unDistWaitDoneBOS != null) {
                return false;
            }
        } else if (!this$unDistWaitDoneBOS.equals(other$unDistWaitDoneBOS)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemWaitDoneListQryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding the hash with the base hash keeps hashCode in step with equals, which also
        // compares inherited state.
        int result = super.hashCode();
        Object $distWaitDoneBOS = getDistWaitDoneBOS();
        result = result * PRIME + ($distWaitDoneBOS == null ? 43 : $distWaitDoneBOS.hashCode());
        Object $unDistWaitDoneBOS = getUnDistWaitDoneBOS();
        result = result * PRIME + ($unDistWaitDoneBOS == null ? 43 : $unDistWaitDoneBOS.hashCode());
        return result;
    }

    public List<UmcWaitDoneBO> getDistWaitDoneBOS() {
        return distWaitDoneBOS;
    }

    public List<UmcWaitDoneBO> getUnDistWaitDoneBOS() {
        return unDistWaitDoneBOS;
    }

    public void setDistWaitDoneBOS(final List<UmcWaitDoneBO> distWaitDoneBOS) {
        this.distWaitDoneBOS = distWaitDoneBOS;
    }

    public void setUnDistWaitDoneBOS(final List<UmcWaitDoneBO> unDistWaitDoneBOS) {
        this.unDistWaitDoneBOS = unDistWaitDoneBOS;
    }

    @Override
    public String toString() {
        // Inherited fields are left out, so two responses that print the same can still be
        // unequal.
        return "DycUmcMemWaitDoneListQryRspBO(distWaitDoneBOS=" + getDistWaitDoneBOS() + ", unDistWaitDoneBOS=" + getUnDistWaitDoneBOS() + ")";
    }
}
