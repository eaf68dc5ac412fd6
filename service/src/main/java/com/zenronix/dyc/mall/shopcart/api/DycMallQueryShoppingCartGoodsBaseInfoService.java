/*
 * Declares the remote query for summary information about goods in a shopping cart. Although it
 * only reads data, it is mapped as a POST, and the query object travels in the request body; the
 * reply is decoded into the base-info response object.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.DycMallQueryShoppingCartGoodsBaseInfoReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallQueryShoppingCartGoodsBaseInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycMallQueryShoppingCartGoodsBaseInfoService
 * @description: 商城应用-购物车商品概要信息查询API
 */


@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.shopcart.api.DycMallQueryShoppingCartGoodsBaseInfoService")
public interface DycMallQueryShoppingCartGoodsBaseInfoService {
    @DocInterface(value = "商城应用-购物车商品概要信息查询API")
    @PostMapping(value = "queryShoppingCartGoodsBaseInfo")
    DycMallQueryShoppingCartGoodsBaseInfoRspBO queryShoppingCartGoodsBaseInfo(@RequestBody DycMallQueryShoppingCartGoodsBaseInfoReqBO reqBO);
}
