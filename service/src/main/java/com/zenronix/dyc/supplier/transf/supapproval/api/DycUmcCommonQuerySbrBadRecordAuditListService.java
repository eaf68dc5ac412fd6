/*
 * Feign client that queries the audit-node results of bad records from "saas-service" through one
 * POST whose body is the query request BO.
 */
package com.zenronix.dyc.supplier.transf.supapproval.api;

import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonQuerySbrBadRecordAuditListReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonQuerySbrBadRecordAuditListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询不良记录审批节点结果
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonQuerySbrBadRecordAuditListService")
public interface DycUmcCommonQuerySbrBadRecordAuditListService {
    /**
     * The path becomes
     * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonQuerySbrBadRecordAuditListService/querySbrBadRecordAuditList",
     * and the response body is decoded into the list response BO.
     */
    @PostMapping("querySbrBadRecordAuditList")
    DycUmcCommonQuerySbrBadRecordAuditListRspBO querySbrBadRecordAuditList(@RequestBody DycUmcCommonQuerySbrBadRecordAuditListReqBO qryReq);
}
