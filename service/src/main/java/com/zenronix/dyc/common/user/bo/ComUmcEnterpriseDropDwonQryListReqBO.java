/*
 * Holds the filters of a paged enterprise drop-down query (supplier attributes, trade user type,
 * supplier id and name, the e-commerce and agreement switches, and showAccess) on top of the
 * paging inherited from ComUmcReqPageBO. The accessors are written out in full, and the
 * isProfessionalOrgExt pair overrides a supertype's, so the supertype reads this class's own
 * field. equals checks identity, type and canEqual, then each field in declaration order; hashCode
 * folds the same fields in the same order, so the two stay consistent.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * Paged query request for an enterprise drop-down list. Equality and hash use only the eight
 * fields declared here; the paging and other inherited state are not compared.
 */
public class ComUmcEnterpriseDropDwonQryListReqBO extends ComUmcReqPageBO {
    /**
     * Fixed id so serialized forms stay readable across builds; changing it makes Java
     * serialization reject instances written with the old value.
     */
    private static final long serialVersionUID = -7385748560807613163L;
    /**
     * Compared with List.equals, so order and duplicates matter: ["a","b"] and ["b","a"] are not
     * equal.
     */
    private List<String> supplierAttrs;
    /**
     * Backs the overridden accessors below, so any caller going through the supertype's
     * getIsProfessionalOrgExt or setter reads and writes this field.
     */
    private String isProfessionalOrgExt;
    /**
     * Trade user type: 1 for purchaser, 2 for supplier.
     */
    @DocField("贸易用户类型选择（1、采购方  2、供应商）")
    private String tradeUserTypeSelectCook;
    /**
     * Compared with Long.equals: two nulls match, while a null and any set id do not.
     */
    private Long supplierId;
    /**
     * String.equals compares exactly, so names differing only in case or spacing make two requests
     * unequal.
     */
    private String supplierName;
    /**
     * A value of 1 restricts the query to e-commerce suppliers only.
     */
    @DocField("电商区分 1 只查电商")
    private String operType;
    /**
     * When set, agreement supplier selection offers only suppliers that have already made a
     * signing request.
     */
    @DocField("协议选择供应商只选择已进行过签约申请行为的供应商")
    private String agrSupplier;
    /**
     * Whether the "access" suppliers are offered besides the inner and ext ones.
     */
    private boolean showAccess;

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it also changes this
     * request's equality and hash.
     */
    public List<String> getSupplierAttrs() {
        return this.supplierAttrs;
    }

    /**
     * Overrides the supertype's getter, so the supertype's own code calling it gets this class's
     * value.
     */
    @Override
    public String getIsProfessionalOrgExt() {
        return this.isProfessionalOrgExt;
    }

    public String getTradeUserTypeSelectCook() {
        return this.tradeUserTypeSelectCook;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getOperType() {
        return this.operType;
    }

    public String getAgrSupplier() {
        return this.agrSupplier;
    }

    /**
     * Primitive, so a request whose flag was never set reads false, and that false still counts in
     * equals and hashCode.
     */
    public boolean isShowAccess() {
        return this.showAccess;
    }

    public void setShowAccess(final boolean showAccess) {
        this.showAccess = showAccess;
    }

    /**
     * Keeps the caller's list without copying, so later changes the caller makes to it show up
     * here too.
     */
    public void setSupplierAttrs(final List<String> supplierAttrs) {
        this.supplierAttrs = supplierAttrs;
    }

    /**
     * Overrides the supertype's setter, so a value set through the supertype lands in this class's
     * field.
     */
    @Override
    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    public void setTradeUserTypeSelectCook(final String tradeUserTypeSelectCook) {
        this.tradeUserTypeSelectCook = tradeUserTypeSelectCook;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setAgrSupplier(final String agrSupplier) {
        this.agrSupplier = agrSupplier;
    }

    /**
     * A null argument fails the instanceof test, so equals(null) returns false without throwing.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) {
            return true;
        } else if (!(o instanceof ComUmcEnterpriseDropDwonQryListReqBO)) {
            return false;
        } else {
            // The cast cannot fail here, since the instanceof test above has already passed.
            ComUmcEnterpriseDropDwonQryListReqBO other = (ComUmcEnterpriseDropDwonQryListReqBO) o;
            // Symmetry guard: a subclass overriding canEqual can refuse the comparison even when
            // the instanceof test passed.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$supplierAttrs = this.getSupplierAttrs();
                Object other$supplierAttrs = other.getSupplierAttrs();
                // Every reference field follows this pattern: two nulls match, one null fails,
                // otherwise the field's own equals decides; for example, null against an empty
                // list is unequal.
                if (this$supplierAttrs == null) {
                    if (other$supplierAttrs != null) {
                        return false;
                    }
                } else if (!this$supplierAttrs.equals(other$supplierAttrs)) {
                    return false;
                }

                Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
                Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
                if (this$isProfessionalOrgExt == null) {
                    if (other$isProfessionalOrgExt != null) {
                        return false;
                    }
                } else if (!this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt)) {
                    return false;
                }

                Object this$tradeUserTypeSelectCook = this.getTradeUserTypeSelectCook();
                Object other$tradeUserTypeSelectCook = other.getTradeUserTypeSelectCook();
                if (this$tradeUserTypeSelectCook == null) {
                    if (other$tradeUserTypeSelectCook != null) {
                        return false;
                    }
                } else if (!this$tradeUserTypeSelectCook.equals(other$tradeUserTypeSelectCook)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                Object this$operType = this.getOperType();
                Object other$operType = other.getOperType();
                if (this$operType == null) {
                    if (other$operType != null) {
                        return false;
                    }
                } else if (!this$operType.equals(other$operType)) {
                    return false;
                }

                Object this$agrSupplier = this.getAgrSupplier();
                Object other$agrSupplier = other.getAgrSupplier();
                if (this$agrSupplier == null) {
                    if (other$agrSupplier != null) {
                        return false;
                    }
                } else if (!this$agrSupplier.equals(other$agrSupplier)) {
                    return false;
                }

                // The primitive flag is compared directly, so one request with true and one with
                // false differ here even when all other fields match.
                if (this.isShowAccess() != other.isShowAccess()) {
                    return false;
                }

                // Reached only when every one of the eight checks above has passed.
                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass; a subclass overriding it to demand its own type makes
     * mixed comparisons fail from either side.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcEnterpriseDropDwonQryListReqBO;
    }

    @Override
    public int hashCode() {
        // Same 59/43 fold as equals' field order. Changing the field order changes every hash
        // value, which matters for any stored hash-based collection.
        int PRIME = 59;
        // Each step is result*59 plus the field's hash, a null counting as 43: with the first two
        // fields null the value goes 1*59+43=102, then 102*59+43=6061; after a few more fields the
        // int overflows and wraps silently.
        int result = 1;
        Object $supplierAttrs = this.getSupplierAttrs();
        result = result * 59 + ($supplierAttrs == null ? 43 : $supplierAttrs.hashCode());
        Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        result = result * 59 + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        Object $tradeUserTypeSelectCook = this.getTradeUserTypeSelectCook();
        result = result * 59 + ($tradeUserTypeSelectCook == null ? 43 : $tradeUserTypeSelectCook.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $operType = this.getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        Object $agrSupplier = this.getAgrSupplier();
        result = result * 59 + ($agrSupplier == null ? 43 : $agrSupplier.hashCode());
        // showAccess adds 79 when true and 97 when false, so flipping it alone changes the hash.
        result = result * 59 + (this.isShowAccess() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        // Prints none of the inherited paging state, and a null field appears as the text null.
        return "ComUmcEnterpriseDropDwonQryListReqBO(supplierAttrs=" + this.getSupplierAttrs() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ", tradeUserTypeSelectCook=" + this.getTradeUserTypeSelectCook() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", operType=" + this.getOperType() + ", agrSupplier=" + this.getAgrSupplier() + ")";
    }
}
