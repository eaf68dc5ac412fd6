package com.zenronix.dyc.pro.imc.api.dashboard;

import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcGetRecentActivitiesReqBO;
import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcGetRecentActivitiesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 控制台近期动态接口
 * <p>提供控制台"近期动态"面板所需的相关信息查询功能
 */
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0"
        + "/com.zenronix.dyc.pro.imc.api.dashboard.DycProImcDashboardActivitiesApiService")
@TempServiceInfo(
        version = "1.0.0",
        group = "imc-pro-service-group",
        invokeTypes = ServiceInvokeType.SpringCloud
)
public interface DycProImcDashboardActivitiesApiService {

    /**
     * 获取控制台近期动态列表
     *
     * @param reqBO 查询参数
     * @return 近期动态响应结果
     */
    @PostMapping(value = "getRecentActivities")
    DycProImcGetRecentActivitiesRspBO getRecentActivities(@RequestBody DycProImcGetRecentActivitiesReqBO reqBO);
}
