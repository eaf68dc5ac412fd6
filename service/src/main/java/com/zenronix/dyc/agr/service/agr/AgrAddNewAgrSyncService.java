package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrAddNewAgrSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddNewAgrSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议新增同步服务配置
 * 入参：服务入参BO AgrAddNewAgrSyncReqBO
 * 出参：服务出参BO AgrAddNewAgrSyncRspBO
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAddNewAgrSyncService")
public interface AgrAddNewAgrSyncService {


    /**
     * 协议新增同步
     *
     * @param agrAddNewAgrSyncReqBO AgrAddNewAgrSyncReqBO 协议新增同步入参
     * @return AgrAddNewAgrSyncRspBO 协议新增同步出参
     */
    @PostMapping("addNewAgrSync")
    AgrAddNewAgrSyncRspBO addNewAgrSync(@RequestBody AgrAddNewAgrSyncReqBO agrAddNewAgrSyncReqBO);
}
