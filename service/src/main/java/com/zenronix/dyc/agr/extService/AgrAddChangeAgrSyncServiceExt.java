package com.zenronix.dyc.agr.extService;

import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议变更同步服务配置
 * 入参：服务入参BO AgrAddChangeAgrSyncReqBO
 * 出参：服务出参BO AgrAddChangeAgrSyncRspBO
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.extService.AgrAddChangeAgrSyncServiceExt")
public interface AgrAddChangeAgrSyncServiceExt {


    /**
     * 协议变更同步
     *
     * @param agrAddChangeAgrSyncReqBO AgrAddChangeAgrSyncReqBO 协议变更同步入参
     * @return AgrAddChangeAgrSyncRspBO 协议变更同步出参
     */
    @PostMapping("addChangeAgrSync")
    AgrAddChangeAgrSyncRspBO addChangeAgrSync(@RequestBody AgrAddChangeAgrSyncReqBO agrAddChangeAgrSyncReqBO);
}
