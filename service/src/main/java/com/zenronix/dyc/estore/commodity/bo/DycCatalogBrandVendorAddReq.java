/*
 * Request carrying a batch of vendor relation entries to add, plus an integer discountFlag, on top
 * of whatever DycReqBaseBO supplies. Equality, hashing and toString cover only these two fields
 * and never call the superclass, so inherited base fields have no effect on them.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycCatalogBrandVendorAddReq extends DycReqBaseBO {

    private static final long serialVersionUID = 7632895970531842949L;
    /**
     * The field has no access modifier, so code in the same package can read or replace the list
     * directly, bypassing the setter.
     */
    List<DycCatalogBrandVendorAddInfo> catalogBrandVendorRelList;

    private Integer discountFlag;

    public List<DycCatalogBrandVendorAddInfo> getCatalogBrandVendorRelList() {
        return catalogBrandVendorRelList;
    }

    public Integer getDiscountFlag() {
        return discountFlag;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request and in its equals and hashCode.
     */
    public void setCatalogBrandVendorRelList(final List<DycCatalogBrandVendorAddInfo> catalogBrandVendorRelList) {
        this.catalogBrandVendorRelList = catalogBrandVendorRelList;
    }

    public void setDiscountFlag(final Integer discountFlag) {
        this.discountFlag = discountFlag;
    }

    @Override
    public String toString() {
        return "DycCatalogBrandVendorAddReq(catalogBrandVendorRelList=" + this.getCatalogBrandVendorRelList()
            + ", discountFlag=" + this.getDiscountFlag() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCatalogBrandVendorAddReq)) {
            return false;
        }
        final DycCatalogBrandVendorAddReq other = (DycCatalogBrandVendorAddReq) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$catalogBrandVendorRelList = this
            .getCatalogBrandVendorRelList();
        Object other$catalogBrandVendorRelList = other
            .getCatalogBrandVendorRelList();
        // List.equals compares element by element in order, so the same entries in a different
        // order make two requests unequal; the result also depends on how
        // DycCatalogBrandVendorAddInfo defines equals.
        if (this$catalogBrandVendorRelList == null ? other$catalogBrandVendorRelList != null
            : !this$catalogBrandVendorRelList
                .equals(other$catalogBrandVendorRelList)) {
            return false;
        }
        Object this$discountFlag = this.getDiscountFlag();
        Object other$discountFlag = other.getDiscountFlag();
        if (this$discountFlag == null ? other$discountFlag != null
            : !this$discountFlag.equals(other$discountFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCatalogBrandVendorAddReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $catalogBrandVendorRelList = this
            .getCatalogBrandVendorRelList();
        // With both fields null, the hash is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME
            + ($catalogBrandVendorRelList == null ? 43 : $catalogBrandVendorRelList.hashCode());
        Object $discountFlag = this.getDiscountFlag();
        result = result * PRIME + ($discountFlag == null ? 43 : $discountFlag.hashCode());
        return result;
    }
}
