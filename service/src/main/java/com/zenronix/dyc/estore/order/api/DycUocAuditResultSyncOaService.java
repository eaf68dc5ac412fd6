/*
 * A Feign client that posts an approval-result object to saas-service and returns the decoded
 * reply. Its request and response types come from com.zenronix.dyc.oc.service.common.bo, not the
 * estore bo package, so changes there alter this call's body.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.oc.service.common.bo.DycUocAuditResultSyncOaReqBO;
import com.zenronix.dyc.oc.service.common.bo.DycUocAuditResultSyncOaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 审批结果同步OA接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocAuditResultSyncOaService")
public interface DycUocAuditResultSyncOaService {
    /**
     * The call posts to the dealOaAuditResult segment under this interface's class path. A reply
     * that is not a success status surfaces through Feign's error decoding rather than as a normal
     * return value.
     */
    @PostMapping("dealOaAuditResult")
    DycUocAuditResultSyncOaRspBO dealOaAuditResult(@RequestBody DycUocAuditResultSyncOaReqBO reqBO);
}
