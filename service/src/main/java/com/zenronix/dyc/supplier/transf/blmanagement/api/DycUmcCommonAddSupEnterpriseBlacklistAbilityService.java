/*
 * Declares the Feign client that submits a supplier enterprise blacklist application to
 * "saas-service". Each call is a JSON POST to the class-level path plus "supBlacklistApply", so
 * the serving controller must be mapped under the same group, version and interface-name path.
 */
package com.zenronix.dyc.supplier.transf.blmanagement.api;

import com.zenronix.dyc.supplier.transf.blmanagement.bo.DycUmcCommonAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.transf.blmanagement.bo.DycUmcCommonAddSupEnterpriseBlackAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.blmanagement.api.DycUmcCommonAddSupEnterpriseBlacklistAbilityService")
public interface DycUmcCommonAddSupEnterpriseBlacklistAbilityService {

    /**
     * The request object becomes the POST body, and the reply body is deserialized into the add
     * response BO.
     */
    @DocInterface("CfcCommonAppModeConfigAddService")
    @PostMapping(value = "supBlacklistApply")
    public DycUmcCommonAddSupEnterpriseBlackAbilityRspBO supBlacklistApply(@RequestBody DycUmcCommonAddSupEnterpriseBlackAbilityReqBO dycUmcCommonAddSupEnterpriseBlackAbilityReqBO);
}
