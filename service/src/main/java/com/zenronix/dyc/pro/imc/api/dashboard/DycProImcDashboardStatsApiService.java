package com.zenronix.dyc.pro.imc.api.dashboard;

import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcGetDashboardStatsReqBO;
import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcGetDashboardStatsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 控制台统计数据接口
 * @Description 获取控制台数据的统计信息。
 */
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0"
        + "/com.zenronix.dyc.pro.imc.api.dashboard.DycProImcDashboardStatsApiService")
@TempServiceInfo(
    version = "1.0.0",
    group = "imc-pro-service-group",
    invokeTypes = ServiceInvokeType.SpringCloud
)
public interface DycProImcDashboardStatsApiService {

    /**
     * 获取控制台数据的统计信息
     *
     * @param reqBO 请求参数
     * @return 统计数据响应
     */
    @PostMapping(value = "getDashboardStats")
    DycProImcGetDashboardStatsRspBO getDashboardStats(@RequestBody DycProImcGetDashboardStatsReqBO reqBO);
}
