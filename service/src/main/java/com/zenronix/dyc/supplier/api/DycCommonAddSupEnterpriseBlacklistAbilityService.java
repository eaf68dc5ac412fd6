/*
 * Declares an OpenFeign client that posts a DycCommonAddSupEnterpriseBlackAbilityReqBO to
 * "app-service" and returns a DycCommonAddSupEnterpriseBlackAbilityRspBO. Spring builds the
 * implementation, so no behaviour is defined locally.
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
 * The prefix ends in this interface's fully qualified name, so renaming it changes the URL.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonAddSupEnterpriseBlacklistAbilityService")
public interface DycCommonAddSupEnterpriseBlacklistAbilityService {

    /**
     * Posts to "supBlacklistApply"; the audit client uses the same request and response types, so
     * changing those classes affects both calls.
     */
    @DocInterface(value = "CfcCommonAppModeConfigAddService")
    @PostMapping(value = "supBlacklistApply")
    public DycCommonAddSupEnterpriseBlackAbilityRspBO supBlacklistApply(@RequestBody DycCommonAddSupEnterpriseBlackAbilityReqBO req);

}
