package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrCancelAgrSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCancelAgrSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议作废同步服务配置
 * 入参：服务入参BO AgrCancelAgrSyncReqBO
 * 出参：服务出参BO AgrCancelAgrSyncRspBO
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCancelAgrSyncService")
public interface AgrCancelAgrSyncService {


    /**
     * 协议作废同步
     *
     * @param agrCancelAgrSyncReqBO AgrCancelAgrSyncReqBO 协议作废同步入参
     * @return AgrCancelAgrSyncRspBO 协议作废同步出参
     */
    @PostMapping("cancelAgrSync")
    AgrCancelAgrSyncRspBO cancelAgrSync(@RequestBody AgrCancelAgrSyncReqBO agrCancelAgrSyncReqBO);
}
