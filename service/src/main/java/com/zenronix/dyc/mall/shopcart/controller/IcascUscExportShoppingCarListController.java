/*
 * Serves cart item export under icasc/mall/usc at two paths, exportShoppingCarList and
 * noauth/exportShoppingCarListExport. Both log the request as JSON at debug level and then return
 * the export service's result. The return type is Object, so the response shape is whatever the
 * service hands back.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.IcascUscExportShoppingCarListService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscExportShoppingCarListReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 购物车应用商品导出
 *
 **/
@RestController
@RequestMapping("icasc/mall/usc")
public class IcascUscExportShoppingCarListController {
    private static final Logger log = LoggerFactory.getLogger(IcascUscExportShoppingCarListController.class);

    @Autowired
    private IcascUscExportShoppingCarListService icascUscExportShoppingCarListService;

    @PostMapping("/exportShoppingCarList")
    @JsonBusiResponseBody
    private Object exportShoppingCarList(@RequestBody IcascUscExportShoppingCarListReqBO reqBO) {
        // The JSON string is built before the debug level is checked, so the request is serialised
        // on every call even when debug logging is off.
        log.debug("购物车应用商品导出API入参："+JSON.toJSONString(reqBO));
        return icascUscExportShoppingCarListService.exportShoppingCarList(reqBO);
    }

    /**
     * The noauth path ends in exportShoppingCarListExport, so it is not simply the other path with
     * noauth/ in front. Clients must use this exact name.
     */
    @PostMapping("noauth/exportShoppingCarListExport")
    @JsonBusiResponseBody
    private Object exportShoppingCarListNoAuth(@RequestBody IcascUscExportShoppingCarListReqBO reqBO) {
        log.debug("购物车应用商品导出API入参："+JSON.toJSONString(reqBO));
        return icascUscExportShoppingCarListService.exportShoppingCarList(reqBO);
    }
}
