/*
 * Declares a Spring Cloud OpenFeign client: calling searchGoods sends an HTTP POST to the service
 * named "app-service", with the request object as the body, and converts the reply body into the
 * response object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodsService")
public interface DycMallSearchGoodsService {
    // Joined to the class-level prefix, calls go to
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodsService/searchGoods.
    @PostMapping("searchGoods")
    DycMallSearchGoodsRspBO searchGoods(@RequestBody DycMallSearchGoodsReqBO dycMallSearchGoodsReqBO);
}
