package com.zenronix.dyc.umc.service.score.service;

import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良行为提出查询列表page
 */
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductListAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcQrySupMisconductListAbilityService {

    /**
     * 不良行为提出查询列表page
     */
    @PostMapping("qrySupMisconductList")
    UmcQrySupMisconductListAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityReqBO);

    /**
     * 不良行为提出审核查询列表page
     */
    @PostMapping("qrySupMisconductAduitList")
    UmcQrySupMisconductListAbilityRspBO qrySupMisconductAduitList(@RequestBody UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityReqBO);
}
