/*
 * Changes the status of in-site messages on saas-service through a Feign proxy, posting the
 * edit-status request bean and returning the service's reply bean.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.ComGeminiInnerMessageEditStatusReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageEditStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix carries the same group and version that TempServiceInfo declares, followed by
 * the interface's fully qualified name.
 */
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.ComGeminiInnerMessageEditStatusService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
public interface ComGeminiInnerMessageEditStatusService {
    @PostMapping("editInnerMessageStatus")
    ComGeminiInnerMessageEditStatusRspBO editInnerMessageStatus(@RequestBody ComGeminiInnerMessageEditStatusReqBO reqBO);
}
