/*
 * Turns a Java call into a POST to saas-service through a Spring Cloud OpenFeign proxy that Spring
 * creates and injects. The route is formed from the fixed path here and the method's mapping, so
 * both strings must match what the server publishes.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivitySyncRecordListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivitySyncRecordListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Saas activity service: query activity sync record list.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivitySyncRecordListService")
public interface DycSaasActQueryActivitySyncRecordListService {

    /**
     * Posts reqBO to the path plus queryActivitySyncRecordList and returns the decoded list
     * response; a non-2xx status under default error handling throws rather than yielding an empty
     * response.
     */
    @PostMapping(value = "queryActivitySyncRecordList")
    DycSaasActQueryActivitySyncRecordListRspBO queryActivitySyncRecordList(@RequestBody DycSaasActQueryActivitySyncRecordListReqBO reqBO);
}
