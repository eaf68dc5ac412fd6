/*
 * Records a like on an evaluation by posting to app-service through an OpenFeign client generated
 * from this interface. Undoing a like uses the separate dealEvaluateLikeCancel client, which has
 * its own path prefix. The two operations are therefore distinct remote calls, not one call
 * toggled by a flag.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价中心评价点赞业务服务
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallEvaluateLikeAbilityService")
public interface PesappMallEvaluateLikeAbilityService {
    /**
     * Sends the like request as the POST body to dealEvaluateLike under this interface's prefix
     * and returns PesappMallEvaluateLikeBusiRspBO as received.
     */
    @DocInterface(value = "评价中心评价点赞业务服务")
    @PostMapping(value = "dealEvaluateLike")
    PesappMallEvaluateLikeBusiRspBO dealEvaluateLike(@RequestBody PesappMallEvaluateLikeBusiReqBO pesappMallEvaluateLikeBusiReqBO);
}
