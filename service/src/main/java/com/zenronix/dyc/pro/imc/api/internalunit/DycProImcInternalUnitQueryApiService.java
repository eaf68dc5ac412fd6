package com.zenronix.dyc.pro.imc.api.internalunit;

import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitListPageRspBO;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitQueryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 内部单位查询API服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitQueryApiService")
public interface DycProImcInternalUnitQueryApiService {
    
    /**
     * 查询内部单位列表（分页）
     */
    @PostMapping("queryInternalUnitListPage")
    DycProImcInternalUnitListPageRspBO queryInternalUnitListPage(@RequestBody DycProImcInternalUnitQueryReqBO reqBO);
}
