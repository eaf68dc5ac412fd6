/*
 * One sold SKU line of a sale order, keyed by orderId and saleOrderItemId. Price, count and fee
 * are BigDecimal, so the generated equals treats 2.0 and 2.00 as different.
 */
package com.zenronix.dyc.busicommon.ics.bo;

import lombok.Data;
import java.io.Serializable;
import java.util.*;

/**
 * 销售单商品信息
 */
@Data
public class DycUocSaleOrderCommodityInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long orderId;
    private Long saleOrderItemId;
    private String skuId;
    private String skuMainPicUrl;
    private String skuName;
    private java.math.BigDecimal salePrice;
    private java.math.BigDecimal purchaseCount;
    private java.math.BigDecimal saleFee;
    private String unitName;
}
