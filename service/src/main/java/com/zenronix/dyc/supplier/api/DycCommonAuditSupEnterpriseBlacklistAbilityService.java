/*
 * Declares an OpenFeign client that posts to "app-service" using the same request and response
 * classes as the blacklist apply client. Spring generates the implementation; only the path
 * segment tells the two calls apart.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonAddSupEnterpriseBlackAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix carries this interface's own fully qualified name, so it differs from the apply
 * client's prefix even though the payload types match.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonAuditSupEnterpriseBlacklistAbilityService")
public interface DycCommonAuditSupEnterpriseBlacklistAbilityService {

    /**
     * Posts to "supBlacklistAudit"; any field added to the shared request type for one call also
     * travels with the other.
     */
    @DocInterface(value = "CfcCommonAppModeConfigAddService")
    @PostMapping(value = "supBlacklistAudit")
    public DycCommonAddSupEnterpriseBlackAbilityRspBO supBlacklistAudit(@RequestBody DycCommonAddSupEnterpriseBlackAbilityReqBO req);

}
