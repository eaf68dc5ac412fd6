package com.zenronix.dyc.umc.service.score.service;

import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemberEvaluateScoreAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemberEvaluateScoreAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营平台评分中心
 * 运营平台修改供应商考评分数能力
 */
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierMemberEvaluateScoreAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcSupplierMemberEvaluateScoreAbilityService {


    /**
     * 运营平台修改供应商考评分数
     */
    @PostMapping("updateEvaluateScore")
    DycUmcSupplierMemberEvaluateScoreAbilityRspBO updateEvaluateScore(@RequestBody DycUmcSupplierMemberEvaluateScoreAbilityReqBO reqBO);

}
