/*
 * Declares a Feign client for "saas-service" whose one POST operation queries supplier misconduct
 * audit log entries. The request object is sent as the JSON body and the reply is mapped into the
 * response object.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.api;

import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcQrySupMisconductAuditLogReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcQrySupMisconductAuditLogRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 审批日志列表
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcQrySupMisconductAuditLogService")
public interface DycUmcQrySupMisconductAuditLogService {

    // The call resolves to the class prefix followed by "qrySupMisconductAuditLog". Changing
    // either the prefix or this segment breaks the match with the serving endpoint.
    @DocInterface(value = "DycUmcQrySupMisconductAuditLogService")
    @PostMapping("qrySupMisconductAuditLog")
    DycUmcQrySupMisconductAuditLogRspBO qrySupMisconductAuditLog(@RequestBody DycUmcQrySupMisconductAuditLogReqBO reqBO);
}
