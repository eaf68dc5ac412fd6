/*
 * Declares a Feign client that queries an enterprise's production ability from the remote
 * "saas-service". The path literal spells out the group, version and fully qualified interface
 * name by hand, so renaming or moving the interface does not change the URL it calls.
 */
package com.zenronix.dyc.supplier.transf.grading.api;

import com.zenronix.dyc.supplier.transf.grading.bo.DycUmcCommonEnterpriseQueryProductionAbilityReqBO;
import com.zenronix.dyc.supplier.transf.grading.bo.DycUmcCommonEnterpriseQueryProductionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：建采CFC-查詢企业生产能力
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.grading.api.DycUmcCommonEnterpriseQueryProductionAbilityService")
public interface DycUmcCommonEnterpriseQueryProductionAbilityService {

    // Posts reqBO as the body to that path plus queryProduction and returns the decoded response
    // BO.
    @DocInterface("@author devuser")
    @PostMapping("queryProduction")
    DycUmcCommonEnterpriseQueryProductionAbilityRspBO queryProduction(@RequestBody DycUmcCommonEnterpriseQueryProductionAbilityReqBO reqBO);
}
