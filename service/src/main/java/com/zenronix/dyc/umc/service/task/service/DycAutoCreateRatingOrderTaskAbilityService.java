/*
 * Feign client that triggers automatic creation of rating order tasks in umc-plus-service. Its
 * path prefix embeds group, version and the fully qualified interface name, so moving or renaming
 * the interface without updating the string leaves calls on the old path.
 */
package com.zenronix.dyc.umc.service.task.service;

import com.zenronix.dyc.umc.service.task.bo.DycAutoCreateRatingOrderTaskAbilityReqBO;
import com.zenronix.dyc.umc.service.task.bo.DycAutoCreateRatingOrderTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 自动创建评级单任务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.task.service.DycAutoCreateRatingOrderTaskAbilityService")
public interface DycAutoCreateRatingOrderTaskAbilityService {

    /**
     * Posts the request as a JSON body to the prefix plus "autoCreateRatingOrderTask".
     */
    @PostMapping("autoCreateRatingOrderTask")
    DycAutoCreateRatingOrderTaskAbilityRspBO autoCreateRatingOrderTask(@RequestBody DycAutoCreateRatingOrderTaskAbilityReqBO reqBO);
}
