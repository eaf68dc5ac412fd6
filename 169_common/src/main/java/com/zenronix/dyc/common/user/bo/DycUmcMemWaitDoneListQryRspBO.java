/*
 * Response to a member pending-item list query that holds UmcWaitDoneBO items in two lists, which
 * the field comments describe as assigned and unassigned. It extends RspBaseBO, and equals and
 * hashCode fold in the parent's state before they compare or hash the two lists. Values are set
 * and read through plain accessors with no checks.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcWaitDoneBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcMemWaitDoneListQryRspBO  extends RspBaseBO {
    private static final long serialVersionUID = 8464213579700559856L;

    /**
     * 已分配的待办项
     */
    @DocField(value = "已分配的待办项")

    private List<UmcWaitDoneBO> distWaitDoneBOS;

    /**
     * 未分配的待办项
     */
    @DocField(value = "未分配的待办项")

    private List<UmcWaitDoneBO> unDistWaitDoneBOS;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemWaitDoneListQryRspBO)) return false;
        final DycUmcMemWaitDoneListQryRspBO other = (DycUmcMemWaitDoneListQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent's equals must pass before the lists are compared, so two responses with the
        // same lists but different inherited state are unequal.
        if (!super.equals(o)) return false;
        final java.lang.Object this$distWaitDoneBOS = this.getDistWaitDoneBOS();
        final java.lang.Object other$distWaitDoneBOS = other.getDistWaitDoneBOS();
        // Lists match only with the same elements in the same order, each compared by
        // UmcWaitDoneBO's equals; a null list equals only another null list, never an empty one.
        if (this$distWaitDoneBOS == null ? other$distWaitDoneBOS != null : !this$distWaitDoneBOS.equals(other$distWaitDoneBOS))
            return false;
        final java.lang.Object this$unDistWaitDoneBOS = this.getUnDistWaitDoneBOS();
        final java.lang.Object other$unDistWaitDoneBOS = other.getUnDistWaitDoneBOS();
        if (this$unDistWaitDoneBOS == null ? other$unDistWaitDoneBOS != null : !this$unDistWaitDoneBOS.equals(other$unDistWaitDoneBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemWaitDoneListQryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash, then multiplies by 59 and adds each list's hash, or 43
        // for null, so it agrees with equals.
        int result = super.hashCode();
        final java.lang.Object $distWaitDoneBOS = this.getDistWaitDoneBOS();
        result = result * PRIME + ($distWaitDoneBOS == null ? 43 : $distWaitDoneBOS.hashCode());
        final java.lang.Object $unDistWaitDoneBOS = this.getUnDistWaitDoneBOS();
        result = result * PRIME + ($unDistWaitDoneBOS == null ? 43 : $unDistWaitDoneBOS.hashCode());
        return result;
    }

    public List<UmcWaitDoneBO> getDistWaitDoneBOS() {
        return distWaitDoneBOS;
    }

    public List<UmcWaitDoneBO> getUnDistWaitDoneBOS() {
        return unDistWaitDoneBOS;
    }

    /**
     * Stores the given reference with no copy; null is kept as null, and later changes to the
     * caller's list show through here.
     */
    public void setDistWaitDoneBOS(final List<UmcWaitDoneBO> distWaitDoneBOS) {
        this.distWaitDoneBOS = distWaitDoneBOS;
    }

    public void setUnDistWaitDoneBOS(final List<UmcWaitDoneBO> unDistWaitDoneBOS) {
        this.unDistWaitDoneBOS = unDistWaitDoneBOS;
    }

    @Override
    public String toString() {
        // Shows only the two lists and none of the inherited fields.
        return "DycUmcMemWaitDoneListQryRspBO(distWaitDoneBOS=" + this.getDistWaitDoneBOS() +
                ", unDistWaitDoneBOS=" + this.getUnDistWaitDoneBOS() + ")";
    }
}
