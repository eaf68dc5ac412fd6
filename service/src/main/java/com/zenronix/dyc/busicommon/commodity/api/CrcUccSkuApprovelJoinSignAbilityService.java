/*
 * Declares a Feign client with one remote call: skuApprovelJoinSign sends its argument as the POST
 * body to the app-service service and hands back the reply as a
 * CrcUccSkuApprovelJoinSignAbilityRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuApprovelJoinSignAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path joins this prefix and skuApprovelJoinSign; under default Feign error handling a
 * non-2xx reply is thrown as an exception instead of returned.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.CrcUccSkuApprovelJoinSignAbilityService")
public interface CrcUccSkuApprovelJoinSignAbilityService {
    /**
     * SKU审核会签
     */
    @PostMapping("skuApprovelJoinSign")
    CrcUccSkuApprovelJoinSignAbilityRspBO skuApprovelJoinSign(@RequestBody CrcUccSkuApprovelJoinSignAbilityReqBO ruSkuApproval);
}
