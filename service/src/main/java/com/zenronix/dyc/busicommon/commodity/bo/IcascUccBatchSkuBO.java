/*
 * Pairs a sku ID with the ID of the shop that supplies it, as one serializable item.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascUccBatchSkuBO implements Serializable {

    private static final long serialVersionUID = 1717587876062173472L;
    //商品ID
    private Long skuId;
    //店铺ID
    private Long supplierShopId;
}
