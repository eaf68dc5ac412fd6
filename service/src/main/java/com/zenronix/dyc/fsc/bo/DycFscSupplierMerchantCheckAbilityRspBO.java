/*
 * Response for the merchant check, adding one boolean flag to the inherited RspBaseBO state; the
 * flag defaults to false, so a response on which setMerchant is never called reports no merchant.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 商家校验能力响应BO
 */
public class DycFscSupplierMerchantCheckAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 232893901821734L;

    /**
     * 商家标志 true:有商家 false:无商家
     */
    private boolean merchant = false;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscSupplierMerchantCheckAbilityRspBO)) return false;
        final DycFscSupplierMerchantCheckAbilityRspBO other = (DycFscSupplierMerchantCheckAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited RspBaseBO state must also match, checked through super.equals before the flag
        // is compared.
        if (!super.equals(o)) return false;
        if (this.isMerchant() != other.isMerchant()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscSupplierMerchantCheckAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        // true adds 79 and false adds 97 on top of the inherited hash, so objects equal under
        // equals, including their inherited state, also hash alike.
        result = result * PRIME + (this.isMerchant() ? 79 : 97);
        return result;
    }

    public boolean isMerchant() {
        return merchant;
    }

    public void setMerchant(boolean merchant) {
        this.merchant = merchant;
    }

    @Override
    public String toString() {
        // Unlike equals, the text shows only the flag and none of the inherited fields.
        return "DycFscSupplierMerchantCheckAbilityRspBO(merchant=" + this.isMerchant() + ")";
    }
}
