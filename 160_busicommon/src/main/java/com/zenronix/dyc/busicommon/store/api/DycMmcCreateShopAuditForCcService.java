/*
 * Remote client, resolved by Feign against saas-service, for submitting a shop create or change
 * request to audit. The class-level path fixes the group, the version and the interface name, and
 * the method mapping appends the operation name.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcCreateShopAuditForCcReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCreateShopAuditForCcRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建/变更提交审核API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcCreateShopAuditForCcService")
public interface DycMmcCreateShopAuditForCcService {

    /**
     * One POST per call, request in the body, response object out; the annotation declares no
     * fallback, so errors from the remote call reach the caller directly.
     */
    @DocInterface (value = "创建/变更提交审核API")
    @PostMapping("createShopAuditForCc")
    DycMmcCreateShopAuditForCcRspBO createShopAuditForCc(@RequestBody DycMmcCreateShopAuditForCcReqBO dycMmcCreateShopAuditForCcReqBO);
}
