/*
 * Holds a mall brand's id and name as a serializable bean whose equality and hash depend on both
 * fields. The javadoc and @DocField captions on the two fields repeat the same labels, "mall brand
 * ID" and "mall brand name".
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycUccMallBrandDetaillListBo implements Serializable {

    /**
     * Serialization version; a change makes earlier serialized brand beans unreadable.
     */
    private static final long serialVersionUID = 2452006094881049453L;
    /**
     * 商城品牌ID
     */
    @DocField(value = "商城品牌ID")
    private Long brandId;

    /**
     * 商城品牌名称
     */
    @DocField(value = "商城品牌名称")
    private String brandName;

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    /**
     * Two beans with the same brandId but different names are not equal, because both fields must
     * match and null matches only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallBrandDetaillListBo)) return false;
        DycUccMallBrandDetaillListBo other = (DycUccMallBrandDetaillListBo) o;
        if (!other.canEqual(this)) return false;
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallBrandDetaillListBo;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null. For example, brandId 7L, which
     * hashes to 7, with a null name gives 66 and then 3937.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccMallBrandDetaillListBo(brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ")";
    }
}
