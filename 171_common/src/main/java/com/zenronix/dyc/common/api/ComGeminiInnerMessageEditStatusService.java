/*
 * Remote client that changes the status of in-site messages: editInnerMessageStatus posts a
 * ComGeminiInnerMessageEditStatusReqBO to saas-service and returns the service's reply as a
 * ComGeminiInnerMessageEditStatusRspBO.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.ComGeminiInnerMessageEditStatusReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageEditStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.ComGeminiInnerMessageEditStatusService")
public interface ComGeminiInnerMessageEditStatusService {
    // The only file in this group with an edit endpoint rather than a query; the POST target ends
    // in /editInnerMessageStatus.
    @PostMapping(value = "editInnerMessageStatus")
    ComGeminiInnerMessageEditStatusRspBO editInnerMessageStatus(@RequestBody ComGeminiInnerMessageEditStatusReqBO reqBO);
}
