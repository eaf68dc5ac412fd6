/*
 * Queries notification-center task details from saas-service through a Feign proxy: qryTaskDetails
 * sends the request bean as a POST body and returns the decoded detail response.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.ComGeminiTaskDetailsQryReqBO;
import com.zenronix.dyc.common.bo.ComGeminiTaskDetailsQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix joins SAAS_GROUP_DEV, 3.0.0 and this interface's full name, matching the group and
 * version given in TempServiceInfo.
 */
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.ComGeminiTaskDetailService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
public interface ComGeminiTaskDetailService {

    /**
     * The DocInterface label reads "notification center task detail query service".
     */
    @DocInterface("通知中心任务详情查询服务")
    @PostMapping(value = "qryTaskDetails")
    ComGeminiTaskDetailsQryRspBO qryTaskDetails(@RequestBody ComGeminiTaskDetailsQryReqBO reqBO);
}
