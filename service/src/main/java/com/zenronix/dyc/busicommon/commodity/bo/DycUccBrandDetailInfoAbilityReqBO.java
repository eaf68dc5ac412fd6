/*
 * Request carrying a single brand id, extending DycReqBaseBO. Equality, hashing and text form all
 * use brandId alone.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccBrandDetailInfoAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 526612019953684332L;
    /**
     * Boxed Long, so an unset id is null; nothing here checks that it is present.
     */
    @DocField("品牌ID")
    private Long brandId;

    public Long getBrandId() {
        return this.brandId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    /**
     * Two requests with the same brandId are equal even if their inherited fields differ.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccBrandDetailInfoAbilityReqBO)) return false;
        final DycUccBrandDetailInfoAbilityReqBO other = (DycUccBrandDetailInfoAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBrandDetailInfoAbilityReqBO;
    }

    /**
     * Example: brandId null gives 1*59+43 = 102, and brandId 7 gives 1*59+7 = 66.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccBrandDetailInfoAbilityReqBO(brandId=" + this.getBrandId() + ")";
    }
}
