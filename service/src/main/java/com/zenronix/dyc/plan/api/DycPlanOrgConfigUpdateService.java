/*
 * Sends a plan organisation configuration update to saas-service through a Feign proxy. The update
 * request BO becomes the JSON body of a POST, and the remote reply is decoded into the update
 * response BO.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanOrgConfigUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path reuses this annotation's group and version and appends the interface's qualified
 * name, so renaming the interface leaves the path unchanged.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanOrgConfigUpdateService")
public interface DycPlanOrgConfigUpdateService {
    /**
     * The endpoint is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanOrgConfigUpdateService/updatePlanOrgConfig,
     * and with the default Feign decoder a non-2xx reply is raised as a FeignException.
     */
    @DocInterface("DycPpcDetailedImportPurchasePlanAbilityController")
    @PostMapping("updatePlanOrgConfig")
    DycPlanOrgConfigUpdateRspBO updatePlanOrgConfig(@RequestBody DycPlanOrgConfigUpdateReqBO req);
}
