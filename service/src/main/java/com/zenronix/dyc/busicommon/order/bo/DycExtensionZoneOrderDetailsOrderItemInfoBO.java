/*
 * One item line of zone order details: SKU ID and code, supplier shop ID and name, and a nested
 * material detail. It also holds purchase and sale prices, each with a separate Rear field, and
 * the maximum after-sale count, all as BigDecimal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycExtensionZoneOrderDetailsOrderItemInfoBO implements Serializable {

    private static final long serialVersionUID = -3214344947549274094L;

    private DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail;

    private BigDecimal purchasePriceMoney;

    private BigDecimal maxAfsCount;

    private BigDecimal purchasePriceMoneyRear;

    private BigDecimal salePriceMoney;

    private BigDecimal salePriceMoneyRear;

    private String skuId;

    private Long supplierShopId;

    private String skuCode;

    private String supplierName;
}
