package com.zenronix.dyc.umc.service.rules;

import com.zenronix.dyc.umc.service.rules.bo.SupAssessmentRatingIndexQryAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.SupAssessmentRatingIndexQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商评估-查询指数设置
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.SupAssessmentRatingIndexQryAbilityService")
public interface SupAssessmentRatingIndexQryAbilityService {

    /**
     * 查询评估指数设置
     */
    @PostMapping("queryAssessmentRatingIndex")
    SupAssessmentRatingIndexQryAbilityRspBO queryAssessmentRatingIndex(@RequestBody SupAssessmentRatingIndexQryAbilityReqBO reqBO);
}
