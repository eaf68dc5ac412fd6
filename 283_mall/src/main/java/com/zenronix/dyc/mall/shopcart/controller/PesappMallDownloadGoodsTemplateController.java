/*
 * Exposes one POST endpoint, /dyc/mall/shopcart/downloadGoodsTemplate, which binds the JSON body
 * to a PesappMallDownloadGoodsTemplateReqBO, hands it unchanged to the injected template service
 * and returns that service's response as the reply.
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
 * 导入模板接口
 */
@RestController
@RequestMapping("/dyc/mall/shopcart")
public class PesappMallDownloadGoodsTemplateController {

    /**
     * Injected by Spring, and the controller's only state, so all template logic lives behind this
     * service.
     */
    @Autowired
    private PesappMallDownloadGoodsTemplateService pesappMallDownloadGoodsTemplateService;

    /**
     * The request goes through as received, with no validation or logging here.
     */
    @PostMapping("/downloadGoodsTemplate")
    @JsonBusiResponseBody
    public PesappMallDownloadGoodsTemplateRspBO downloadGoodsTemplate(@RequestBody PesappMallDownloadGoodsTemplateReqBO bo) {
        return pesappMallDownloadGoodsTemplateService.downloadGoodsTemplate(bo);
    }

}
