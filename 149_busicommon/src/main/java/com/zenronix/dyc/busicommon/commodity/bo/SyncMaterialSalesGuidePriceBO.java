/*
 * Carries one material's sales guide price record for a sync: the material code, product form,
 * product grade, an update time kept as text, and a nested ErpSalesGuidePriceBo. Callers fill it
 * through setters and read it through getters. equals, hashCode and toString all read the same
 * five fields through the getters, in one fixed order, so a field added later must go into all
 * three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class SyncMaterialSalesGuidePriceBO implements Serializable {

    /**
     * Fixed so Java serialization accepts streams written by this class while the field layout
     * stays compatible; changing the number makes older serialized copies fail to load.
     */
    private static final long serialVersionUID = 118988632866758296L;
    @DocField(value = "物料编号", required = true)
    private String erpSkuCode;
    /**
     * Holds one of the numeric codes listed in the annotation (0, 1 or 2), but nothing here checks
     * the range, so any Integer, including null, is stored.
     */
    @DocField(value = "产品形态 物资：0大货 1样卡 2现货订购", required = true)
    private Integer erpSkuShap;
    @DocField(value = "成品等级 1 一等品 2 二等品", required = true)
    private Integer productLevel;
    /**
     * Kept as a String in the annotation's example layout and never parsed here, so equality is
     * plain text comparison: "2020-11-11 12:22:00" and "2020-11-11 12:22" count as different
     * times.
     */
    @DocField(value = "更新时间 例：2020-11-11 12:22:00", required = true)
    private String updateTime;
    @DocField(value = "销售指导价", required = true)
    private ErpSalesGuidePriceBo salesGuidePrice;

    public String getErpSkuCode() {
        return erpSkuCode;
    }

    public Integer getErpSkuShap() {
        return erpSkuShap;
    }

    public Integer getProductLevel() {
        return productLevel;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public ErpSalesGuidePriceBo getSalesGuidePrice() {
        return salesGuidePrice;
    }

    public void setErpSkuCode(final String erpSkuCode) {
        this.erpSkuCode = erpSkuCode;
    }

    public void setErpSkuShap(final Integer erpSkuShap) {
        this.erpSkuShap = erpSkuShap;
    }

    public void setProductLevel(final Integer productLevel) {
        this.productLevel = productLevel;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setSalesGuidePrice(final ErpSalesGuidePriceBo salesGuidePrice) {
        this.salesGuidePrice = salesGuidePrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SyncMaterialSalesGuidePriceBO)) {
            return false;
        }
        final SyncMaterialSalesGuidePriceBO other = (SyncMaterialSalesGuidePriceBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, which keeps a.equals(b) and b.equals(a) giving the same answer.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$erpSkuCode = this.getErpSkuCode();
        final Object other$erpSkuCode = other.getErpSkuCode();
        if (this$erpSkuCode == null ? other$erpSkuCode != null : !this$erpSkuCode.equals(other$erpSkuCode)) {
            return false;
        }
        final Object this$erpSkuShap = this.getErpSkuShap();
        final Object other$erpSkuShap = other.getErpSkuShap();
        if (this$erpSkuShap == null ? other$erpSkuShap != null : !this$erpSkuShap.equals(other$erpSkuShap)) {
            return false;
        }
        final Object this$productLevel = this.getProductLevel();
        final Object other$productLevel = other.getProductLevel();
        if (this$productLevel == null ? other$productLevel != null : !this$productLevel.equals(other$productLevel)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$salesGuidePrice = this.getSalesGuidePrice();
        final Object other$salesGuidePrice = other.getSalesGuidePrice();
        // The nested price object is compared through its own equals; two null prices count as a
        // match, one null and one set do not.
        if (this$salesGuidePrice == null ? other$salesGuidePrice != null : !this$salesGuidePrice.equals(other$salesGuidePrice)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SyncMaterialSalesGuidePriceBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash or 43 for null; with all five fields null this gives 102, 6061, 357642,
        // 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $erpSkuCode = this.getErpSkuCode();
        result = result * 59 + ($erpSkuCode == null ? 43 : $erpSkuCode.hashCode());
        final Object $erpSkuShap = this.getErpSkuShap();
        result = result * 59 + ($erpSkuShap == null ? 43 : $erpSkuShap.hashCode());
        final Object $productLevel = this.getProductLevel();
        result = result * 59 + ($productLevel == null ? 43 : $productLevel.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $salesGuidePrice = this.getSalesGuidePrice();
        result = result * 59 + ($salesGuidePrice == null ? 43 : $salesGuidePrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the nested price prints through its own toString.
        return "SyncMaterialSalesGuidePriceBO(erpSkuCode=" + this.getErpSkuCode() + ", erpSkuShap=" + this.getErpSkuShap() + ", productLevel=" + this.getProductLevel() + ", updateTime=" + this.getUpdateTime() + ", salesGuidePrice=" + this.getSalesGuidePrice() + ")";
    }
}
