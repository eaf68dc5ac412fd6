/*
 * Exposes POST /dayao/mall/shopcart/downloadGoodsTemplate, which forwards the JSON request to an
 * injected template-download service and returns that service's response object unchanged.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.PesappMallDownloadGoodsTemplateService;
import com.zenronix.dyc.mall.shopcart.bo.PesappMallDownloadGoodsTemplateReqBO;
import com.zenronix.dyc.mall.shopcart.bo.PesappMallDownloadGoodsTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车-下载商品导入模板
 */
@RestController
@RequestMapping("/dayao/mall/shopcart")
public class PesappMallDownloadGoodsTemplateController {

    /**
     * Spring injects this by type, and if no such bean exists the application context fails to
     * start.
     */
    @Autowired
    private PesappMallDownloadGoodsTemplateService pesappMallDownloadGoodsTemplateService;

    /**
     * 下载模板
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("/downloadGoodsTemplate")
    @JsonBusiResponseBody
    public PesappMallDownloadGoodsTemplateRspBO downloadGoodsTemplate(@RequestBody PesappMallDownloadGoodsTemplateReqBO reqBO) {
        // Whatever the service puts in the response goes back as is, and the controller builds
        // nothing itself.
        return pesappMallDownloadGoodsTemplateService.downloadGoodsTemplate(reqBO);
    }


}
