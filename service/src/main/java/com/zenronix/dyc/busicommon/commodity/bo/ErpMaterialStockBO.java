/*
 * Holds one stock record for an ERP material: its code, name, unit, owner, stock area, product
 * form, grade and available stock. Plain getters and setters keep the nine fields, and equals,
 * hashCode and toString read them back in one fixed order. As a result, two records with the same
 * field values count as equal and land in the same hash bucket. The object is Serializable, so it
 * can be stored or sent as a whole.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class ErpMaterialStockBO implements Serializable {

    /**
     * Serialized instances carry this value, so changing it makes previously serialized forms fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 8356832699438552518L;

    /**
     * The DocField labels and required flags only describe the fields, and nothing in this class
     * checks them, so any field, required or not, may still be null.
     */
    @DocField(value = "物料编号",required = true)
    private String erpSkuCode;

    @DocField(value = "物料名称",required = false )
    private String erpSkuName;

    @DocField(value = "计量单位编号",required = false)
    private String measureCode;

    @DocField(value = "货主Id",required = false)
    private String stockMasterId;

    @DocField(value = "货主名称",required = false)
    private String stockMasterName;

    @DocField(value = "仓库地区Id",required = true)
    private String stockAreaId;

    /**
     * The label gives 0 for bulk goods and 1 for sample card, but the setter accepts any Integer,
     * including null and other numbers.
     */
    @DocField(value = "产品形态 物资：0大货 1样卡",required = true)
    private Integer erpSkuShap;

    @DocField(value = "成品等级 1 一等品 2 二等品",required = true)
    private Integer productLevel;

    /**
     * The value is kept as text even though the label speaks of two decimal places, so no rounding
     * or numeric parsing happens here.
     */
    @DocField(value = "可用库存      精确到小数后两位",required = true)
    private String unSaleStock;

    public String getErpSkuCode() {
        return erpSkuCode;
    }

    public String getErpSkuName() {
        return erpSkuName;
    }

    public String getMeasureCode() {
        return measureCode;
    }

    public String getStockMasterId() {
        return stockMasterId;
    }

    public String getStockMasterName() {
        return stockMasterName;
    }

    public String getStockAreaId() {
        return stockAreaId;
    }

    public Integer getErpSkuShap() {
        return erpSkuShap;
    }

    public Integer getProductLevel() {
        return productLevel;
    }

    public String getUnSaleStock() {
        return unSaleStock;
    }

    public void setErpSkuCode(String erpSkuCode) {
        this.erpSkuCode = erpSkuCode;
    }

    public void setErpSkuName(String erpSkuName) {
        this.erpSkuName = erpSkuName;
    }

    public void setMeasureCode(String measureCode) {
        this.measureCode = measureCode;
    }

    public void setStockMasterId(String stockMasterId) {
        this.stockMasterId = stockMasterId;
    }

    public void setStockMasterName(String stockMasterName) {
        this.stockMasterName = stockMasterName;
    }

    public void setStockAreaId(String stockAreaId) {
        this.stockAreaId = stockAreaId;
    }

    public void setErpSkuShap(Integer erpSkuShap) {
        this.erpSkuShap = erpSkuShap;
    }

    public void setProductLevel(Integer productLevel) {
        this.productLevel = productLevel;
    }

    public void setUnSaleStock(String unSaleStock) {
        this.unSaleStock = unSaleStock;
    }

    /**
     * Each field is compared null-safely in declaration order, and the first mismatch returns
     * false. Because unSaleStock is compared as a string, "1.50" and "1.5" make two records
     * unequal even though the amounts match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpMaterialStockBO)) return false;
        final ErpMaterialStockBO other = (ErpMaterialStockBO) o;
        // Asking the other object to accept this one keeps equality symmetric when a subclass
        // overrides canEqual, so a subclass and a plain instance reject each other in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$erpSkuCode = this.getErpSkuCode();
        final Object other$erpSkuCode = other.getErpSkuCode();
        if (this$erpSkuCode == null ? other$erpSkuCode != null : !this$erpSkuCode.equals(other$erpSkuCode)) return false;
        final Object this$erpSkuName = this.getErpSkuName();
        final Object other$erpSkuName = other.getErpSkuName();
        if (this$erpSkuName == null ? other$erpSkuName != null : !this$erpSkuName.equals(other$erpSkuName))
            return false;
        final Object this$measureCode = this.getMeasureCode();
        final Object other$measureCode = other.getMeasureCode();
        if (this$measureCode == null ? other$measureCode != null : !this$measureCode.equals(other$measureCode))
            return false;
        final Object this$stockMasterId = this.getStockMasterId();
        final Object other$stockMasterId = other.getStockMasterId();
        if (this$stockMasterId == null ? other$stockMasterId != null : !this$stockMasterId.equals(other$stockMasterId))
            return false;
        final Object this$stockMasterName = this.getStockMasterName();
        final Object other$stockMasterName = other.getStockMasterName();
        if (this$stockMasterName == null ? other$stockMasterName != null : !this$stockMasterName.equals(other$stockMasterName))
            return false;
        final Object this$stockAreaId = this.getStockAreaId();
        final Object other$stockAreaId = other.getStockAreaId();
        if (this$stockAreaId == null ? other$stockAreaId != null : !this$stockAreaId.equals(other$stockAreaId))
            return false;
        final Object this$erpSkuShap = this.getErpSkuShap();
        final Object other$erpSkuShap = other.getErpSkuShap();
        if (this$erpSkuShap == null ? other$erpSkuShap != null : !this$erpSkuShap.equals(other$erpSkuShap)) return false;
        final Object this$productLevel = this.getProductLevel();
        final Object other$productLevel = other.getProductLevel();
        if (this$productLevel == null ? other$productLevel != null : !this$productLevel.equals(other$productLevel))
            return false;
        final Object this$unSaleStock = this.getUnSaleStock();
        final Object other$unSaleStock = other.getUnSaleStock();
        if (this$unSaleStock == null ? other$unSaleStock != null : !this$unSaleStock.equals(other$unSaleStock))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this together with equals, or its
     * instances may compare equal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ErpMaterialStockBO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 if it is
     * null. With all fields null, the first step gives 1*59+43 = 102 and the second gives
     * 102*59+43 = 6061. The int arithmetic wraps silently on overflow. The hash uses the same
     * fields as equals, so equal records always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $erpSkuCode = this.getErpSkuCode();
        result = result * PRIME + ($erpSkuCode == null ? 43 : $erpSkuCode.hashCode());
        final Object $erpSkuName = this.getErpSkuName();
        result = result * PRIME + ($erpSkuName == null ? 43 : $erpSkuName.hashCode());
        final Object $measureCode = this.getMeasureCode();
        result = result * PRIME + ($measureCode == null ? 43 : $measureCode.hashCode());
        final Object $stockMasterId = this.getStockMasterId();
        result = result * PRIME + ($stockMasterId == null ? 43 : $stockMasterId.hashCode());
        final Object $stockMasterName = this.getStockMasterName();
        result = result * PRIME + ($stockMasterName == null ? 43 : $stockMasterName.hashCode());
        final Object $stockAreaId = this.getStockAreaId();
        result = result * PRIME + ($stockAreaId == null ? 43 : $stockAreaId.hashCode());
        final Object $erpSkuShap = this.getErpSkuShap();
        result = result * PRIME + ($erpSkuShap == null ? 43 : $erpSkuShap.hashCode());
        final Object $productLevel = this.getProductLevel();
        result = result * PRIME + ($productLevel == null ? 43 : $productLevel.hashCode());
        final Object $unSaleStock = this.getUnSaleStock();
        result = result * PRIME + ($unSaleStock == null ? 43 : $unSaleStock.hashCode());
        return result;
    }

    /**
     * Reads every field through its getter, and a null shows as the text null. The whole record,
     * including owner names, goes into any log line that prints this object.
     */
    public String toString() {
        return "ErpMaterialStockBO(erpSkuCode=" + this.getErpSkuCode() + ", erpSkuName=" + this.getErpSkuName() + ", measureCode=" + this.getMeasureCode() + ", stockMasterId=" + this.getStockMasterId() + ", stockMasterName=" + this.getStockMasterName() + ", stockAreaId=" + this.getStockAreaId() + ", erpSkuShap=" + this.getErpSkuShap() + ", productLevel=" + this.getProductLevel() + ", unSaleStock=" + this.getUnSaleStock() + ")";
    }
}
