/*
 * Feign client used to tick or untick goods in a shopping cart, with one POST to app-service per
 * call. The method takes no other arguments, so the request object alone must say which goods are
 * affected and whether they are ticked or cleared.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallTickOrCancelShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallTickOrCancelShoppingCartGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycMallTickOrCancelShoppingCartGoodsService
 * @description: 商城应用-购物车商品勾选与取消API
 */


@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.shopcart.api.DycMallTickOrCancelShoppingCartGoodsService")
public interface DycMallTickOrCancelShoppingCartGoodsService {
    /**
     * Mapped to tickOrCancelShoppingCartGoods under the class prefix. It returns the decoded
     * DycMallTickOrCancelShoppingCartGoodsRspBO, or, under Feign's default error handling, throws
     * a FeignException when the status is not 2xx.
     */
    @DocInterface(value = "商城应用-购物车商品勾选与取消API")
    @PostMapping(value = "tickOrCancelShoppingCartGoods")
    DycMallTickOrCancelShoppingCartGoodsRspBO tickOrCancelShoppingCartGoods(@RequestBody DycMallTickOrCancelShoppingCartGoodsReqBO reqBO);
}
