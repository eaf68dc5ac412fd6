/*
 * Declares a Feign client for the "app-service" service: a call to qryTaskDetails sends the
 * request object as the body of a POST and turns the reply into the response object.
 */
package com.zenronix.dyc.common.communal.api;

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
 * The path prefix carries group, version and the fully qualified interface name. A rename on this
 * side alone breaks routing.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.ComGeminiTaskDetailService")
public interface ComGeminiTaskDetailService {

    // The method path is joined to the class-level prefix, so the call goes to
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.ComGeminiTaskDetailService/qryTaskDetails
    // on the remote side.
    @DocInterface(value = "\u901a\u77e5\u4e2d\u5fc3\u4efb\u52a1\u8be6\u60c5\u67e5\u8be2\u670d\u52a1")
    @PostMapping(value = "qryTaskDetails")
    ComGeminiTaskDetailsQryRspBO qryTaskDetails(@RequestBody ComGeminiTaskDetailsQryReqBO comGeminiTaskDetailsQryReqBO);
}
