/*
 * Feign client for the shop change audit operation on saas-service. The path it calls is built
 * from the group, the version and the full interface name, so the serving side has to publish the
 * same string for requests to resolve.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopChangeAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopChangeAuditRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺变更审核API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopChangeAuditService")
public interface DycMmcOperShopChangeAuditService {
    /**
     * Example target:
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopChangeAuditService/operShopChangeAudit,
     * sent as POST with the request in the body.
     */
    @DocInterface (value = "店铺变更审核API")
    @PostMapping("operShopChangeAudit")
    DycMmcOperShopChangeAuditRspBO operShopChangeAudit(@RequestBody DycMmcOperShopChangeAuditReqBO dycMmcOperShopChangeAuditReqBO);
}
