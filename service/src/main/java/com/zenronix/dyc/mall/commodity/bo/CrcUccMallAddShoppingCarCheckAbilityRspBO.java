/*
 * Response of the pre-add-to-cart check, holding one pass entry and a list of not-pass entries
 * beside the inherited base response. equals compares pass and then notPassList with null-safe
 * checks, hashCode folds both fields the same way, and toString prints both. None of these three
 * methods consider inherited fields, so two responses with equal pass data but different base
 * fields still compare equal.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.PesappBaseRspBO;

import java.util.List;

public class CrcUccMallAddShoppingCarCheckAbilityRspBO extends PesappBaseRspBO {

    private static final long serialVersionUID = -8269532123531017291L;
    /**
     * A single entry, not a list, unlike notPassList; either may be null.
     */
    private CrcUccMallAddShoppingCarCheckBO pass;
    /**
     * Order matters for equals, since List equality compares elements pairwise in sequence.
     */
    private List<CrcUccMallAddShoppingCarCheckBO> notPassList;

    public CrcUccMallAddShoppingCarCheckBO getPass() {
        return pass;
    }

    public List<CrcUccMallAddShoppingCarCheckBO> getNotPassList() {
        return notPassList;
    }

    public void setPass(CrcUccMallAddShoppingCarCheckBO pass) {
        this.pass = pass;
    }

    public void setNotPassList(List<CrcUccMallAddShoppingCarCheckBO> notPassList) {
        this.notPassList = notPassList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcUccMallAddShoppingCarCheckAbilityRspBO)) return false;
        CrcUccMallAddShoppingCarCheckAbilityRspBO other = (CrcUccMallAddShoppingCarCheckAbilityRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$pass = this.getPass();
        java.lang.Object other$pass = other.getPass();
        if (this$pass == null ? other$pass != null : !this$pass.equals(other$pass)) return false;
        java.lang.Object this$notPassList = this.getNotPassList();
        java.lang.Object other$notPassList = other.getNotPassList();
        if (this$notPassList == null ? other$notPassList != null : !this$notPassList.equals(other$notPassList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof CrcUccMallAddShoppingCarCheckAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $pass = this.getPass();
        result = result * PRIME + ($pass == null ? 43 : $pass.hashCode());
        final java.lang.Object $notPassList = this.getNotPassList();
        // Each field is folded as result*59 plus its hash, or 43 for null; with both null the
        // result is (1*59+43)*59+43 = 102*59+43 = 6061.
        result = result * PRIME + ($notPassList == null ? 43 : $notPassList.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "CrcUccMallAddShoppingCarCheckAbilityRspBO(pass=" + this.getPass() + ", notPassList=" + this.getNotPassList() + ")";
    }
}
