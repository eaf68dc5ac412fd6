/*
 * Request for the current purchase prices of several SKUs at once, given as a list of SKU IDs
 * together with the ID of one supplier shop.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * pesapp模式查询当前商品购买价格入参
 */
@Data
public class PesappQueryCurrentPriceReqBO implements Serializable {

    private static final long serialVersionUID = 5684650901951472931L;

    @DocField("单品ID集合")
    private List<Long> skuIds;

    @DocField("店铺ID")
    private Long supplierShopId;
}
