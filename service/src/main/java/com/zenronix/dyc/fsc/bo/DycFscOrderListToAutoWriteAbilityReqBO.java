/*
 * Request for the automatic write-off flow, holding a claim ID plus three lists:
 * DycFscOrderWriteBO entries in writeList and chooseWriteList, and DycFscClaimDetailBO entries in
 * claimWriteList. Paging state comes from DycFscReqPageBaseBO. The accessors store and return the
 * list references exactly as given. equals, hashCode and toString use only these four fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;

import java.util.List;

/**
*@description:直接付款单列表查询 自动流程
 */
public class DycFscOrderListToAutoWriteAbilityReqBO extends DycFscReqPageBaseBO {
    private static final long serialVersionUID = 7413248131805534321L;

    /**
     * 索赔单ID
     */
    private Long claimId;
    /**
     * 待核销的明细列表，订单ID
     */
    private List<DycFscOrderWriteBO> writeList;

    /**
     * 待核销的付款单列表
     */
    private List<DycFscOrderWriteBO> chooseWriteList;

    /**
     * 待核销的索赔明细列表
     * 索赔单明细ID
     * 核销金额
     */
    private List<DycFscClaimDetailBO> claimWriteList;

    public Long getClaimId() {
        return this.claimId;
    }

    public List<DycFscOrderWriteBO> getWriteList() {
        return this.writeList;
    }

    public List<DycFscOrderWriteBO> getChooseWriteList() {
        return this.chooseWriteList;
    }

    public List<DycFscClaimDetailBO> getClaimWriteList() {
        return this.claimWriteList;
    }

    public void setClaimId(final Long claimId) {
        this.claimId = claimId;
    }

    public void setWriteList(final List<DycFscOrderWriteBO> writeList) {
        this.writeList = writeList;
    }

    public void setChooseWriteList(final List<DycFscOrderWriteBO> chooseWriteList) {
        this.chooseWriteList = chooseWriteList;
    }

    public void setClaimWriteList(final List<DycFscClaimDetailBO> claimWriteList) {
        this.claimWriteList = claimWriteList;
    }

    /**
     * Compares the four fields declared here in declaration order and stops at the first mismatch;
     * whatever DycFscReqPageBaseBO holds is not consulted. Lists match through List.equals, so the
     * same entries in a different order make two requests unequal, and entry equality rests on
     * DycFscOrderWriteBO and DycFscClaimDetailBO.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscOrderListToAutoWriteAbilityReqBO)) return false;
        final DycFscOrderListToAutoWriteAbilityReqBO other = (DycFscOrderListToAutoWriteAbilityReqBO) o;
        // The check runs from the other side as well, so a subclass that narrows canEqual cannot
        // equal a plain instance even though instanceof passed.
        if (!other.canEqual(this)) return false;
        final Object this$claimId = this.getClaimId();
        final Object other$claimId = other.getClaimId();
        if (this$claimId == null ? other$claimId != null : !this$claimId.equals(other$claimId)) return false;
        final Object this$writeList = this.getWriteList();
        final Object other$writeList = other.getWriteList();
        if (this$writeList == null ? other$writeList != null : !this$writeList.equals(other$writeList)) return false;
        final Object this$chooseWriteList = this.getChooseWriteList();
        final Object other$chooseWriteList = other.getChooseWriteList();
        if (this$chooseWriteList == null ? other$chooseWriteList != null : !this$chooseWriteList.equals(other$chooseWriteList))
            return false;
        final Object this$claimWriteList = this.getClaimWriteList();
        final Object other$claimWriteList = other.getClaimWriteList();
        if (this$claimWriteList == null ? other$claimWriteList != null : !this$claimWriteList.equals(other$claimWriteList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderListToAutoWriteAbilityReqBO;
    }

    /**
     * Folds in the same four fields that equals uses, so equal requests always hash alike. With
     * every field null the result steps through 1, 102, 6061 and 357642, and ends at 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $claimId = this.getClaimId();
        // A null field adds the fixed 43, while an empty list adds 1 under the List hash contract,
        // so a null list and an empty list hash differently.
        result = result * PRIME + ($claimId == null ? 43 : $claimId.hashCode());
        final Object $writeList = this.getWriteList();
        result = result * PRIME + ($writeList == null ? 43 : $writeList.hashCode());
        final Object $chooseWriteList = this.getChooseWriteList();
        result = result * PRIME + ($chooseWriteList == null ? 43 : $chooseWriteList.hashCode());
        final Object $claimWriteList = this.getClaimWriteList();
        result = result * PRIME + ($claimWriteList == null ? 43 : $claimWriteList.hashCode());
        return result;
    }

    /**
     * Each list prints through its own toString, so the text grows with the number of entries;
     * parent fields are not shown.
     */
    @Override
    public String toString() {
        return "DycFscOrderListToAutoWriteAbilityReqBO(claimId=" + this.getClaimId() + ", writeList=" + this.getWriteList() + ", chooseWriteList=" + this.getChooseWriteList() + ", claimWriteList=" + this.getClaimWriteList() + ")";
    }
}
