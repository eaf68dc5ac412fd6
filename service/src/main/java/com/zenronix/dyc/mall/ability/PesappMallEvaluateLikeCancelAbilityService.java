/*
 * Declares a Feign client that withdraws a like from a review. It posts a
 * PesappMallEvaluateLikeCancelAbilityReqBO to saas-service and maps the answer onto a
 * PesappMallEvaluateLikeCancelAbilityRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is a fixed string built from group, version and this interface's full name, so it needs
 * manual edits whenever any of them changes.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallEvaluateLikeCancelAbilityService")
public interface PesappMallEvaluateLikeCancelAbilityService {

    /**
     * Resolves to the client path plus /dealEvaluateLikeCancel. The label names cancelling a like
     * on a review.
     */
    @DocInterface("评价取消点赞")
    @PostMapping("dealEvaluateLikeCancel")
    PesappMallEvaluateLikeCancelAbilityRspBO dealEvaluateLikeCancel(@RequestBody PesappMallEvaluateLikeCancelAbilityReqBO reqBO);
}
