/*
 * Maps POST /dyc/mall/shopcart/importShoppingCartGoods to the import service for cart item
 * details. The JSON body is bound to the request object and passed on with no checks, and the
 * service's response is returned unchanged.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.DycMallImportShoppingCartGoodsService;
import com.zenronix.dyc.mall.shopcart.bo.DycMallImportShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallImportShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述：导入购物车明细接口
 */
@RestController
@RequestMapping("/dyc/mall/shopcart/")
public class DycMallImportShoppingCartGoodsController {

    @Autowired
    private DycMallImportShoppingCartGoodsService cnncMallImportShoppingCartGoodsService;

    /**
     * Here the class path ends in a slash and the method path has none, which gives the same URL
     * shape as the export controller.
     */
    @PostMapping("importShoppingCartGoods")
    @JsonBusiResponseBody
    public DycMallImportShoppingCartGoodsRspBO importShoppingCartGoods(@RequestBody DycMallImportShoppingCartGoodsReqBO reqBO) {
        return cnncMallImportShoppingCartGoodsService.importShoppingCartGoods(reqBO);
    }
    
}
