/*
 * Serializable Lombok holder that bundles one request: a user, a cart item's spId and skuId, the
 * amount as text, four region codes, shop, org and company ids, and a decimal rate. @Data
 * generates every accessor plus equals and hashCode.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycMallChangeShoppingCartGoodsAmountReqBO implements Serializable {

    private static final long serialVersionUID = 486942497225831362L;
    private Long userId;
    private Long spId;
    private String skuId;
    private String joinAmount;
    private Integer province;
    private Integer city;
    private Integer county;
    private Integer town;
    private Long supplierShopId;
    private Long orgId;
    private Long companyId;
    private String isprofess;
    private BigDecimal psDiscountRate;
}
