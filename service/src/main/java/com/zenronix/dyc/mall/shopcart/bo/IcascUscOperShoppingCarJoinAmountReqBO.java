/*
 * Request carrying jointAmount, a BigDecimal, for one cart line identified by sku, spId and
 * supplier, within an organisation, order source and delivery area.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class IcascUscOperShoppingCarJoinAmountReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private BigDecimal jointAmount;

    private String province;

    private String county;

    private String city;

    private Long supplierId;

    private Long skuId;

    private Long spId;

    private String orderSource;

    private String town;
}
