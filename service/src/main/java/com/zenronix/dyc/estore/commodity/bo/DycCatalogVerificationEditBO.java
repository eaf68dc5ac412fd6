/*
 * Carries the input for changing a category's verification settings: the category ID and a
 * brand-verification flag. Equality and hashing compare both fields by value, and canEqual keeps
 * equals symmetric when subclasses are involved.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 修改分类校验信息入参
 */
public class DycCatalogVerificationEditBO implements Serializable {

    private static final long serialVersionUID = -2739381623349304659L;
    
    @DocField(value = "分类ID值")
    private Long catalogId;

    /**
     * Being an Integer, this may be null, which is distinct from 0; nothing here restricts it to
     * the documented 1 or 0.
     */
    @DocField(value = "是否开启品牌校验 1-是 0-否")
    private Integer brandVerify;

    public Long getCatalogId() {
        return catalogId;
    }

    public Integer getBrandVerify() {
        return brandVerify;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setBrandVerify(Integer brandVerify) {
        this.brandVerify = brandVerify;
    }

    @Override
    public String toString() {
        return "DycCatalogVerificationEditBO(catalogId=" + this.getCatalogId() + ", brandVerify=" + this.getBrandVerify() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCatalogVerificationEditBO)) return false;
        final DycCatalogVerificationEditBO other = (DycCatalogVerificationEditBO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        // Two null IDs count as equal, while a null ID never equals a non-null one.
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$brandVerify = this.getBrandVerify();
        final Object other$brandVerify = other.getBrandVerify();
        if (this$brandVerify == null ? other$brandVerify != null : !this$brandVerify.equals(other$brandVerify))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCatalogVerificationEditBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        // A null field adds 43 in place of its hash; for example, catalogId null and brandVerify 1
        // give (1*59+43)*59+1 = 6019.
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $brandVerify = this.getBrandVerify();
        result = result * PRIME + ($brandVerify == null ? 43 : $brandVerify.hashCode());
        return result;
    }
}
