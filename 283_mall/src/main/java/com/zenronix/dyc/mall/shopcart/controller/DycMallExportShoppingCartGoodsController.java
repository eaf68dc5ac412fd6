/*
 * Maps POST /dyc/mall/shopcart/exportShoppingCartGoods to the export service for cart item
 * details, forwarding the bound request body unchanged and returning whatever response object the
 * service builds.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.DycMallExportShoppingCartGoodsService;
import com.zenronix.dyc.mall.shopcart.bo.DycMallExportShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallExportShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述：导出购物车明细接口
 */
@RestController
@RequestMapping("/dyc/mall/shopcart")
public class DycMallExportShoppingCartGoodsController {

    @Autowired
    private DycMallExportShoppingCartGoodsService cnncMallExportShoppingCartGoodsService;

    /**
     * The leading slash here, joined to a class path without a trailing one, still yields a
     * single-slash URL in Spring.
     */
    @PostMapping("/exportShoppingCartGoods")
    @JsonBusiResponseBody
    public DycMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(@RequestBody DycMallExportShoppingCartGoodsReqBO reqBO) {
        return cnncMallExportShoppingCartGoodsService.exportShoppingCartGoods(reqBO);
    }
    
}
