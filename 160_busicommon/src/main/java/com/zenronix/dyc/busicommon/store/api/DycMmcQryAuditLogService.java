/*
 * Declares a Feign client for listing approval records. The records come from saas-service through
 * an HTTP POST whose path starts with the group, version and fully qualified interface name given
 * on the interface.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryAuditLogReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryAuditLogRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批记录列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryAuditLogService")
public interface DycMmcQryAuditLogService {

    /**
     * qryAuditLog is appended to the interface prefix to form the URL. Any filters or paging the
     * remote service reads travel inside reqBO as the request body, and the result list comes back
     * wrapped in the response object.
     */
    @DocInterface("审批记录列表查询")
    @PostMapping(value = "qryAuditLog")
    DycMmcQryAuditLogRspBO qryAuditLog(@RequestBody DycMmcQryAuditLogReqBO reqBO);

}
