package com.zenronix.dyc.pro.imc.api.idle;

import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleGetStatsReqBO;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleGetStatsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 闲置资产统计信息查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.idle.DycProImcIdleGetStatsApiService")
public interface DycProImcIdleGetStatsApiService {
    
    /**
     * 获取闲置资产总览信息
     */
    @PostMapping("getIdleStats")
    DycProImcIdleGetStatsRspBO getIdleStats(@RequestBody DycProImcIdleGetStatsReqBO reqBO);
}
