/*
 * Declares a Feign client for exporting cart goods. A call goes to the app-service instance as a
 * POST with the request as JSON body. The path joins the group, the version and the interface's
 * full name, then appends exportShoppingCartGoods.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycMallExportShoppingCartGoodsReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycMallExportShoppingCartGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycMallExportShoppingCartGoodsService
 * @description: 商城应用-购物车商品导出API
 */


@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.shopcart.api.DycMallExportShoppingCartGoodsService")
public interface DycMallExportShoppingCartGoodsService {
    @DocInterface(value = "商城应用-购物车商品导出API")
    @PostMapping(value = "exportShoppingCartGoods")
    DycMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(@RequestBody DycMallExportShoppingCartGoodsReqBO reqBO);
}
