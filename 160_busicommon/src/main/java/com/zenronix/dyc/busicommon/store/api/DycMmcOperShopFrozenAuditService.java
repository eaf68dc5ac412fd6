/*
 * Feign proxy definition for the shop frozen-state audit on saas-service. Calls use the shared
 * SAAS_GROUP_DEV/3.0.0 prefix followed by this interface's fully qualified name, and the server
 * must expose exactly that path.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopFrozenAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopFrozenAuditRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺冻结审核API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopFrozenAuditService")
public interface DycMmcOperShopFrozenAuditService {
    /**
     * Posts the request object to operShopFrozenAudit under that prefix and returns the server's
     * reply converted into the response object.
     */
    @DocInterface (value = "店铺冻结审核API")
    @PostMapping("operShopFrozenAudit")
    DycMmcOperShopFrozenAuditRspBO operShopFrozenAudit(@RequestBody DycMmcOperShopFrozenAuditReqBO dycMmcOperShopFrozenAuditReqBO);
}
