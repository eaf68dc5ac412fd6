package com.zenronix.dyc.pro.imc.api.internalunit;

import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitUpdateReqBO;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 内部单位更新API服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitUpdateApiService")
public interface DycProImcInternalUnitUpdateApiService {
    
    /**
     * 更新内部单位
     */
    @PostMapping("updateInternalUnit")
    DycProImcInternalUnitUpdateRspBO updateInternalUnit(@RequestBody DycProImcInternalUnitUpdateReqBO reqBO);
}
