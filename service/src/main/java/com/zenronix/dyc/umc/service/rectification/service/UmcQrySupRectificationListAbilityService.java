package com.zenronix.dyc.umc.service.rectification.service;

import com.zenronix.dyc.umc.service.rectification.bo.UmcQrySupRectificationListAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcQrySupRectificationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商整改查询列表
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rectification.service.UmcQrySupRectificationListAbilityService")
public interface UmcQrySupRectificationListAbilityService {

    /**
     * 供应商整改查询列表
     * @param umcQrySupRectificationListAbilityReqBO 入参
     * @return 出参
     */
    @PostMapping("qrySupRectificationList")
    UmcQrySupRectificationListAbilityRspBO qrySupRectificationList(@RequestBody UmcQrySupRectificationListAbilityReqBO umcQrySupRectificationListAbilityReqBO);
}
