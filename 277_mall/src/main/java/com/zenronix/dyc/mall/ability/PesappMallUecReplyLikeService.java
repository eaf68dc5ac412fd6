/*
 * Records a like on a comment reply by delegating to app-service over an OpenFeign client
 * generated from this interface. Every call goes to the prefix ending in this interface's full
 * name, plus dealReplyLike, and its result comes only from the remote service.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyLikeReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyLikeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评论回复点赞功能API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallUecReplyLikeService")
public interface PesappMallUecReplyLikeService {
    /**
     * Posts the like request as the body and returns PesappMallUecReplyLikeRspBO. The parameter
     * name does not affect the request, because the object itself is what gets serialized.
     */
    @DocInterface(value = "评论回复点赞服务")
    @PostMapping(value = "dealReplyLike")
    PesappMallUecReplyLikeRspBO dealReplyLike(@RequestBody PesappMallUecReplyLikeReqBO pesappMallUecReplyLikeBusiReqBO);
}
