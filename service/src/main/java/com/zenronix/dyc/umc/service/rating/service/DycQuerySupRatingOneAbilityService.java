package com.zenronix.dyc.umc.service.rating.service;

import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingOneAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingOneAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询某供应商的评级信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingOneAbilityService")
public interface DycQuerySupRatingOneAbilityService {

    /**
     * 查询某供应商的评级信息
     *
     * @param dycQuerySupRatingOneAbilityReqBO
     * @return
     */
    @PostMapping("querySupRatingOne")
    DycQuerySupRatingOneAbilityRspBO querySupRatingOne(@RequestBody DycQuerySupRatingOneAbilityReqBO dycQuerySupRatingOneAbilityReqBO);
}
