/*
 * One row of DycMallQueryLikeOrSameGoodsRspBO's page. It holds a SKU's identity, three prices,
 * images, supplier and vendor, source, agreement and sales figures, and every field is nullable.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DycMallLikeOrSameUccSkuListQryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private String skuName;
    private Long commodityId;
    private Long commodityTypeId;
    private BigDecimal agreementPrice;
    private BigDecimal salePrice;
    private BigDecimal marketPrice;
    private String picUrl;
    private String pic;
    private Long supplierShopId;
    private Long supplierId;
    private String supplierName;
    private Long vendorId;
    private String vendorName;
    private Integer skuSource;
    private Long agreementId;
    private Integer otherNum;
    private BigDecimal soldNumber;
    private String praiseRate;
    private Long moq;
    private BigDecimal remainNum;
}
