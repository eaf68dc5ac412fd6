/*
 * Carries the two inputs of a stock lookup: a single-item id, marked required for the generated
 * docs, and an optional regional stock code. Both are plain mutable properties. equals, hashCode
 * and toString read them through the getters, so two queries with the same id and code compare
 * equal and hash alike.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 库存查询参数
 *
 */
public class DaYaoUccStockQryBo implements Serializable {
    private static final long serialVersionUID = -1902323349281008L;
    /**
     * 单品id
     */
    @DocField(value = "单品id", required = true)
    private Long skuId;
    /**
     * 地区库编码
     */
    @DocField("地区库编码")
    private String stockAreaCode;

    public Long getSkuId() {
        return skuId;
    }

    public String getStockAreaCode() {
        return stockAreaCode;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setStockAreaCode(final String stockAreaCode) {
        this.stockAreaCode = stockAreaCode;
    }

    /**
     * Compares both fields with null-aware equality after the canEqual handshake, so a null field
     * only matches another null field, and the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccStockQryBo)) return false;
        final DaYaoUccStockQryBo other = (DaYaoUccStockQryBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$stockAreaCode = this.getStockAreaCode();
        final Object other$stockAreaCode = other.getStockAreaCode();
        if (this$stockAreaCode == null ? other$stockAreaCode != null : !this$stockAreaCode.equals(other$stockAreaCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccStockQryBo;
    }

    /**
     * Folds each field into a running hash by multiplying by 59 and adding the field's hash, or 43
     * for null; with both fields null the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $stockAreaCode = this.getStockAreaCode();
        result = result * 59 + ($stockAreaCode == null ? 43 : $stockAreaCode.hashCode());
        return result;
    }

    public String toString() {
        return "DaYaoUccStockQryBo(skuId=" + this.getSkuId() + ", stockAreaCode=" + this.getStockAreaCode() + ")";
    }
}
