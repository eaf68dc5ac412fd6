/*
 * Request holding a supplier shop ID, a list of SKU IDs and a four-level address as strings.
 * Lombok supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CceEstoreQueryGoodsFreightReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierShopId;
    private List<Long> skuIds;
    private String province;
    private String city;
    private String county;
    private String town;
}
