/*
 * Response for the add-brand call, adding a nullable brand id to what RspBaseBO carries. equals
 * and hashCode look only at brandId through its getter and do not call the superclass versions, so
 * inherited values play no part in them.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Title: DycSelfrunAddMallBrandRspBO
 * @Description: 新增商品品牌 bo
 */
public class DycSelfrunAddMallBrandRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5137027547271738433L;
    @DocField("品牌ID")
    private Long brandId;

    public Long getBrandId() {
        return brandId;
    }

    /**
     * Nothing in this type fills the id; it stays null until a caller sets it.
     */
    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSelfrunAddMallBrandRspBO)) return false;
        final DycSelfrunAddMallBrandRspBO other = (DycSelfrunAddMallBrandRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfrunAddMallBrandRspBO;
    }

    @Override
    public int hashCode() {
        // With brandId null the hash is 1*59+43 = 102; with brandId 5L, whose Long hash is 5, it
        // is 1*59+5 = 64.
        final int PRIME = 59;
        int result = 1;
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSelfrunAddMallBrandRspBO(brandId=" + this.getBrandId() + ")";
    }
}
