package com.zenronix.dyc.umc.service.rating.service;

import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierRatingScoreDetailAbilityReqBo;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierRatingScoreDetailAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商评分明细
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycUmcSupplierRatingScoreDetailAbilityService")
public interface DycUmcSupplierRatingScoreDetailAbilityService {
    /**
     * 查询供应商评分明细
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "queryRatingDetail")
    DycUmcSupplierRatingScoreDetailAbilityRspBo queryRatingDetail(@RequestBody DycUmcSupplierRatingScoreDetailAbilityReqBo reqBo);
}
