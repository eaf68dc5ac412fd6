/*
 * Holds the result of creating payable records as a list of DycFscShouldPayRspBO entries on top of
 * the DycReqBaseBO fields. Equality and hashing cover both the inherited fields and the list.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.fsc.pay.bo.DycFscShouldPayRspBO;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 功能
 * 应付记录新建 response
 *
 */
public class DycFscPayShouldPayCreateAbilityRspBO extends DycReqBaseBO {
    /**
     * The UID is fixed to keep serialized responses compatible.
     */
    private static final long serialVersionUID = -2857347938396980923L;
    /**
     * The list may be null, and equals treats a null list and an empty list as different.
     */
    @DocField(value = "单据信息和应付ID关系BO")
    private List<DycFscShouldPayRspBO> fscShouldPayRspBOs;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscPayShouldPayCreateAbilityRspBO)) {
            return false;
        }
        final DycFscPayShouldPayCreateAbilityRspBO other = (DycFscPayShouldPayCreateAbilityRspBO) o;
        // This check runs in the other object's direction, so a subclass that overrides canEqual
        // can refuse to equal this class.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            // The base-class fields take part in equality, so responses differing only there are
            // unequal.
            return false;
        }
        // List equality compares elements in order, using each element's own equals.
        final Object this$fscShouldPayRspBOs = this.getFscShouldPayRspBOs();
        final Object other$fscShouldPayRspBOs = other.getFscShouldPayRspBOs();
        if (this$fscShouldPayRspBOs == null) {
            if (other$fscShouldPayRspBOs != null) {
                return false;
            }
        } else if (!this$fscShouldPayRspBOs.equals(other$fscShouldPayRspBOs)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields should override this so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayShouldPayCreateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With a null list the result is super.hashCode() * 59 + 43, so a base hash of 1 gives
        // 102.
        int result = super.hashCode();
        final Object $fscShouldPayRspBOs = this.getFscShouldPayRspBOs();
        // Mixes in the parent's hash to stay consistent with equals.
        result = result * 59 + (($fscShouldPayRspBOs == null) ? 43 : $fscShouldPayRspBOs.hashCode());
        return result;
    }

    public List<DycFscShouldPayRspBO> getFscShouldPayRspBOs() {
        return this.fscShouldPayRspBOs;
    }

    public void setFscShouldPayRspBOs(final List<DycFscShouldPayRspBO> fscShouldPayRspBOs) {
        this.fscShouldPayRspBOs = fscShouldPayRspBOs;
    }

    @Override
    public String toString() {
        // Only the list is printed; inherited fields do not appear.
        return "DycFscPayShouldPayCreateAbilityRspBO(fscShouldPayRspBOs=" + this.getFscShouldPayRspBOs() + ")";
    }
}
