package com.zenronix.dyc.umc.service.rating.service;

import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierRatingScoreSubmitAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierRatingScoreSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商评分提交
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycUmcSupplierRatingScoreSubmitAbilityService")
public interface DycUmcSupplierRatingScoreSubmitAbilityService {

    /**
     * 供应商评分提交
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "submitScore")
    DycUmcSupplierRatingScoreSubmitAbilityRspBO submitScore(@RequestBody DycUmcSupplierRatingScoreSubmitAbilityReqBO reqBO);
}
