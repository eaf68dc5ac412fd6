/*
 * Carries one material entry: a material code and description, a plan id, four Long fields named
 * province, city, county and town, and a BigDecimal remainQty. It is a mutable bean filled through
 * setters that store values unchecked, so any field may be null. equals, hashCode and toString all
 * walk the same eight fields in the same order. Equality stays symmetric with subclasses because
 * equals asks the other object's canEqual before comparing any field.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CceAppOneKeyQueryPlanSkuBO implements Serializable {

    private String materialCode;

    private String materialDesc;

    private Long planId;

    private Long province;

    private Long city;

    private Long county;

    private Long town;

    /**
     * BigDecimal equality depends on scale, so remainQty 5.0 and 5.00 make two otherwise identical
     * objects unequal and usually give them different hash codes.
     */
    private BigDecimal remainQty;

    /**
     * Fixed stream id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7540725620726820766L;

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialDesc() {
        return this.materialDesc;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public Long getProvince() {
        return this.province;
    }

    public Long getCity() {
        return this.city;
    }

    public Long getCounty() {
        return this.county;
    }

    public Long getTown() {
        return this.town;
    }

    public BigDecimal getRemainQty() {
        return this.remainQty;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialDesc(final String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProvince(final Long province) {
        this.province = province;
    }

    public void setCity(final Long city) {
        this.city = city;
    }

    public void setCounty(final Long county) {
        this.county = county;
    }

    public void setTown(final Long town) {
        this.town = town;
    }

    public void setRemainQty(final BigDecimal remainQty) {
        this.remainQty = remainQty;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut, which also answers true at once when every field is null.
        if (o == this) return true;
        if (!(o instanceof CceAppOneKeyQueryPlanSkuBO)) return false;
        final CceAppOneKeyQueryPlanSkuBO other = (CceAppOneKeyQueryPlanSkuBO) o;
        // Asks the other side's canEqual, so a subclass that overrides canEqual to reject this
        // class gets false from both directions and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        // Null-safe pattern repeated for every field: two nulls match, a null against a value does
        // not, and otherwise the field's own equals decides.
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) return false;
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        final Object this$town = this.getTown();
        final Object other$town = other.getTown();
        if (this$town == null ? other$town != null : !this$town.equals(other$town)) return false;
        final Object this$remainQty = this.getRemainQty();
        final Object other$remainQty = other.getRemainQty();
        if (this$remainQty == null ? other$remainQty != null : !this$remainQty.equals(other$remainQty)) return false;
        // Reached only after all eight fields matched.
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields should override this
     * together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceAppOneKeyQueryPlanSkuBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 59 + fieldHash, using 43 for a null field; with every
        // field null the first step gives 1*59+43 = 102 and the next 102*59+43 = 6061. Int
        // arithmetic wraps silently on overflow, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $town = this.getTown();
        result = result * PRIME + ($town == null ? 43 : $town.hashCode());
        final Object $remainQty = this.getRemainQty();
        result = result * PRIME + ($remainQty == null ? 43 : $remainQty.hashCode());
        return result;
    }

    public String toString() {
        // Reads through the getters, so null fields print as "null" and remainQty prints through
        // BigDecimal.toString, which may use exponent notation.
        return "CceAppOneKeyQueryPlanSkuBO(materialCode=" + this.getMaterialCode() + ", materialDesc=" + this.getMaterialDesc() + ", planId=" + this.getPlanId() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", town=" + this.getTown() + ", remainQty=" + this.getRemainQty() + ")";
    }
}
