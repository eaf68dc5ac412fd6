package com.zenronix.dyc.pro.imc.api.internalunit;

import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitStatisticsReqBO;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitStatisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 内部单位统计API接口
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitStatisticsApiService")
public interface DycProImcInternalUnitStatisticsApiService {
    
    /**
     * 查询内部单位统计信息
     */
    @PostMapping("getInternalUnitStatistics")
    DycProImcInternalUnitStatisticsRspBO getInternalUnitStatistics(@RequestBody DycProImcInternalUnitStatisticsReqBO reqBO);
}
