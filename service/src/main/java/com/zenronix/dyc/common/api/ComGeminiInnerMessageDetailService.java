/*
 * Fetches in-site message details from saas-service through a Feign proxy: qryInnerMessageDetails
 * sends its request bean as a POST body and returns the decoded detail response.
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
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.ComGeminiInnerMessageDetailService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
public interface ComGeminiInnerMessageDetailService {
    /**
     * The DocInterface label, from the generatedoc annotation package, reads "in-site message
     * detail query service".
     */
    @DocInterface("站内信详情查询服务")
    @PostMapping(value = "qryInnerMessageDetails")
    ComGeminiInnerMessageDetailRspBO qryInnerMessageDetails(@RequestBody ComGeminiInnerMessageDetailReqBO reqBo);
}
