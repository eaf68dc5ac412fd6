/*
 * Withdraws a like on an evaluation by calling app-service through an OpenFeign client that Spring
 * builds from this interface. It is the counterpart of dealEvaluateLike but lives under its own
 * prefix, which ends in this interface's full name. Moving either interface changes only that
 * interface's URL.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价取消点赞API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallEvaluateLikeCancelAbilityService")
public interface PesappMallEvaluateLikeCancelAbilityService {
    /**
     * Posts the cancel request as the HTTP body to dealEvaluateLikeCancel and returns
     * PesappMallEvaluateLikeCancelAbilityRspBO as app-service replies, with no local checks.
     */
    @DocInterface(value = "评价取消点赞")
    @PostMapping(value = "dealEvaluateLikeCancel")
    PesappMallEvaluateLikeCancelAbilityRspBO dealEvaluateLikeCancel(@RequestBody PesappMallEvaluateLikeCancelAbilityReqBO pesappMallEvaluateLikeCancelAbilityReqBO);
}
