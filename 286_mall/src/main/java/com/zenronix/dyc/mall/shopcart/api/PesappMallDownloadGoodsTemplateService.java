/*
 * Declares a single template-download call that takes and returns request and response objects
 * from the shopcart bo package.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.PesappMallDownloadGoodsTemplateReqBO;
import com.zenronix.dyc.mall.shopcart.bo.PesappMallDownloadGoodsTemplateRspBO;

public interface PesappMallDownloadGoodsTemplateService {
    PesappMallDownloadGoodsTemplateRspBO downloadGoodsTemplate(PesappMallDownloadGoodsTemplateReqBO reqBO);

}
