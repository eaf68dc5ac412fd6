/*
 * Remote client that fetches the details of an in-site message; the call is sent as a POST to
 * saas-service and the result comes back as a ComGeminiInnerMessageDetailRspBO.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.ComGeminiInnerMessageDetailReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path ends with this interface's fully qualified name, so renaming or moving the
 * interface leaves the path unchanged unless the literal is edited too.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.ComGeminiInnerMessageDetailService")
public interface ComGeminiInnerMessageDetailService {
    // The documentation label marks this as the in-site message detail query; reqBO is posted to
    // the prefix plus /qryInnerMessageDetails.
    @DocInterface("站内信详情查询服务")
    @PostMapping(value = "qryInnerMessageDetails")
    ComGeminiInnerMessageDetailRspBO qryInnerMessageDetails(@RequestBody ComGeminiInnerMessageDetailReqBO reqBO);
}
