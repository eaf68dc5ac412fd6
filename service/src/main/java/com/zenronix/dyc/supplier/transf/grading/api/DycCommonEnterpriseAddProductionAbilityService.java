/*
 * Declares a Feign client that adds an enterprise production ability through the remote
 * "saas-service"; Spring builds its implementation from the annotations, so the interface holds no
 * logic or state.
 */
package com.zenronix.dyc.supplier.transf.grading.api;

import com.zenronix.dyc.supplier.transf.grading.bo.DycCommonEnterpriseAddProductionAbilityReqBO;
import com.zenronix.dyc.supplier.transf.grading.bo.DycCommonEnterpriseAddProductionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：建采CFC-新增企业生产能力
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.grading.api.DycCommonEnterpriseAddProductionAbilityService")
public interface DycCommonEnterpriseAddProductionAbilityService {

    // Posts reqBO as the request body to the client path followed by addProduction, and decodes
    // the reply into the response BO.
    @DocInterface("@author devuser")
    @PostMapping("addProduction")
    DycCommonEnterpriseAddProductionAbilityRspBO addProduction(@RequestBody DycCommonEnterpriseAddProductionAbilityReqBO reqBO);
}
