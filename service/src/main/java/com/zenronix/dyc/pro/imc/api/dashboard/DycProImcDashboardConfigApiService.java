/*
 * Feign client fetching the dashboard's preset configuration from imc-pro-service, with the
 * request path built from group, version and this interface's fully qualified name, matching
 * @TempServiceInfo.
 */
package com.zenronix.dyc.pro.imc.api.dashboard;

import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcGetDashboardConfigReqBO;
import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcGetDashboardConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 获取控制台预设配置信息接口
 */
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0"
    + "/com.zenronix.dyc.pro.imc.api.dashboard.DycProImcDashboardConfigApiService")
@TempServiceInfo(
    version = "1.0.0",
    group = "imc-pro-service-group",
    invokeTypes = ServiceInvokeType.SpringCloud
)
public interface DycProImcDashboardConfigApiService {

    /**
     * Posts reqBO to that path plus getDashboardConfig and decodes a reply holding a role title
     * and a list of quick actions.
     */
    @PostMapping(value = "getDashboardConfig")
    DycProImcGetDashboardConfigRspBO getDashboardConfig(@RequestBody DycProImcGetDashboardConfigReqBO reqBO);
}
