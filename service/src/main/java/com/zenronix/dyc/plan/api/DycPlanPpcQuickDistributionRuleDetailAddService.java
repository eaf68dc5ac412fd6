/*
 * Feign client interface whose single method reaches the remote service as a POST.
 * @TempServiceInfo marks it for Spring Cloud invocation, and the @FeignClient path holds group,
 * version and this interface's qualified name as fixed text.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPpcQuickDistributionRuleDetailAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 快速分配规则新增
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPpcQuickDistributionRuleDetailAddService")
public interface DycPlanPpcQuickDistributionRuleDetailAddService {

    /**
     * The request BO travels as the JSON body to the path plus addQuickDistributionRuleDetail, and
     * the reply is decoded into the add response BO.
     */
    @DocInterface(value = "快速分配规则新增")
    @PostMapping({"addQuickDistributionRuleDetail"})
    DycPlanPpcQuickDistributionRuleDetailAddRspBO addQuickDistributionRuleDetail(@RequestBody DycPlanPpcQuickDistributionRuleDetailAddReqBO reqBO);
}
