/*
 * One request bundling three separate checks: stock per goods entry, area purchase limits per SKU
 * entry, and saleability by SKU id.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 电商库存，是否可售校验，区域限制统一查询入参
 */
@Data
public class PesappMallQueryEstoreCommodityInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @DocField("库存查询商品")
    private List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfo;

    @DocField("区域购买限制查询商品")
    private List<PesappMallAreaAvailableQryBO> areaAvailableSkuInfo;

    /**
     * Plain ids, unlike the structured entries in the two lists above.
     */
    @DocField("可售查询单品ID")
    private List<Long> skuIds;
}
