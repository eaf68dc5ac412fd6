package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.JnSaasActQryPerformanceRiskControlEmployeeWelfareReqBo;
import com.zenronix.dyc.act.saas.bo.JnSaasActQryPerformanceRiskControlEmployeeWelfareRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 员工福利绩效千万级风控币开通界面
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api." + "JnSaasActQryPerformanceRiskControlEmployeeWelfareService")
public interface JnSaasActQryPerformanceRiskControlEmployeeWelfareService {

    // The full route is
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.JnSaasActQryPerformanceRiskControlEmployeeWelfareService/qryPerformanceRiskControlEmployeeWelfare.
    // Keep the segment identical to the provider's mapping.
    @PostMapping("qryPerformanceRiskControlEmployeeWelfare")
    JnSaasActQryPerformanceRiskControlEmployeeWelfareRspBo qryPerformanceRiskControlEmployeeWelfare(@RequestBody JnSaasActQryPerformanceRiskControlEmployeeWelfareReqBo dycRsWorkProcessAuditReqBo);
}
