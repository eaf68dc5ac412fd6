/*
 * Remote interface for removing goods from a shopping cart, invoked over Spring Cloud as the
 * @TempServiceInfo invokeTypes value states. Feign produces the implementation, which POSTs the
 * delete request to app-service and maps the reply into the delete response object.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallDeleteShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallDeleteShoppingCartGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycMallDeleteShoppingCartGoodsService
 * @description: 商城应用-购物车商品删除API
 */




@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.shopcart.api.DycMallDeleteShoppingCartGoodsService")
public interface DycMallDeleteShoppingCartGoodsService {
    /**
     * The full path is
     * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.shopcart.api.DycMallDeleteShoppingCartGoodsService/deleteShoppingCartGoods.
     * Changing either the class-level literal or this method path moves the endpoint, while
     * renaming the Java method does not.
     */
    @DocInterface(value = "商城应用-购物车商品删除API")
    @PostMapping(value = "deleteShoppingCartGoods")
    DycMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(@RequestBody DycMallDeleteShoppingCartGoodsReqBO reqBO);
}
