/*
 * One shipped line open to after-sale: ship item and order item IDs, SKU name, sale and purchase
 * prices, and the return count.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 可申请售后的发货明细
 */
@Data
public class DycExtensionQueryNotAfterSaleApplyShipItemInfoBO implements Serializable {

    private static final long serialVersionUID = -4463753084851367894L;
    private Long shipItemId;
    private Long orderItemId;
    private String skuName;
    /**
     * Prices are Strings here, unlike the BigDecimal prices of
     * DycExtensionZoneOrderDetailsOrderItemInfoBO, so arithmetic needs parsing first.
     */
    private String salePriceMoney;
    private String purchasePriceMoney;
    private BigDecimal returnCount;
}
