package com.zenronix.dyc.umc.service.rating.service;

import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingHistoryInfoAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingHistoryInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商历史评级信息列表
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingHistoryInfoAbilityService")
public interface DycQuerySupRatingHistoryInfoAbilityService {

    /**
     * 查询供应商历史评级信息列表
     * @param dycQuerySupRatingHistoryInfoAbilityReqBO
     * @return
     */
    @PostMapping("querySupRatingHistoryInfo")
    DycQuerySupRatingHistoryInfoAbilityRspBO querySupRatingHistoryInfo(@RequestBody DycQuerySupRatingHistoryInfoAbilityReqBO dycQuerySupRatingHistoryInfoAbilityReqBO );
}
