/*
 * Sends a demand-plan creation request to saas-service through a Feign proxy and returns the
 * remote result. The request BO is serialised as the POST body, and the reply is decoded into
 * DycPlanDemandplanningtocreateRspBO.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandplanningtocreateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanningtocreateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here match the first two segments of the Feign path below, and both are
 * paired with this interface's qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplanningtocreateService")
public interface DycPlanDemandplanningtocreateService {

    /**
     * By the default Feign error decoder, a non-2xx reply is raised as a FeignException rather
     * than returned as a response BO, so callers see the remote failure as an exception.
     */
    @DocInterface(value = "需求计划创建接口")
    @PostMapping(value = "dealPpcDemandplanningtocreate")
    DycPlanDemandplanningtocreateRspBO dealPpcDemandplanningtocreate(@RequestBody DycPlanDemandplanningtocreateReqBO dycPlanDemandplanningtocreateReqBO);
}
