/*
 * Declares a Feign client for saas-service that queries the list of batch audit records. Its
 * mapping path is built from group SAAS_GROUP_DEV, version 3.0.0 and the interface's full name.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchAuditListReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchAuditListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询批量审核记录列表
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchAuditListService")
public interface DycUccQryBatchAuditListService {
     /**
      * Posts reqBO as the request body to qryBatchAuditList and returns the decoded record list
      * response.
      */
     @PostMapping("qryBatchAuditList")
     DycUccQryBatchAuditListRspBO qryBatchAuditList(@RequestBody DycUccQryBatchAuditListReqBO reqBO);
}
