/*
 * Changes the status of an inner message on app-service through one OpenFeign POST call. The
 * request type is imported from communal.bo while the response type comes from common.bo, so the
 * two sit in different packages.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageEditStatusReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageEditStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageEditStatusService")
public interface ComGeminiInnerMessageEditStatusService {

    // The edit request travels as the POST body, and the response body is decoded into the status
    // response type.
    @PostMapping(value = "editInnerMessageStatus")
    ComGeminiInnerMessageEditStatusRspBO editInnerMessageStatus(@RequestBody ComGeminiInnerMessageEditStatusReqBO comGeminiInnerMessageEditStatusReqBO);
}
