/*
 * Holds two optional name strings, a brand name and a mall brand name, on top of the request state
 * inherited from EstoreReqPageInfoBO. The getters and setters read and write the fields directly.
 * equals, hashCode and toString each start from the parent's result and then add both names, so
 * equal objects also get equal hashes.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.busicommon.order.bo.EstoreReqPageInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycEstoreBrandInfoListQueryServiceReqBO extends EstoreReqPageInfoBO {

    /**
     * A fixed serial version lets serialized instances load into any build of the class that
     * declares the same value.
     */
    private static final long serialVersionUID = 7763993698170831887L;
    @DocField(value = "商品品牌名称")
    private String brandName;

    @DocField(value = "商城品牌名称")
    private String mallBrandName;

    /**
     * Unlike several sibling classes, equality here also calls super.equals, so inherited paging
     * and request fields take part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreBrandInfoListQueryServiceReqBO)) return false;
        final DycEstoreBrandInfoListQueryServiceReqBO other = (DycEstoreBrandInfoListQueryServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // This check runs after canEqual, which keeps a subclass from being equal to this class
        // only one way round.
        if (!super.equals(o)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        // Null-safe comparison: two null names count as equal, but a null and a non-null name do
        // not.
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$mallBrandName = this.getMallBrandName();
        final Object other$mallBrandName = other.getMallBrandName();
        if (this$mallBrandName == null ? other$mallBrandName != null : !this$mallBrandName.equals(other$mallBrandName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type; here any instance
     * of this class or a subclass qualifies.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreBrandInfoListQueryServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Hash starts from the parent's hash so it stays consistent with equals including
        // super.equals.
        int result = super.hashCode();
        final Object $brandName = this.getBrandName();
        // Each step multiplies by 59 and adds the field's hash, with 43 standing for null, e.g. a
        // null brandName gives super.hashCode() * 59 + 43; int overflow just wraps.
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $mallBrandName = this.getMallBrandName();
        result = result * PRIME + ($mallBrandName == null ? 43 : $mallBrandName.hashCode());
        return result;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getMallBrandName() {
        return this.mallBrandName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setMallBrandName(final String mallBrandName) {
        this.mallBrandName = mallBrandName;
    }

    /**
     * The parent's text is nested after super=, so the output format depends partly on the
     * parent's toString.
     */
    public String toString() {
        return "DycEstoreBrandInfoListQueryServiceReqBO(super=" + super.toString() + ", brandName=" + this.getBrandName() + ", mallBrandName=" + this.getMallBrandName() + ")";
    }
}
