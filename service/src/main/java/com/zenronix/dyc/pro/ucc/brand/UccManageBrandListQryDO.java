/*
 * Carries the filter criteria for a brand management list query: mall brand name, brand name and
 * code, status and type. It is a plain mutable value object with field-by-field equality, a
 * matching hash and a readable toString. The repository copies it by JSON into a persistence query
 * object, so only properties whose names match that class are carried over.
 */
package com.zenronix.dyc.pro.ucc.brand;

import java.io.Serializable;

public class UccManageBrandListQryDO implements Serializable {

    /**
     * Fixed serialization id, so adding or removing fields keeps the same id for Java
     * serialization.
     */
    private static final long serialVersionUID = 1495087308201534736L;

    private String mallBrandName;

    private String brandName;

    private String  brandCode;

    private String brandStatus;

    /**
     * Boxed, so null is a valid value here and is compared and hashed like any set value.
     */
    private Integer brandType;

    public String getMallBrandName() {
        return mallBrandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getBrandStatus() {
        return brandStatus;
    }

    public Integer getBrandType() {
        return brandType;
    }

    public void setMallBrandName(final String mallBrandName) {
        this.mallBrandName = mallBrandName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandStatus(final String brandStatus) {
        this.brandStatus = brandStatus;
    }

    public void setBrandType(final Integer brandType) {
        this.brandType = brandType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccManageBrandListQryDO)) return false;
        final UccManageBrandListQryDO other = (UccManageBrandListQryDO) o;
        // The canEqual check keeps equality symmetric with subclasses: a subclass that overrides
        // canEqual will refuse to equal a plain instance, and this side will refuse it back.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mallBrandName = this.getMallBrandName();
        final Object other$mallBrandName = other.getMallBrandName();
        // Each field is compared null-safely: two nulls are equal, null against a value is not,
        // and otherwise String or Integer equals decides.
        if (this$mallBrandName == null ? other$mallBrandName != null : !this$mallBrandName.equals(other$mallBrandName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        final Object this$brandStatus = this.getBrandStatus();
        final Object other$brandStatus = other.getBrandStatus();
        if (this$brandStatus == null ? other$brandStatus != null : !this$brandStatus.equals(other$brandStatus))
            return false;
        final Object this$brandType = this.getBrandType();
        final Object other$brandType = other.getBrandType();
        if (this$brandType == null ? other$brandType != null : !this$brandType.equals(other$brandType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UccManageBrandListQryDO;
    }

    @Override
    public int hashCode() {
        // Combines the five fields in declaration order as result = result * 59 + fieldHash, with
        // 43 used for a null field; for an all-null instance the steps give 102, 6061, 357642,
        // 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $mallBrandName = this.getMallBrandName();
        result = result * PRIME + ($mallBrandName == null ? 43 : $mallBrandName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $brandStatus = this.getBrandStatus();
        result = result * PRIME + ($brandStatus == null ? 43 : $brandStatus.hashCode());
        final Object $brandType = this.getBrandType();
        result = result * PRIME + ($brandType == null ? 43 : $brandType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and all five fields appear in declaration order.
        return "UccManageBrandListQryDO(mallBrandName=" + this.getMallBrandName() + ", brandName=" + this.getBrandName() + ", brandCode=" + this.getBrandCode() + ", brandStatus=" + this.getBrandStatus() + ", brandType=" + this.getBrandType() + ")";
    }
}
