/*
 * Remote client that asks umc-plus-service whether approval for an order should be stopped. It
 * sends the detail request as the POST body and returns a response whose flag carries the answer.
 */
package com.zenronix.dyc.smc.service.config.api;

import com.zenronix.dyc.smc.service.config.bo.SmcConfigStopOrderAuditDetailReqBO;
import com.zenronix.dyc.smc.service.config.bo.SmcConfigStopOrderAuditDetailRespBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询订单是否终止审批
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.config.api.SmcConfigStopOrderAuditService")
public interface SmcConfigStopOrderAuditService {
    // This segment is posted to after the base path. Callers read stopAuditFlag from the reply,
    // where true means stop the approval and false means continue.
    @PostMapping("queryAuditOrderStop")
    public SmcConfigStopOrderAuditDetailRespBO queryAuditOrderStop(@RequestBody SmcConfigStopOrderAuditDetailReqBO configStopOrderAuditDetailReqBO);
}
