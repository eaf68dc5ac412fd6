/*
 * Carries a batch of UocAbilityItemBO records as one request, on top of whatever BaseUmcReqBo
 * supplies. The list is held by reference and may be null or empty, since nothing here checks it.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

public class UocAbilityItemCreateExtReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 1285703780148417809L;

    private List<UocAbilityItemBO> abilityItemBOList;

    public List<UocAbilityItemBO> getAbilityItemBOList() {
        return abilityItemBOList;
    }

    public void setAbilityItemBOList(final List<UocAbilityItemBO> abilityItemBOList) {
        this.abilityItemBOList = abilityItemBOList;
    }

    /**
     * Equality looks only at the list, not at any field inherited from BaseUmcReqBo. List.equals
     * requires the same size and pairwise-equal elements in the same order, each pair compared
     * with UocAbilityItemBO.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocAbilityItemCreateExtReqBo)) return false;
        final UocAbilityItemCreateExtReqBo other = (UocAbilityItemCreateExtReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$abilityItemBOList = this.getAbilityItemBOList();
        final Object other$abilityItemBOList = other.getAbilityItemBOList();
        if (this$abilityItemBOList == null ? other$abilityItemBOList != null : !this$abilityItemBOList.equals(other$abilityItemBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocAbilityItemCreateExtReqBo;
    }

    @Override
    public int hashCode() {
        // A null list gives 1*59+43=102. Otherwise the list's own hash is used, which is built
        // from each item's hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $abilityItemBOList = this.getAbilityItemBOList();
        result = result * PRIME + ($abilityItemBOList == null ? 43 : $abilityItemBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocAbilityItemCreateExtReqBo(abilityItemBOList=" + this.getAbilityItemBOList() + ")";
    }
}
