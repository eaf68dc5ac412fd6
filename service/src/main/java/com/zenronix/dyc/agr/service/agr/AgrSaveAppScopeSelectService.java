package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrSaveAppScopeSelectReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrSaveAppScopeSelectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务提供者模拟服务
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-agr-service",path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrSaveAppScopeSelectService")
public interface AgrSaveAppScopeSelectService {
    /**
     * @description :应用范围勾选设置保存
     */
    @PostMapping("saveAppScopeSelect")
    AgrSaveAppScopeSelectRspBO saveAppScopeSelect(@RequestBody AgrSaveAppScopeSelectReqBO reqBO);
}
