/*
 * State query request: a list of SKU ids within one shop, answered with PesappMallQrySkuStateBO
 * rows.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品状态查询入参
 */
@Data
public class PesappMallQrySkuStateReqBO implements Serializable {

    private static final long serialVersionUID = 4527910004377800956L;

    /**
     * This class rejects neither a null nor an empty list.
     */
    @DocField(value = "单品ID集合")
    private List<Long> skuIds;

    @DocField(value = "店铺ID")
    private Long supplierShopId;
}
