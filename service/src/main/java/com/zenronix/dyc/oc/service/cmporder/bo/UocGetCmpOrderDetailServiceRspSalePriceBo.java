/*
 * Holds sale price figures for one order detail response as a serializable value object; the
 * prices and purchase count are text, and only saleCount is a BigDecimal.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocGetCmpOrderDetailServiceRspSalePriceBo implements Serializable {
    private static final long serialVersionUID = -8415169555280425647L;
    /**sku价格
     */
    private String skuSalePrice;
    /**总价格
     */
    private String totalSalePrice;
    /**采购数量
     */
    private String purchaseCount;
    /**下单总重量/总体积
     */
    private BigDecimal saleCount;

}
