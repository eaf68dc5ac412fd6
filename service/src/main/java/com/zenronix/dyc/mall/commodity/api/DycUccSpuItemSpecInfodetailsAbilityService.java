/*
 * Declares a Spring Cloud OpenFeign client: dealItemSpecInfo is carried out as an HTTP POST to
 * "app-service" with the request object as the body, and the reply body is decoded into the
 * response object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccSpuItemSpecInfodetailsAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccSpuItemSpecInfodetailsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycUccSpuItemSpecInfodetailsAbilityService
 * @description: 公用应用-商品详情单品规格API
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccSpuItemSpecInfodetailsAbilityService")
public interface DycUccSpuItemSpecInfodetailsAbilityService {
    // The path segment comes from this literal, not from the method name, so the two can be
    // renamed separately; calls land on
    // .../DycUccSpuItemSpecInfodetailsAbilityService/dealItemSpecInfo.
    @DocInterface(value = "公用应用-商品详情单品规格API")
    @PostMapping("dealItemSpecInfo")
    DycUccSpuItemSpecInfodetailsAbilityRspBO dealItemSpecInfo(@RequestBody DycUccSpuItemSpecInfodetailsAbilityReqBO dycUccSpuItemSpecInfodetailsAbilityReqBO);
}
