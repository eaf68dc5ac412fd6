/*
 * A Spring Cloud OpenFeign client for the saas-service service. Spring generates a proxy for it;
 * the one method sends its request object as the HTTP body and maps the reply onto the response
 * object. Group and version appear in both @TempServiceInfo and the path.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocAuditApplySyncOaReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocAuditApplySyncOaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 审批申请同步OA接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocAuditApplySyncOaService")
public interface DycUocAuditApplySyncOaService {
    /**
     * Feign joins the class path and this mapping, so the call posts to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocAuditApplySyncOaService/dealAuditSync
     * on saas-service.
     */
    @PostMapping("dealAuditSync")
    DycUocAuditApplySyncOaRspBO dealAuditSync(@RequestBody DycUocAuditApplySyncOaReqBO reqBO);
}
