/*
 * Feign client exposing one remote batch query, getSkuBelongChanel, which posts the request object
 * to "app-service" and returns the reply decoded into the response type.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallSkuBelongchannelQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSkuBelongchannelQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycMallSkuBelongchannelQryAbilityService
 * @description: 商城应用-批量单品所属频道查询API
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallSkuBelongchannelQryAbilityService")
public interface DycMallSkuBelongchannelQryAbilityService {
    // The HTTP segment is the literal "getSkuBelongChanel", so the server must expose exactly that
    // spelling under the .../DycMallSkuBelongchannelQryAbilityService prefix; renaming the Java
    // method would not change it.
    @DocInterface(value = "商城应用-批量单品所属频道查询API")
    @PostMapping("getSkuBelongChanel")
    DycMallSkuBelongchannelQryAbilityRspBO getSkuBelongChanel(@RequestBody DycMallSkuBelongchannelQryAbilityReqBO dycMallSkuBelongchannelQryAbilityReqBO);
}
