/*
 * Request for adding a price rule. It gathers six separately settable parts on top of the
 * inherited user info: the rule definition attributes, the agreement, the supplier, one price
 * rule, a catalog list and a SKU list. Nothing is validated or defaulted, so any part may be null.
 * Equality, hashing and the string form are all built from the same six fields, read through the
 * getters. A field added to the class must be added to all three to keep them consistent.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

/**
 * Holds references only: the setters keep the objects and lists passed in without copying them.
 * Later changes a caller makes to a list it passed in are therefore seen through the getters.
 */
public class DycProCommAddPriceRuleInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -7232518789367228740L;

    /**价规定义属性**/
    private DycProCommPriceRuleInfoBO priceRuleInfoBO;

    /**协议信息**/
    private DycProCommPriceRuleAgrBO priceRuleAgrBO;

    /**供应商**/
    private DycProCommPriceRuleSupplierBO priceRuleSupplierBO;

    /**价格规则**/
    private DycProCommPriceRuleRuleBO dycProCommPriceRuleRuleBO;

    /**品类清单**/
    private List<DycProCommPriceRuleCatalogBO> priceRuleCataLogBOs;

    /**配置SKU清单**/
    private List<DycProCommPriceRuleSkuBO> priceRuleSkuBOs;

    public DycProCommPriceRuleInfoBO getPriceRuleInfoBO() {
        return priceRuleInfoBO;
    }

    public DycProCommPriceRuleAgrBO getPriceRuleAgrBO() {
        return priceRuleAgrBO;
    }

    public DycProCommPriceRuleSupplierBO getPriceRuleSupplierBO() {
        return priceRuleSupplierBO;
    }

    /**
     * This is the top-level rule. Each entry of the catalog list also carries its own
     * DycProCommPriceRuleRuleBO, so the two are separate values and equals checks both.
     */
    public DycProCommPriceRuleRuleBO getDycProCommPriceRuleRuleBO() {
        return dycProCommPriceRuleRuleBO;
    }

    /**
     * Returns the stored list itself, which may be null. A caller that adds to it changes this
     * request's contents.
     */
    public List<DycProCommPriceRuleCatalogBO> getPriceRuleCataLogBOs() {
        return priceRuleCataLogBOs;
    }

    public List<DycProCommPriceRuleSkuBO> getPriceRuleSkuBOs() {
        return priceRuleSkuBOs;
    }

    public void setPriceRuleInfoBO(final DycProCommPriceRuleInfoBO priceRuleInfoBO) {
        this.priceRuleInfoBO = priceRuleInfoBO;
    }

    public void setPriceRuleAgrBO(final DycProCommPriceRuleAgrBO priceRuleAgrBO) {
        this.priceRuleAgrBO = priceRuleAgrBO;
    }

    public void setPriceRuleSupplierBO(final DycProCommPriceRuleSupplierBO priceRuleSupplierBO) {
        this.priceRuleSupplierBO = priceRuleSupplierBO;
    }

    public void setDycProCommPriceRuleRuleBO(final DycProCommPriceRuleRuleBO dycProCommPriceRuleRuleBO) {
        this.dycProCommPriceRuleRuleBO = dycProCommPriceRuleRuleBO;
    }

    /**
     * An empty list and null are different values here. equals treats them as unequal, and in
     * hashCode an empty list contributes 1 while null contributes 43.
     */
    public void setPriceRuleCataLogBOs(final List<DycProCommPriceRuleCatalogBO> priceRuleCataLogBOs) {
        this.priceRuleCataLogBOs = priceRuleCataLogBOs;
    }

    public void setPriceRuleSkuBOs(final List<DycProCommPriceRuleSkuBO> priceRuleSkuBOs) {
        this.priceRuleSkuBOs = priceRuleSkuBOs;
    }

    /**
     * Compares only the six fields declared in this class, in declaration order, and returns false
     * at the first mismatch. Inherited user info plays no part, so requests from different users
     * with the same rule content are equal. Two null fields count as equal, and null against
     * non-null is unequal. Lists compare element by element in order, so the same catalogs in a
     * different order are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommAddPriceRuleInfoReqBO)) return false;
        final DycProCommAddPriceRuleInfoReqBO other = (DycProCommAddPriceRuleInfoReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceRuleInfoBO = this.getPriceRuleInfoBO();
        final Object other$priceRuleInfoBO = other.getPriceRuleInfoBO();
        if (this$priceRuleInfoBO == null ? other$priceRuleInfoBO != null : !this$priceRuleInfoBO.equals(other$priceRuleInfoBO))
            return false;
        final Object this$priceRuleAgrBO = this.getPriceRuleAgrBO();
        final Object other$priceRuleAgrBO = other.getPriceRuleAgrBO();
        if (this$priceRuleAgrBO == null ? other$priceRuleAgrBO != null : !this$priceRuleAgrBO.equals(other$priceRuleAgrBO))
            return false;
        final Object this$priceRuleSupplierBO = this.getPriceRuleSupplierBO();
        final Object other$priceRuleSupplierBO = other.getPriceRuleSupplierBO();
        if (this$priceRuleSupplierBO == null ? other$priceRuleSupplierBO != null : !this$priceRuleSupplierBO.equals(other$priceRuleSupplierBO))
            return false;
        final Object this$dycProCommPriceRuleRuleBO = this.getDycProCommPriceRuleRuleBO();
        final Object other$dycProCommPriceRuleRuleBO = other.getDycProCommPriceRuleRuleBO();
        if (this$dycProCommPriceRuleRuleBO == null ? other$dycProCommPriceRuleRuleBO != null : !this$dycProCommPriceRuleRuleBO.equals(other$dycProCommPriceRuleRuleBO))
            return false;
        final Object this$priceRuleCataLogBOs = this.getPriceRuleCataLogBOs();
        final Object other$priceRuleCataLogBOs = other.getPriceRuleCataLogBOs();
        if (this$priceRuleCataLogBOs == null ? other$priceRuleCataLogBOs != null : !this$priceRuleCataLogBOs.equals(other$priceRuleCataLogBOs))
            return false;
        final Object this$priceRuleSkuBOs = this.getPriceRuleSkuBOs();
        final Object other$priceRuleSkuBOs = other.getPriceRuleSkuBOs();
        if (this$priceRuleSkuBOs == null ? other$priceRuleSkuBOs != null : !this$priceRuleSkuBOs.equals(other$priceRuleSkuBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommAddPriceRuleInfoReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result*59 + fieldHash, using 43 for a null field. For
        // example, two leading null fields give 1*59+43 = 102, then 102*59+43 = 6061. Int overflow
        // simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $priceRuleInfoBO = this.getPriceRuleInfoBO();
        result = result * PRIME + ($priceRuleInfoBO == null ? 43 : $priceRuleInfoBO.hashCode());
        final Object $priceRuleAgrBO = this.getPriceRuleAgrBO();
        result = result * PRIME + ($priceRuleAgrBO == null ? 43 : $priceRuleAgrBO.hashCode());
        final Object $priceRuleSupplierBO = this.getPriceRuleSupplierBO();
        result = result * PRIME + ($priceRuleSupplierBO == null ? 43 : $priceRuleSupplierBO.hashCode());
        final Object $dycProCommPriceRuleRuleBO = this.getDycProCommPriceRuleRuleBO();
        result = result * PRIME + ($dycProCommPriceRuleRuleBO == null ? 43 : $dycProCommPriceRuleRuleBO.hashCode());
        final Object $priceRuleCataLogBOs = this.getPriceRuleCataLogBOs();
        result = result * PRIME + ($priceRuleCataLogBOs == null ? 43 : $priceRuleCataLogBOs.hashCode());
        final Object $priceRuleSkuBOs = this.getPriceRuleSkuBOs();
        result = result * PRIME + ($priceRuleSkuBOs == null ? 43 : $priceRuleSkuBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates each nested object's own toString, so nested objects and lists appear in
        // full, and null fields print as the text null.
        return "DycProCommAddPriceRuleInfoReqBO(priceRuleInfoBO=" + this.getPriceRuleInfoBO() + ", priceRuleAgrBO=" + this.getPriceRuleAgrBO() + ", priceRuleSupplierBO=" + this.getPriceRuleSupplierBO() + ", dycProCommPriceRuleRuleBO=" + this.getDycProCommPriceRuleRuleBO() + ", priceRuleCataLogBOs=" + this.getPriceRuleCataLogBOs() + ", priceRuleSkuBOs=" + this.getPriceRuleSkuBOs() + ")";
    }
}
