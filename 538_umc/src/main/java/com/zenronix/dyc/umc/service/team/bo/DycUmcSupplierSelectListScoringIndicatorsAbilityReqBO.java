/*
 * Carries one nullable indicator-name string beside the paging state of UmcReqPageBO. equals,
 * hashCode and toString are derived from that field alone.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

public class DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = 4057748768463796275L;

    private String indicatorsName;

    public String getIndicatorsName() {
        return indicatorsName;
    }

    public void setIndicatorsName(final String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO)) {
            return false;
        }
        final DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO other = (DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$indicatorsName = this.getIndicatorsName();
        final Object other$indicatorsName = other.getIndicatorsName();
        if (this$indicatorsName == null) {
            if (other$indicatorsName != null) {
                return false;
            }
        } else if (!this$indicatorsName.equals(other$indicatorsName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With the name null the result is 1 * 59 + 43 = 102. Otherwise it is 59 plus the string's
        // hash, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsName = this.getIndicatorsName();
        result = result * PRIME + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null name prints as the text null, so this form cannot tell an unset name from the
        // literal string "null".
        return "DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO(indicatorsName=" + this.getIndicatorsName() + ")";
    }
}
