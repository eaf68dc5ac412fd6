/*
 * Feign client for importing goods into a shopping cart on app-service in one call. The whole
 * import request is a single BO sent as the request body, and the result is decoded into a single
 * response BO.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallImportShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallImportShoppingCartGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycMallImportShoppingCartGoodsService
 * @description: 商城应用-购物车商品导入API
 */


@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.shopcart.api.DycMallImportShoppingCartGoodsService")
public interface DycMallImportShoppingCartGoodsService {
    @DocInterface(value = "商城应用-购物车商品导入API")
    @PostMapping(value = "importShoppingCartGoods")
    DycMallImportShoppingCartGoodsRspBO importShoppingCartGoods(@RequestBody DycMallImportShoppingCartGoodsReqBO reqBO);
}
