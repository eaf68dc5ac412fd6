/*
 * One purchase order line in which every value, count and prices included, is held as a String, so
 * any arithmetic has to parse the values first.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZoneOperatorPurchaseOrderItemBO implements Serializable {

    private static final long serialVersionUID = -261897476740522235L;

    private String saleVoucherId;
    private String purchaseCount;
    private String skuId;
    private String skuName;
    private String sellingPrice;
    private String saleFeeMoney;
    private String unitName;
}
