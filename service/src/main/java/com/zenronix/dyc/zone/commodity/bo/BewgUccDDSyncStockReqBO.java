/*
 * Carries a stock sync request: a list of SKU ids, one supplier shop id and one stock quantity,
 * all nullable wrapper types with plain getters and setters.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode
@ToString
public class BewgUccDDSyncStockReqBO implements Serializable {

    private static final long serialVersionUID = -1688001323242081932L;
    private List<Long> skuIds;
    private Long supplierShopId;
    /**
     * A single Long held beside the whole skuIds list; this class pairs no quantity with any one
     * id.
     */
    private Long stockNum;

    public List<Long> getSkuIds() {
        return skuIds;
    }
    public Long getSupplierShopId() { return supplierShopId; }
    public Long getStockNum() {
        return stockNum;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }
    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }
    public void setStockNum(Long stockNum) {
        this.stockNum = stockNum;
    }
}
