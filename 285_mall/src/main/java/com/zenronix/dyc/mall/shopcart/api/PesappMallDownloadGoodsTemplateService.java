/*
 * Declares one operation that maps a goods-template download request to its response; the
 * interface holds no state.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.PesappMallDownloadGoodsTemplateReqBO;
import com.zenronix.dyc.mall.shopcart.bo.PesappMallDownloadGoodsTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购电商商城商品模板下载
 */
public interface PesappMallDownloadGoodsTemplateService {
    /**
     * The annotation carries the method's only description string.
     */
    @DocInterface(value = "采购电商商城商品模板下载")
    PesappMallDownloadGoodsTemplateRspBO downloadGoodsTemplate(PesappMallDownloadGoodsTemplateReqBO reqBO);
}
