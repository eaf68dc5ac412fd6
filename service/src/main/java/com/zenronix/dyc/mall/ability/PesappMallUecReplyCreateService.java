/*
 * Declares a Feign client that creates a reply to a comment. It posts a
 * PesappMallUecReplyCreateReqBO to saas-service and maps the reply body onto a
 * PesappMallUecReplyCreateRspBO.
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

/**
 * The path is a literal ending in this interface's qualified name, so renaming the interface
 * leaves the URL unchanged.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallUecReplyCreateService")
public interface PesappMallUecReplyCreateService {

    /**
     * The final URL is the client path plus /createReplyInfo. The label describes creating a
     * comment reply.
     */
    @DocInterface("评论回复创建")
    @PostMapping("createReplyInfo")
    PesappMallUecReplyCreateRspBO createReplyInfo(@RequestBody PesappMallUecReplyCreateReqBO reqBO);
}
