/*
 * Pairs one SKU ID with a supplier shop ID as a serializable entry for list requests.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 商品查询商品状态infobo
 */
@Data
public class CceMallQrySkuStateInfoBO implements Serializable {

    private Long skuId;
    private Long supplierShopId;
}
