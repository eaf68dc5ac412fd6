/*
 * Carries one freight result: total, base and remote-region charges, the SKUs that incur the
 * remote-region charge, and the supplier and SKU it belongs to. Getters and setters store and
 * return references as given. Equality, hashing and text form are all derived from the same seven
 * fields through the getters.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @desc 运费信息类
 */
public class CceEstoreGoodsFreightInfoBO implements Serializable {
    /**
     * Fixes the version of the serialized form, so stored or sent instances stay readable while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 6352456636547L;
    @DocField("总运费")
    private BigDecimal freight;
    @DocField("基础运费")
    private BigDecimal baseFreight;
    @DocField("偏远运费")
    private BigDecimal remoteRegionFreight;
    /**
     * The setter stores the list reference as passed, so changes the caller makes afterwards show
     * through this object.
     */
    @DocField("需收取偏远运费的sku")
    private List<String> remoteSku;
    @DocField("供应商ID")
    private Long supplierId;
    @DocField("供应商名称")
    private String supplierName;
    /**
     * Unlike the other fields it has no doc annotation, but it takes part in equals, hashCode and
     * toString like the rest.
     */
    private String skuId;

    public BigDecimal getFreight() {
        return freight;
    }

    public BigDecimal getBaseFreight() {
        return baseFreight;
    }

    public BigDecimal getRemoteRegionFreight() {
        return remoteRegionFreight;
    }

    public List<String> getRemoteSku() {
        return remoteSku;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setFreight(final BigDecimal freight) {
        this.freight = freight;
    }

    public void setBaseFreight(final BigDecimal baseFreight) {
        this.baseFreight = baseFreight;
    }

    public void setRemoteRegionFreight(final BigDecimal remoteRegionFreight) {
        this.remoteRegionFreight = remoteRegionFreight;
    }

    public void setRemoteSku(final List<String> remoteSku) {
        this.remoteSku = remoteSku;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity short-cut runs first. The type check then also turns null away, since null
        // is never an instance.
        if (o == this) return true;
        if (!(o instanceof CceEstoreGoodsFreightInfoBO)) return false;
        final CceEstoreGoodsFreightInfoBO other = (CceEstoreGoodsFreightInfoBO) o;
        // Asking the other side's canEqual keeps equals symmetric, because a subclass that narrows
        // canEqual then cannot compare equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        // A field pair matches when both values are null or when equals holds, and the first
        // mismatch ends the check.
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        // BigDecimal equality is scale-sensitive, so a base freight of 5.0 does not equal one of
        // 5.00.
        final Object this$baseFreight = this.getBaseFreight();
        final Object other$baseFreight = other.getBaseFreight();
        if (this$baseFreight == null ? other$baseFreight != null : !this$baseFreight.equals(other$baseFreight))
            return false;
        final Object this$remoteRegionFreight = this.getRemoteRegionFreight();
        final Object other$remoteRegionFreight = other.getRemoteRegionFreight();
        if (this$remoteRegionFreight == null ? other$remoteRegionFreight != null : !this$remoteRegionFreight.equals(other$remoteRegionFreight))
            return false;
        final Object this$remoteSku = this.getRemoteSku();
        final Object other$remoteSku = other.getRemoteSku();
        // List equality compares elements one by one in order, so the same SKUs in a different
        // order make the objects unequal.
        if (this$remoteSku == null ? other$remoteSku != null : !this$remoteSku.equals(other$remoteSku)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreGoodsFreightInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded into an accumulator by multiplying by 59 and then adding the
        // field's hash, or 43 for null. With every field null the value runs from 1 to
        // 1*59+43=102, then 102*59+43=6061, and so on over all seven fields.
        final int PRIME = 59;
        int result = 1;
        final Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $baseFreight = this.getBaseFreight();
        result = result * PRIME + ($baseFreight == null ? 43 : $baseFreight.hashCode());
        final Object $remoteRegionFreight = this.getRemoteRegionFreight();
        result = result * PRIME + ($remoteRegionFreight == null ? 43 : $remoteRegionFreight.hashCode());
        final Object $remoteSku = this.getRemoteSku();
        result = result * PRIME + ($remoteSku == null ? 43 : $remoteSku.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form reads through the getters, so null fields print as null and the list
        // prints through its own toString.
        return "CceEstoreGoodsFreightInfoBO(freight=" + this.getFreight() + ", baseFreight=" + this.getBaseFreight() + ", remoteRegionFreight=" + this.getRemoteRegionFreight() + ", remoteSku=" + this.getRemoteSku() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", skuId=" + this.getSkuId() + ")";
    }
}
