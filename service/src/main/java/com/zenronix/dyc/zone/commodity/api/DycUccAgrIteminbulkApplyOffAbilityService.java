/*
 * Feign client interface for app-service with a single POST method that sends a batch off-shelf
 * application request and returns the matching response object. The class-level mapping puts
 * APP_GROUP_DEV/3.0.0/ and the fully qualified interface name in front of the method path.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkOffApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkOffApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议单品批量下架申请API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminbulkApplyOffAbilityService"})
public interface DycUccAgrIteminbulkApplyOffAbilityService {


    // The request object goes in the POST body, and the reply is decoded into the off-shelf
    // application response. The endpoint ends with dealAgrOffShelfApply.
    @DocInterface(value = "专区应用-协议单品批量下架申请API")
    @PostMapping(value = "dealAgrOffShelfApply")
    DycUccAgrIteminbulkOffApplyAbilityRspBO dealAgrOffShelfApply(@RequestBody DycUccAgrIteminbulkOffApplyAbilityReqBO dycUccAgrIteminbulkOffApplyAbilityReqBO);
}
