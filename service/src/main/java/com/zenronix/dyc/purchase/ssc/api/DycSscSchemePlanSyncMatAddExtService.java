/*
 * Declares an OpenFeign client on saas-service with two POST operations that share the same
 * request and response types and differ only in the path segment appended to the class mapping.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemePlanSyncMatAddExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemePlanSyncMatAddExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购寻源方案关联计划同步材料接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemePlanSyncMatAddExtService")
public interface DycSscSchemePlanSyncMatAddExtService {

    /**
     * Posts reqBO to addSchemePlanSyncMat and returns the decoded reply.
     */
    @PostMapping("addSchemePlanSyncMat")
    DycSscSchemePlanSyncMatAddExtRspBO addSchemePlanSyncMat(@RequestBody DycSscSchemePlanSyncMatAddExtReqBO reqBO);

    /**
     * Sends the same request type to addSchemePackSyncMat instead, so the caller picks the
     * endpoint by choosing the method.
     */
    @PostMapping("addSchemePackSyncMat")
    DycSscSchemePlanSyncMatAddExtRspBO addSchemePackSyncMat(@RequestBody DycSscSchemePlanSyncMatAddExtReqBO reqBO);
}
