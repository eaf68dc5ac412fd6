package com.zenronix.dyc.supplier.transf.rectification.api;

import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcCommonSupplierIndicatorsListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcCommonSupplierIndicatorsListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 供应商指标列表查询
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rectification.api.DycUmcCommonSupplierIndicatorsListAbilityService")
public interface DycUmcCommonSupplierIndicatorsListAbilityService {

    /**
     * 查询供应商指标列表
     */
    @DocInterface(value = "@author zhangsan")
    @PostMapping(value = "queryIndicatorsList")
    DycUmcCommonSupplierIndicatorsListAbilityRspBO queryIndicatorsList(@RequestBody DycUmcCommonSupplierIndicatorsListAbilityReqBO dycUmcCommonSupplierIndicatorsListAbilityReqBO);

}
