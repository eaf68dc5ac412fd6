/*
 * Holds one line item of a sale order, with Lombok @Data accessors. Quantity and unit price use
 * BigDecimal, while the tax rate is text.
 */
package com.zenronix.dyc.mall.platform.bo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class PlatformOrderDetailOrderItemBO {

    private  String saleOrderItemId;

    private  Long   skuId;

    private String  skuName;

    private String  skuUrl;

    private BigDecimal purchaseCount;

    private BigDecimal skuSalePrice;

    private String model; //型号

    private String unitName;//单位
    private String tax;//税率
}
