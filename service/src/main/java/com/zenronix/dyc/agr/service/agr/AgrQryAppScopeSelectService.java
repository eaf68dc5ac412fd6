package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAppScopeSelectReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAppScopeSelectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务提供者模拟服务
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-agr-service",path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAppScopeSelectService")
public interface AgrQryAppScopeSelectService {
    /**
     * @description :应用范围勾选列表查询
     */
    @PostMapping("getAppScopeSelectList")
    AgrQryAppScopeSelectRspBO getAppScopeSelectList(@RequestBody AgrQryAppScopeSelectReqBO reqBO);
}
