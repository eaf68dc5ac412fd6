package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Stock query for mall goods: one entry per SKU, with shop, delivery region and quantity.
 */
@Data
public class PesappMallQueryGoodsStockReqBO implements Serializable {

    private static final long serialVersionUID = -5652858222901032704L;

    @DocField("商品库存查询信息")
    private List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfo;
}
