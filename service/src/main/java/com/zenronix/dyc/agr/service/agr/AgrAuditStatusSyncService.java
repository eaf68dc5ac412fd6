package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrAuditStatusSyncServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAuditStatusSyncServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议审批状态同步服务配置
 * 入参：服务入参BO AgrAuditStatusSyncServiceReqBO
 * 出参：服务出参BO AgrAuditStatusSyncServiceRspBO
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAuditStatusSyncService")
public interface AgrAuditStatusSyncService {


    /**
     * 协议审批状态同步
     *
     * @param agrAuditStatusSyncServiceReqBO AgrAuditStatusSyncServiceReqBO 协议审批状态同步入参
     * @return AgrAuditStatusSyncServiceRspBO 协议审批状态同步出参
     */
    @PostMapping("agrStatusSync")
    AgrAuditStatusSyncServiceRspBO agrStatusSync(@RequestBody AgrAuditStatusSyncServiceReqBO agrAuditStatusSyncServiceReqBO);
}
