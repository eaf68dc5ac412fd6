package com.zenronix.dyc.pro.imc.api.idle;

import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleListPageRspBO;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleQueryListPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 闲置资产列表分页查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.idle.DycProImcIdleQueryListPageApiService")
public interface DycProImcIdleQueryListPageApiService {
    
    /**
     * 查询闲置资产列表（分页）
     */
    @PostMapping("queryIdleListPage")
    DycProImcIdleListPageRspBO queryIdleListPage(@RequestBody DycProImcIdleQueryListPageReqBO reqBO);
}
