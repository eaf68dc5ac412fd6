/*
 * Request object for loading the material specifications of one SKU. It extends the shared mall
 * request base class with an SKU id and the identifiers needed to locate the SKU's source. The
 * @DocField texts tie fields to skuSource: source 1 (self-operated) needs erpSpuCode and vendorId,
 * source 2 (supplier) needs commodityId, and source 3 is points. The class only holds these values
 * and enforces none of these rules. equals and hashCode combine the base class's result with all
 * five own fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DaYaoUccMallLoadMaterialSpecAbilityReqBO extends MallReqInfoBO {
    private static final long serialVersionUID = 6823437035269540917L;

    /**
     * The required flag only feeds the generated documentation; nothing in this class rejects a
     * null value.
     */
    @DocField(value = "单品Id",required = true)
    private Long skuId;

    @DocField(value = "erp-spu-code skuSource为1时不能为空",required = true)
    private String erpSpuCode;

    /**
     * Boxed Integer, so an absent source stays null instead of defaulting to 0. Callers branching
     * on it must handle null.
     */
    @DocField(value = "商品来源 1 自营 2 供方 3 积分",required = true)
    private Integer skuSource;

    @DocField(value = "商品ID skuSource为2时不能为空",required = true)
    private Long commodityId;

    @DocField(value = "供应商ID skuSource为1时不能为空",required = true)
    private Long vendorId;

    public Long getSkuId() {
        return skuId;
    }

    public String getErpSpuCode() {
        return erpSpuCode;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setErpSpuCode(String erpSpuCode) {
        this.erpSpuCode = erpSpuCode;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * The other object must pass canEqual and the parent's equals first. Only then are skuId,
     * erpSpuCode, skuSource, commodityId and vendorId compared null-safely, in that order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccMallLoadMaterialSpecAbilityReqBO)) return false;
        final DaYaoUccMallLoadMaterialSpecAbilityReqBO other = (DaYaoUccMallLoadMaterialSpecAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Passing the original argument lets the parent compare the state it owns. Two requests
        // with identical own fields but different base data are therefore unequal.
        if (!super.equals(o)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$erpSpuCode = this.getErpSpuCode();
        final Object other$erpSpuCode = other.getErpSpuCode();
        if (this$erpSpuCode == null ? other$erpSpuCode != null : !this$erpSpuCode.equals(other$erpSpuCode))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccMallLoadMaterialSpecAbilityReqBO;
    }

    /**
     * Seeds the running value with the parent's hash instead of 1, which keeps it consistent with
     * equals including parent state. Each own field then sets the total to total*59 plus the
     * field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $erpSpuCode = this.getErpSpuCode();
        result = result * PRIME + ($erpSpuCode == null ? 43 : $erpSpuCode.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        return result;
    }

    /**
     * Shows only this class's five fields and leaves out base-class data. Two logged requests can
     * therefore look identical yet be unequal.
     */
    @Override
    public String toString() {
        return "DaYaoUccMallLoadMaterialSpecAbilityReqBO(skuId=" + this.getSkuId() + ", erpSpuCode=" + this.getErpSpuCode() + ", skuSource=" + this.getSkuSource() + ", commodityId=" + this.getCommodityId() + ", vendorId=" + this.getVendorId() + ")";
    }
}
