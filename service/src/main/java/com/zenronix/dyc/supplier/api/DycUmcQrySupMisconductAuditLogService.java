/*
 * Declares a Feign client that reads supplier misconduct audit records. It sends the request
 * object as a POST body to app-service and returns the decoded response.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcQrySupMisconductAuditLogReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcQrySupMisconductAuditLogRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/** qrySupMisconductAuditLog
 * DycUmcQrySupMisconductAuditLogService
 * umc供应商不良行为审批查询
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcQrySupMisconductAuditLogService")
public interface DycUmcQrySupMisconductAuditLogService {

   @DocInterface("DycUmcQrySupMisconductAuditLogService")
   @PostMapping("qrySupMisconductAuditLog")
   DycUmcQrySupMisconductAuditLogRspBO qrySupMisconductAuditLog(@RequestBody DycUmcQrySupMisconductAuditLogReqBO qrySupMisconductAuditLogReqBO);
}
