package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 运营方采购订单明细
 */
@Data
public class DycZoneOperatorPurchaseOrderItemBO implements Serializable {

    private static final long serialVersionUID = 4453314476329503215L;
    private String saleVoucherId;
    private String purchaseCount;
    private String skuId;
    private String skuName;
    private String sellingPrice;
    private String saleFeeMoney;
    private String unitName;
}
