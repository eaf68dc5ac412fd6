/*
 * Looks up a single plan organisation configuration on saas-service through a Feign proxy. The
 * select request BO is posted as JSON, and the body of the reply is decoded into
 * DycPlanOrgConfigSelectRspBO.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanOrgConfigSelectReqBO;
import com.zenronix.dyc.plan.bo.DycPlanOrgConfigSelectRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version literals are duplicated between this annotation and the Feign path, which
 * ends with this interface's fully qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanOrgConfigSelectService")
public interface DycPlanOrgConfigSelectService {
    /**
     * The request goes to the path above plus /selectPlanOrgConfig on saas-service, and under the
     * default Feign decoder any non-2xx status surfaces to the caller as a FeignException.
     */
    @DocInterface("DycPpcDetailedImportPurchasePlanAbilityController")
    @PostMapping("selectPlanOrgConfig")
    DycPlanOrgConfigSelectRspBO selectPlanOrgConfig(@RequestBody DycPlanOrgConfigSelectReqBO req);
}
