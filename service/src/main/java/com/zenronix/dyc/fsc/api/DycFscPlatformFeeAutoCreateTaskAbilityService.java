/*
 * Declares a Feign client for the job that creates payment orders for platform fees automatically;
 * its proxy posts the request as JSON to the app-service service and maps the reply to the
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPlatformFeeAutoCreateTaskAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPlatformFeeAutoCreateTaskAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here reappear as the first two segments of the request path below,
 * so changing one without the other makes them disagree.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPlatformFeeAutoCreateTaskAbilityService")
@FeignClient(value = "app-service")
public interface DycFscPlatformFeeAutoCreateTaskAbilityService {

    /**
     * 平台费自动生成支付单计划任务能力服务
     */
    @DocInterface(value = "DycFscPlatformFeeAutoCreateTaskAbilityService")
    @PostMapping(value = "dealAutoCreatePlatformFee")
    DycFscPlatformFeeAutoCreateTaskAbilityRspBO dealAutoCreatePlatformFee(@RequestBody DycFscPlatformFeeAutoCreateTaskAbilityReqBO dycFscPlatformFeeAutoCreateTaskAbilityReqBO);
}
