/*
 * Declares the Feign client that revokes a supplier enterprise blacklist entry through
 * "saas-service", under the group, version and interface-name path set by the class-level mapping.
 */
package com.zenronix.dyc.supplier.transf.blmanagement.api;

import com.zenronix.dyc.supplier.transf.blmanagement.bo.DycUmcCommonUpdateSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.transf.blmanagement.bo.DycUmcCommonUpdateSupEnterpriseBlackAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.blmanagement.api.DycUmcCommonUpdateSupEnterpriseBlacklistAbilityService")
public interface DycUmcCommonUpdateSupEnterpriseBlacklistAbilityService {

    /**
     * The request body is posted as JSON to supBlacklistRevoke and the reply is read into the
     * update response BO. The DocInterface value is the same one the apply client uses.
     */
    @DocInterface("CfcCommonAppModeConfigAddService")
    @PostMapping(value = "supBlacklistRevoke")
    public DycUmcCommonUpdateSupEnterpriseBlackAbilityRspBO supBlacklistRevoke(@RequestBody DycUmcCommonUpdateSupEnterpriseBlackAbilityReqBO dycUmcCommonUpdateSupEnterpriseBlackAbilityReqBO);
}
