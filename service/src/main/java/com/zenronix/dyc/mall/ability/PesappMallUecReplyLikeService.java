/*
 * Provides a Feign client for liking a comment reply. It posts a PesappMallUecReplyLikeReqBO to
 * saas-service and reads back a PesappMallUecReplyLikeRspBO.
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

/**
 * This fixed path repeats group and version and ends with the interface's full name, all of which
 * must be edited together by hand.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallUecReplyLikeService")
public interface PesappMallUecReplyLikeService {

    /**
     * Resolves to the client path plus /dealReplyLike. The label names a like operation on comment
     * replies.
     */
    @DocInterface("评论回复点赞服务")
    @PostMapping("dealReplyLike")
    PesappMallUecReplyLikeRspBO dealReplyLike(@RequestBody PesappMallUecReplyLikeReqBO reqBO);
}
