/*
 * Feign client interface for changing a quick distribution rule detail. The remote route is the
 * @FeignClient path, which names this interface explicitly, followed by the method's own mapping.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 快速分配规则修改
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleDetailUpdateService")
public interface DycPlanPpcQuickDistributionRuleDetailUpdateService {

    /**
     * Posts the update request BO as JSON to updateQuickDistributionRuleDetail under that path and
     * returns the decoded update response BO.
     */
    @DocInterface(value = "快速分配规则修改")
    @PostMapping({"updateQuickDistributionRuleDetail"})
    DycPlanPpcQuickDistributionRuleDetailUpdateRspBO updateQuickDistributionRuleDetail(@RequestBody DycPlanPpcQuickDistributionRuleDetailUpdateReqBO reqBO);
}
