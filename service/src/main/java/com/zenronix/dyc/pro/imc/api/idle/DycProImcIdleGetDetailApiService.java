package com.zenronix.dyc.pro.imc.api.idle;

import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleGetDetailReqBO;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleGetDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 闲置资产详情查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "imc-pro-service-group", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "imc-pro-service", path = "imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.idle.DycProImcIdleGetDetailApiService")
public interface DycProImcIdleGetDetailApiService {
    
    /**
     * 查询闲置资产详情
     */
    @PostMapping("getIdleDetail")
    DycProImcIdleGetDetailRspBO getIdleDetail(@RequestBody DycProImcIdleGetDetailReqBO reqBO);
}
