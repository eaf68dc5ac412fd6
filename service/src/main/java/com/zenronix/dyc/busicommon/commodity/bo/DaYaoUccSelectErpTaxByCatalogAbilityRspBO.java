/*
 * Carries the tax classification code and name found for a catalog. The two strings are plain
 * settable values, and equality, hashing and the text form are built from both of them.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DaYaoUccSelectErpTaxByCatalogAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8009847648715488214L;

    @DocField("税收分类编码")
    private String taxCatCode;

    @DocField("税收分类名")
    private String taxCatName;

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public String getTaxCatName() {
        return taxCatName;
    }

    /**
     * Stored as given; no format or length is checked, and null is allowed.
     */
    public void setTaxCatCode(String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setTaxCatName(String taxCatName) {
        this.taxCatName = taxCatName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccSelectErpTaxByCatalogAbilityRspBO)) {
            return false;
        }
        DaYaoUccSelectErpTaxByCatalogAbilityRspBO other = (DaYaoUccSelectErpTaxByCatalogAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$taxCatCode = getTaxCatCode();
        Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode)) {
            return false;
        }
        Object this$taxCatName = getTaxCatName();
        Object other$taxCatName = other.getTaxCatName();
        if (this$taxCatName == null ? other$taxCatName != null : !this$taxCatName.equals(other$taxCatName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUccSelectErpTaxByCatalogAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Folds in the code and then the name as result*59 plus the hash, with 43 for null; with
        // code "A" (hash 65) and a null name this gives 1*59+65=124, then 124*59+43=7359.
        int PRIME = 59;
        int result = 1;
        Object $taxCatCode = getTaxCatCode();
        result = result * 59 + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        Object $taxCatName = getTaxCatName();
        result = result * 59 + ($taxCatName == null ? 43 : $taxCatName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset values print as null, so an empty lookup result is still readable in logs.
        return "DaYaoUccSelectErpTaxByCatalogAbilityRspBO(taxCatCode=" + getTaxCatCode() + ", taxCatName=" + getTaxCatName() + ")";
    }
}
