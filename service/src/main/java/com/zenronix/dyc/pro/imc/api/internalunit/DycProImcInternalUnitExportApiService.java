package com.zenronix.dyc.pro.imc.api.internalunit;

import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitExportRspBO;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitQueryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 内部单位导出API接口
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitExportApiService")
public interface DycProImcInternalUnitExportApiService {
    
    /**
     * 导出内部单位列表
     */
    @PostMapping("exportInternalUnit")
    DycProImcInternalUnitExportRspBO exportInternalUnit(@RequestBody DycProImcInternalUnitQueryReqBO reqBO);
}
