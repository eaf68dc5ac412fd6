/*
 * Declares a Spring Cloud OpenFeign client for the saas-service service that carries out an
 * evaluation approval action on the remote side.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateAuditReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateAuditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价审批执行
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecEvaluateAuditService")
public interface DycUecEvaluateAuditService {

     /**
      * Issues an HTTP POST to dealEvaluateAudit, appended to the prefix of group, version and
      * interface name, with the audit request as the body and the audit response as the result.
      */
     @PostMapping("dealEvaluateAudit")
     DycUecEvaluateAuditRspBO dealEvaluateAudit(@RequestBody DycUecEvaluateAuditReqBO evaluateAuditReqBO);

}
