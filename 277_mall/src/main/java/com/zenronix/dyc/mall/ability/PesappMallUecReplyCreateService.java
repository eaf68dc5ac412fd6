/*
 * Creates a reply to a review comment by posting to app-service through an OpenFeign client that
 * Spring builds from this interface. The path is the shared group-and-version prefix, then the
 * full interface name, then createReplyInfo. Nothing is computed on the calling side.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyCreateReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyCreateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评论回复创建服务
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallUecReplyCreateService")
public interface PesappMallUecReplyCreateService {
    /**
     * Sends the reply-creation BO as the HTTP body and returns PesappMallUecReplyCreateRspBO
     * exactly as app-service answers.
     */
    @DocInterface(value = "评论回复创建")
    @PostMapping(value = "createReplyInfo")
    PesappMallUecReplyCreateRspBO createReplyInfo(@RequestBody PesappMallUecReplyCreateReqBO pesappMallUecReplyCreateReqBO);
}
