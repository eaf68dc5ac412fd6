/*
 * Supplies a Feign client for liking a review. The single call posts a
 * PesappMallEvaluateLikeBusiReqBO to saas-service and reads the body into a
 * PesappMallEvaluateLikeBusiRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeBusiReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeBusiRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version are repeated inside the literal path, next to this interface's qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallEvaluateLikeAbilityService")
public interface PesappMallEvaluateLikeAbilityService {

    /**
     * The mapping appends /dealEvaluateLike to the client path. The label describes a
     * review-centre like operation.
     */
    @DocInterface("评价中心评价点赞业务服务")
    @PostMapping("dealEvaluateLike")
    PesappMallEvaluateLikeBusiRspBO dealEvaluateLike(@RequestBody PesappMallEvaluateLikeBusiReqBO reqBO);
}
