/*
 * Feign client for auditing a supplier blacklist entry through "saas-service". It reuses the
 * add-blacklist request and response BO types rather than audit-specific ones, so the audit
 * payload has the same shape as an add-blacklist request.
 */
package com.zenronix.dyc.supplier.transf.supapproval.api;

import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonAddSupEnterpriseBlackAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version "3.0.0" and the group appear both here and in the path string, and changing only one
 * place makes them disagree.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonAuditSupEnterpriseBlacklistAbilityService")
public interface DycUmcCommonAuditSupEnterpriseBlacklistAbilityService {
    /**
     * The actual URL is the prefix built from this interface's full name plus
     * "/supBlacklistAudit"; the doc label does not affect it.
     */
    @DocInterface(value = "DycCommonAuditSupEnterpriseBlacklistAbilityService")
    @PostMapping("supBlacklistAudit")
    public DycUmcCommonAddSupEnterpriseBlackAbilityRspBO supBlacklistAudit(@RequestBody DycUmcCommonAddSupEnterpriseBlackAbilityReqBO addSupEnterpriseBlackAbilityReqBO);
}
