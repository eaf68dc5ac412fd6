/*
 * Declares a Feign client that queries the business-operations risk-control coin reward settings
 * from saas-service. It posts a request BO and returns the response BO. Routing comes from the
 * client path, which embeds the same group and version that @TempServiceInfo declares, followed by
 * the interface's qualified name.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.JnSaasActQryPerformanceRiskControlBusinessEarlyReqBo;
import com.zenronix.dyc.act.saas.bo.JnSaasActQryPerformanceRiskControlBusinessEarlyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 业务运营部工作通知千万级风控币奖励设置表
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api." + "JnSaasActQryPerformanceRiskControlBusinessEarlyService")
public interface JnSaasActQryPerformanceRiskControlBusinessEarlyService {

    // The request goes to
    // JnSaasActQryPerformanceRiskControlBusinessEarlyService/qryPerformanceRiskControlBusinessEarly.
    // Keep this segment identical to the provider's mapping.
    @PostMapping("qryPerformanceRiskControlBusinessEarly")
    JnSaasActQryPerformanceRiskControlBusinessEarlyRspBo qryPerformanceRiskControlBusinessEarly(@RequestBody JnSaasActQryPerformanceRiskControlBusinessEarlyReqBo dycRsWorkProcessAuditReqBo);
}
