/*
 * Feign client for auditing a bad record: one POST to "saas-service" carries the audit request BO
 * and returns the audit response BO.
 */
package com.zenronix.dyc.supplier.transf.supapproval.api;

import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonAuditSbrBadRecordReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonAuditSbrBadRecordRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonAuditSbrBadRecordService")
public interface DycUmcCommonAuditSbrBadRecordService {
    /**
     * Maps to the prefix plus "/auditSbrBadRecord", with the request BO serialized into the POST
     * body.
     */
    @DocInterface("@author 张三")
    @PostMapping("auditSbrBadRecord")
    DycUmcCommonAuditSbrBadRecordRspBO auditSbrBadRecord(@RequestBody DycUmcCommonAuditSbrBadRecordReqBO reqBO);
}
