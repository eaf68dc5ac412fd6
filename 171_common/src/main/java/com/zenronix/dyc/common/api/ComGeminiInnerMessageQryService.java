/*
 * Remote client for listing in-site messages; OpenFeign sends the request BO as a POST body to
 * saas-service and binds the response to ComGeminiInnerMessageQryRspBO.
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

/**
 * The service name saas-service picks the target application, and the path literal adds the group,
 * version and interface name before each method's own mapping.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.ComGeminiInnerMessageQryService")
public interface ComGeminiInnerMessageQryService {
    // The label describes an in-site message query; the full target is
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.ComGeminiInnerMessageQryService/qryInnerMessage.
    @DocInterface("站内信查询服务")
    @PostMapping(value = "qryInnerMessage")
    ComGeminiInnerMessageQryRspBO qryInnerMessage(@RequestBody ComGeminiInnerMessageQryReqBO reqBo);
}
