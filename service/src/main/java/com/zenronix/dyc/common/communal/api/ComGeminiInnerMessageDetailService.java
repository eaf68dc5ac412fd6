/*
 * Retrieves the details of an inner message from app-service. Its request and response types come
 * from the common.bo package, and OpenFeign provides the implementation that posts the request and
 * decodes the reply.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.bo.ComGeminiInnerMessageDetailReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageDetailService")
public interface ComGeminiInnerMessageDetailService {

    // The DocInterface label feeds generated documentation; the HTTP route itself comes from the
    // PostMapping below and ends in qryInnerMessageDetails.
    @DocInterface(value = "\u7ad9\u5185\u4fe1\u8be6\u60c5\u67e5\u8be2\u670d\u52a1")
    @PostMapping(value = "qryInnerMessageDetails")
    ComGeminiInnerMessageDetailRspBO qryInnerMessageDetails(@RequestBody ComGeminiInnerMessageDetailReqBO comGeminiInnerMessageDetailReqBO);
}
