/*
 * Cart list query by user, organisation, order source and delivery area, with lists of sku ids and
 * spIds and a skuIdOrName string.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class IcascUscQryShoppingCarListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private List<Long> skuIds;

    private String orderSource;

    private String county;

    private Long userId;

    private Long memIdIn;

    private String city;

    private String skuIdOrName;

    private String province;

    private String town;

    private List<Long> spIds;
}
