/*
 * Carries the list of payable records to be created. Equality and hashing delegate to the parent
 * and then to the list, so two requests match only when their records compare equal one by one, in
 * the same order.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 功能
 * 应付记录新建 request
 *
 */
public class DycFscPayShouldPayCreateAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 7099806071998528821L;
    /**
     * Each element's own equals and hashCode decide how this list compares and hashes.
     */
    @DocField(value = "应付记录列表")
    private List<DycFscShouldPayBO> fscShouldPayBOS;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscPayShouldPayCreateAbilityReqBO)) {
            return false;
        }
        final DycFscPayShouldPayCreateAbilityReqBO other = (DycFscPayShouldPayCreateAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // If both lists are null they count as equal. If only one is null they differ. Otherwise
        // List.equals compares size and element positions.
        final Object this$fscShouldPayBOS = this.getFscShouldPayBOS();
        final Object other$fscShouldPayBOS = other.getFscShouldPayBOS();
        if (this$fscShouldPayBOS == null) {
            if (other$fscShouldPayBOS != null) {
                return false;
            }
        } else if (!this$fscShouldPayBOS.equals(other$fscShouldPayBOS)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayShouldPayCreateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $fscShouldPayBOS = this.getFscShouldPayBOS();
        // Uses 43 for a null list. For example, a parent hash of 1 gives 1*59+43 = 102.
        result = result * 59 + (($fscShouldPayBOS == null) ? 43 : $fscShouldPayBOS.hashCode());
        return result;
    }

    public List<DycFscShouldPayBO> getFscShouldPayBOS() {
        return this.fscShouldPayBOS;
    }

    public void setFscShouldPayBOS(final List<DycFscShouldPayBO> fscShouldPayBOS) {
        this.fscShouldPayBOS = fscShouldPayBOS;
    }

    @Override
    public String toString() {
        // Prints the records through their own toString and leaves out the parent's fields.
        return "DycFscPayShouldPayCreateAbilityReqBO(fscShouldPayBOS=" + this.getFscShouldPayBOS() + ")";
    }
}
