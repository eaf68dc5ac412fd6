/*
 * OpenFeign interface for changing the quantity of a goods line in a shopping cart. The request
 * object travels in the POST body to app-service and the response object is decoded from the
 * reply. The service name, group and version are fixed as literals in the annotations rather than
 * read from configuration.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallChangeShoppingCartGoodsAmountReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallChangeShoppingCartGoodsAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycMallChangeShoppingCartGoodsAmountService
 * @description: 商城应用-购物车商品数量变更API
 */


@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.shopcart.api.DycMallChangeShoppingCartGoodsAmountService")
public interface DycMallChangeShoppingCartGoodsAmountService {
    /**
     * Mapped to changeShoppingCartGoodsAmount under the class prefix. Feign's default error
     * decoder raises a FeignException on a non-2xx status, so callers must handle that exception
     * as well as the returned DycMallChangeShoppingCartGoodsAmountRspBO.
     */
    @DocInterface(value = "商城应用-购物车商品数量变更API")
    @PostMapping(value = "changeShoppingCartGoodsAmount")
    DycMallChangeShoppingCartGoodsAmountRspBO changeShoppingCartGoodsAmount(@RequestBody DycMallChangeShoppingCartGoodsAmountReqBO reqBO);
}
