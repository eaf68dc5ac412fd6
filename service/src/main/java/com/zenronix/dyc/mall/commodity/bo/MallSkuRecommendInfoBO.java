package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * Written for this program (no part holds it): the members its callers use.
 */
@Data
public class MallSkuRecommendInfoBO implements Serializable {
    private static final long serialVersionUID = 1682819744725461315L;

    private Long skuId;
    private String skuCode;
    private String skuName;
    private Long commodityId;
    private Long supplierShopId;
    private BigDecimal salePrice;
    private String picUrl;
}
