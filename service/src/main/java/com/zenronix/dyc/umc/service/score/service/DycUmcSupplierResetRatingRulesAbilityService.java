package com.zenronix.dyc.umc.service.score.service;

import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierResetRatingRulesAbilityReqBo;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierResetRatingRulesAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营平台评分中心
 * 供应商管理平台重置评分细则能力
 */
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierResetRatingRulesAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcSupplierResetRatingRulesAbilityService {

    /**
     * 供应商管理平台重置评分细则
     */
    @PostMapping("resetRatingRules")
    DycUmcSupplierResetRatingRulesAbilityRspBo resetRatingRules(@RequestBody DycUmcSupplierResetRatingRulesAbilityReqBo reqBO);
}
