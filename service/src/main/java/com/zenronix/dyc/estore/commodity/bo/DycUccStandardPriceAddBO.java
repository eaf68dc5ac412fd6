/*
 * Serializable value object for one SKU's standard-price entry, holding its IDs, vendor, name,
 * purchase-price ratio and standard price. Lombok @Data generates the accessors, equals, hashCode
 * and toString from these fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUccStandardPriceAddBO implements Serializable {
    private static final long serialVersionUID = 4044041738432200960L;


    private Long skuId;

    //订单SKU
    private String extSkuId;

    //供应商ID
    private Long vendorId;

    //供应商名称
    private String vendorName;

    //SKU名称
    private String skuName;

    //采购价比率
    private BigDecimal upRatio;

    //标准价
    private BigDecimal standardPrice;


}
