package com.zenronix.dyc.umc.service.rectification.service;

import com.zenronix.dyc.umc.service.rectification.bo.DycUmcSupplierIndicatorsListAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.DycUmcSupplierIndicatorsListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不合格指标查询
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rectification.service.DycUmcSupplierIndicatorsListAbilityService")
public interface DycUmcSupplierIndicatorsListAbilityService {

    /**
     * 查询供方所在企业当年年度评价合格指标
     * @param dycUmcSupplierIndicatorsListAbilityReqBO 入参
     * @return 出参
     */
    @PostMapping("queryIndicatorsList")
    DycUmcSupplierIndicatorsListAbilityRspBO queryIndicatorsList(@RequestBody DycUmcSupplierIndicatorsListAbilityReqBO dycUmcSupplierIndicatorsListAbilityReqBO);
}
