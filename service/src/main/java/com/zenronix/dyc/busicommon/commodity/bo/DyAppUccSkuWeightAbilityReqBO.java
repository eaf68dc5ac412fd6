/*
 * Carries the input for computing a single item's gram weight: a required material category code,
 * a machine width that the label asks for when the unit is metres, and the per-item weight. It
 * also carries the shared request state inherited from DycReqBaseBO. equals and hashCode fold in
 * that inherited state through super before handling these three fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description 商品单品克重计算能力入参BO
 */
public class DyAppUccSkuWeightAbilityReqBO extends DycReqBaseBO {
    /**
     * A fixed serialVersionUID keeps serialized requests compatible across field changes that Java
     * serialization considers compatible.
     */
    private static final long serialVersionUID = 7757357812234891L;
    @DocField(value = "物料分类编码" ,required = true)
    private String catalogCode;
    /**
     * doorWeight is kept as text, so equality is textual. "1.5" and "1.50" count as different
     * values.
     */
    @DocField("上机门幅(计量单位是米必传)")
    private String doorWeight;
    /**
     * preWeight is a boxed Long and may be null even though its label marks it required. Nothing
     * in this class enforces the required flag.
     */
    @DocField(value = "单品克重" ,required = true)
    private Long preWeight;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyAppUccSkuWeightAbilityReqBO)) return false;
        final DyAppUccSkuWeightAbilityReqBO other = (DyAppUccSkuWeightAbilityReqBO) o;
        // The canEqual check runs before super.equals, so a subclass that narrows canEqual is
        // refused before any inherited state is compared.
        if (!other.canEqual((Object) this)) return false;
        // Inherited request state must match as well. Two requests with the same three fields
        // still differ if the superclass's equals finds a difference.
        if (!super.equals(o)) return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$doorWeight = this.getDoorWeight();
        final Object other$doorWeight = other.getDoorWeight();
        if (this$doorWeight == null ? other$doorWeight != null : !this$doorWeight.equals(other$doorWeight))
            return false;
        final Object this$preWeight = this.getPreWeight();
        final Object other$preWeight = other.getPreWeight();
        // Long.equals compares values only with another Long, which both sides always are here,
        // since the getter returns Long.
        if (this$preWeight == null ? other$preWeight != null : !this$preWeight.equals(other$preWeight)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyAppUccSkuWeightAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode keeps the hash consistent with equals, which also consults
        // the superclass. Each own field then applies result * 59 plus its hash, or 43 for null.
        int result = super.hashCode();
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $doorWeight = this.getDoorWeight();
        result = result * PRIME + ($doorWeight == null ? 43 : $doorWeight.hashCode());
        final Object $preWeight = this.getPreWeight();
        result = result * PRIME + ($preWeight == null ? 43 : $preWeight.hashCode());
        return result;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getDoorWeight() {
        return doorWeight;
    }

    public Long getPreWeight() {
        return preWeight;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setDoorWeight(final String doorWeight) {
        this.doorWeight = doorWeight;
    }

    public void setPreWeight(final Long preWeight) {
        this.preWeight = preWeight;
    }

    @Override
    public String toString() {
        // Only the three fields declared here are printed. Inherited request state does not appear
        // in this text, even though it takes part in equals and hashCode.
        return "DyAppUccSkuWeightAbilityReqBO(catalogCode=" + this.getCatalogCode() + ", doorWeight=" + this.getDoorWeight() + ", preWeight=" + this.getPreWeight() + ")";
    }
}
