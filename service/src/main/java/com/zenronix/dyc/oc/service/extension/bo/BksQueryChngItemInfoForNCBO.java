/*
 * A mutable, serializable value holder for one record: four Long identifiers, seven BigDecimal
 * amounts and three strings, all set and read through plain accessors. The same fourteen fields,
 * in declaration order, drive equals, hashCode and toString, so two instances count as equal only
 * when every field matches. Nothing checks values on the way in, so any field may be null, and
 * each of the three generated methods handles null without throwing.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BksQueryChngItemInfoForNCBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes bytes written under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -9180486762576416348L;

    /**
     * The four Long identifier fields have no default and stay null until set; equals and hashCode
     * treat null as a legitimate value rather than an error.
     */
    private Long saleOrderId;

    private Long afOrderItemId;

    private Long chngOrderItemId;

    private Long saleOrderItemId;

    /**
     * BigDecimal fields compare with BigDecimal.equals, which is scale-sensitive, so 1.0 and 1.00
     * make otherwise identical objects unequal.
     */
    private BigDecimal returnCount;

    private String materialName;

    private String materCode;

    private BigDecimal taxAmtPurchase;

    private BigDecimal unTaxRetPurchaseFee;

    private BigDecimal retPurchaseFee;

    private BigDecimal taxAmtSale;

    private BigDecimal unTaRetSaleFee;

    private BigDecimal retSaleFee;

    /**
     * Last field in declaration order, so it is the last one compared in equals and the last one
     * mixed into hashCode.
     */
    private String catalogCode;

    /**
     * Getters hand back the stored reference with no copy; for Long, String and BigDecimal this is
     * harmless because those types are immutable.
     */
    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public Long getAfOrderItemId() {
        return this.afOrderItemId;
    }

    public Long getChngOrderItemId() {
        return this.chngOrderItemId;
    }

    public Long getSaleOrderItemId() {
        return this.saleOrderItemId;
    }

    public BigDecimal getReturnCount() {
        return this.returnCount;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getMaterCode() {
        return this.materCode;
    }

    public BigDecimal getTaxAmtPurchase() {
        return this.taxAmtPurchase;
    }

    public BigDecimal getUnTaxRetPurchaseFee() {
        return this.unTaxRetPurchaseFee;
    }

    public BigDecimal getRetPurchaseFee() {
        return this.retPurchaseFee;
    }

    public BigDecimal getTaxAmtSale() {
        return this.taxAmtSale;
    }

    public BigDecimal getUnTaRetSaleFee() {
        return this.unTaRetSaleFee;
    }

    public BigDecimal getRetSaleFee() {
        return this.retSaleFee;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    /**
     * Setters store the argument as given, including null, with no range or sign check; callers
     * own any validation of identifiers or amounts.
     */
    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setAfOrderItemId(final Long afOrderItemId) {
        this.afOrderItemId = afOrderItemId;
    }

    public void setChngOrderItemId(final Long chngOrderItemId) {
        this.chngOrderItemId = chngOrderItemId;
    }

    public void setSaleOrderItemId(final Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterCode(final String materCode) {
        this.materCode = materCode;
    }

    public void setTaxAmtPurchase(final BigDecimal taxAmtPurchase) {
        this.taxAmtPurchase = taxAmtPurchase;
    }

    public void setUnTaxRetPurchaseFee(final BigDecimal unTaxRetPurchaseFee) {
        this.unTaxRetPurchaseFee = unTaxRetPurchaseFee;
    }

    public void setRetPurchaseFee(final BigDecimal retPurchaseFee) {
        this.retPurchaseFee = retPurchaseFee;
    }

    public void setTaxAmtSale(final BigDecimal taxAmtSale) {
        this.taxAmtSale = taxAmtSale;
    }

    public void setUnTaRetSaleFee(final BigDecimal unTaRetSaleFee) {
        this.unTaRetSaleFee = unTaRetSaleFee;
    }

    public void setRetSaleFee(final BigDecimal retSaleFee) {
        this.retSaleFee = retSaleFee;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * Field-by-field equality that returns on the first mismatch; the comparison order matches
     * hashCode, so equal objects always produce equal hash codes.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut avoids fourteen comparisons when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof BksQueryChngItemInfoForNCBO)) {
            return false;
        }
        final BksQueryChngItemInfoForNCBO other = (BksQueryChngItemInfoForNCBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse base-class instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisSaleOrderId = this.getSaleOrderId();
        final Object otherSaleOrderId = other.getSaleOrderId();
        // Null-safe check: two nulls match, a null against a non-null fails, and otherwise the
        // value's own equals decides, e.g. saleOrderId 5 against 5 passes but 5 against null
        // fails.
        if (thisSaleOrderId == null ? otherSaleOrderId != null : !thisSaleOrderId.equals(otherSaleOrderId)) {
            return false;
        }
        final Object thisAfOrderItemId = this.getAfOrderItemId();
        final Object otherAfOrderItemId = other.getAfOrderItemId();
        if (thisAfOrderItemId == null ? otherAfOrderItemId != null
                : !thisAfOrderItemId.equals(otherAfOrderItemId)) {
            return false;
        }
        final Object thisChngOrderItemId = this.getChngOrderItemId();
        final Object otherChngOrderItemId = other.getChngOrderItemId();
        if (thisChngOrderItemId == null ? otherChngOrderItemId != null
                : !thisChngOrderItemId.equals(otherChngOrderItemId)) {
            return false;
        }
        final Object thisSaleOrderItemId = this.getSaleOrderItemId();
        final Object otherSaleOrderItemId = other.getSaleOrderItemId();
        if (thisSaleOrderItemId == null ? otherSaleOrderItemId != null
                : !thisSaleOrderItemId.equals(otherSaleOrderItemId)) {
            return false;
        }
        final Object thisReturnCount = this.getReturnCount();
        final Object otherReturnCount = other.getReturnCount();
        // Because equality here is BigDecimal.equals, a count of 2 stored as 2.0 on one side and 2
        // on the other fails this test.
        if (thisReturnCount == null ? otherReturnCount != null : !thisReturnCount.equals(otherReturnCount)) {
            return false;
        }
        final Object thisMaterialName = this.getMaterialName();
        final Object otherMaterialName = other.getMaterialName();
        if (thisMaterialName == null ? otherMaterialName != null : !thisMaterialName.equals(otherMaterialName)) {
            return false;
        }
        final Object thisMaterCode = this.getMaterCode();
        final Object otherMaterCode = other.getMaterCode();
        if (thisMaterCode == null ? otherMaterCode != null : !thisMaterCode.equals(otherMaterCode)) {
            return false;
        }
        final Object thisTaxAmtPurchase = this.getTaxAmtPurchase();
        final Object otherTaxAmtPurchase = other.getTaxAmtPurchase();
        if (thisTaxAmtPurchase == null ? otherTaxAmtPurchase != null
                : !thisTaxAmtPurchase.equals(otherTaxAmtPurchase)) {
            return false;
        }
        final Object thisUnTaxRetPurchaseFee = this.getUnTaxRetPurchaseFee();
        final Object otherUnTaxRetPurchaseFee = other.getUnTaxRetPurchaseFee();
        if (thisUnTaxRetPurchaseFee == null ? otherUnTaxRetPurchaseFee != null
                : !thisUnTaxRetPurchaseFee.equals(otherUnTaxRetPurchaseFee)) {
            return false;
        }
        final Object thisRetPurchaseFee = this.getRetPurchaseFee();
        final Object otherRetPurchaseFee = other.getRetPurchaseFee();
        if (thisRetPurchaseFee == null ? otherRetPurchaseFee != null
                : !thisRetPurchaseFee.equals(otherRetPurchaseFee)) {
            return false;
        }
        final Object thisTaxAmtSale = this.getTaxAmtSale();
        final Object otherTaxAmtSale = other.getTaxAmtSale();
        if (thisTaxAmtSale == null ? otherTaxAmtSale != null : !thisTaxAmtSale.equals(otherTaxAmtSale)) {
            return false;
        }
        final Object thisUnTaRetSaleFee = this.getUnTaRetSaleFee();
        final Object otherUnTaRetSaleFee = other.getUnTaRetSaleFee();
        if (thisUnTaRetSaleFee == null ? otherUnTaRetSaleFee != null
                : !thisUnTaRetSaleFee.equals(otherUnTaRetSaleFee)) {
            return false;
        }
        final Object thisRetSaleFee = this.getRetSaleFee();
        final Object otherRetSaleFee = other.getRetSaleFee();
        if (thisRetSaleFee == null ? otherRetSaleFee != null : !thisRetSaleFee.equals(otherRetSaleFee)) {
            return false;
        }
        final Object thisCatalogCode = this.getCatalogCode();
        final Object otherCatalogCode = other.getCatalogCode();
        if (thisCatalogCode == null ? otherCatalogCode != null : !thisCatalogCode.equals(otherCatalogCode)) {
            return false;
        }
        // Reached only when all fourteen fields matched, each pair either both null or equal by
        // value.
        return true;
    }

    /**
     * Subclasses that add their own fields can override this to return false for plain instances,
     * so a subclass and its parent never compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BksQueryChngItemInfoForNCBO;
    }

    @Override
    public int hashCode() {
        // Hash is built by repeatedly multiplying the running value by 59 and adding the next
        // field's hash, or 43 for a null field; the literal 59 is used directly in each step.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        // Worked start with every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // through all fourteen fields.
        result = result * 59 + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $afOrderItemId = this.getAfOrderItemId();
        result = result * 59 + ($afOrderItemId == null ? 43 : $afOrderItemId.hashCode());
        final Object $chngOrderItemId = this.getChngOrderItemId();
        result = result * 59 + ($chngOrderItemId == null ? 43 : $chngOrderItemId.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * 59 + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $returnCount = this.getReturnCount();
        // BigDecimal.hashCode depends on scale as well as value, consistent with equals, so 1.0
        // and 1.00 usually hash differently.
        result = result * 59 + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materCode = this.getMaterCode();
        result = result * 59 + ($materCode == null ? 43 : $materCode.hashCode());
        final Object $taxAmtPurchase = this.getTaxAmtPurchase();
        result = result * 59 + ($taxAmtPurchase == null ? 43 : $taxAmtPurchase.hashCode());
        final Object $unTaxRetPurchaseFee = this.getUnTaxRetPurchaseFee();
        result = result * 59 + ($unTaxRetPurchaseFee == null ? 43 : $unTaxRetPurchaseFee.hashCode());
        final Object $retPurchaseFee = this.getRetPurchaseFee();
        result = result * 59 + ($retPurchaseFee == null ? 43 : $retPurchaseFee.hashCode());
        final Object $taxAmtSale = this.getTaxAmtSale();
        result = result * 59 + ($taxAmtSale == null ? 43 : $taxAmtSale.hashCode());
        final Object $unTaRetSaleFee = this.getUnTaRetSaleFee();
        result = result * 59 + ($unTaRetSaleFee == null ? 43 : $unTaRetSaleFee.hashCode());
        final Object $retSaleFee = this.getRetSaleFee();
        result = result * 59 + ($retSaleFee == null ? 43 : $retSaleFee.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * 59 + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        // Intermediate products overflow int and wrap silently; that is expected for a hash and
        // keeps the result within int range.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, with null fields shown as the text null;
        // BigDecimal values appear in their default toString form, which may use exponent
        // notation.
        return "BksQueryChngItemInfoForNCBO(saleOrderId=" + this.getSaleOrderId() + ", afOrderItemId="
                + this.getAfOrderItemId() + ", chngOrderItemId=" + this.getChngOrderItemId() + ", saleOrderItemId="
                + this.getSaleOrderItemId() + ", returnCount=" + this.getReturnCount() + ", materialName="
                + this.getMaterialName() + ", materCode=" + this.getMaterCode() + ", taxAmtPurchase="
                + this.getTaxAmtPurchase() + ", unTaxRetPurchaseFee=" + this.getUnTaxRetPurchaseFee()
                + ", retPurchaseFee=" + this.getRetPurchaseFee() + ", taxAmtSale=" + this.getTaxAmtSale()
                + ", unTaRetSaleFee=" + this.getUnTaRetSaleFee() + ", retSaleFee=" + this.getRetSaleFee()
                + ", catalogCode=" + this.getCatalogCode() + ")";
    }
}
