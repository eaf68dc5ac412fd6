/*
 * Remote client for the notification-center task detail query: qryTaskDetails posts a
 * ComGeminiTaskDetailsQryReqBO to saas-service and returns the parsed
 * ComGeminiTaskDetailsQryRspBO, with OpenFeign building the HTTP call.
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

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.ComGeminiTaskDetailService")
public interface ComGeminiTaskDetailService {
    /**
     * 通知中心任务详情查询服务
     */
    @DocInterface("通知中心任务详情查询服务")
    @PostMapping(value = "qryTaskDetails")
    ComGeminiTaskDetailsQryRspBO qryTaskDetails(@RequestBody ComGeminiTaskDetailsQryReqBO reqBO);
}
