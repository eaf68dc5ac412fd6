/*
 * Queries in-site messages on saas-service through a Feign proxy: qryInnerMessage posts its query
 * request bean as the body and decodes the reply into the query response bean.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.ComGeminiInnerMessageQryReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.ComGeminiInnerMessageQryService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
public interface ComGeminiInnerMessageQryService {
    /**
     * DocInterface gives the documentation label "in-site message query service", and the endpoint
     * path qryInnerMessage sits under the interface prefix.
     */
    @DocInterface("站内信查询服务")
    @PostMapping(value = "qryInnerMessage")
    ComGeminiInnerMessageQryRspBO qryInnerMessage(@RequestBody ComGeminiInnerMessageQryReqBO reqBo);
}
