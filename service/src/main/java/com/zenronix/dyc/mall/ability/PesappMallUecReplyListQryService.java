/*
 * Declares a Feign client that lists the replies to comments. It posts a
 * PesappMallUecReplyListQryReqBO to saas-service and returns the reply as a
 * PesappMallUecReplyListQryRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyListQryReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyListQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The literal path includes this interface's qualified name and does not follow a rename or
 * package move.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallUecReplyListQryService")
public interface PesappMallUecReplyListQryService {

    /**
     * Appends /qryReplyList to the client path. A non-2xx reply raises an exception under Feign's
     * default error handling.
     */
    @DocInterface("评论回复列表查询")
    @PostMapping("qryReplyList")
    PesappMallUecReplyListQryRspBO qryReplyList(@RequestBody PesappMallUecReplyListQryReqBO reqBO);
}
