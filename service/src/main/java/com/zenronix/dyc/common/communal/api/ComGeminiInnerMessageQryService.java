/*
 * Queries inner messages from app-service: the caller passes a query request, the OpenFeign proxy
 * posts it, and the decoded query response comes back. Both types come from common.bo, as in the
 * detail-query client.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.bo.ComGeminiInnerMessageQryReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageQryService")
public interface ComGeminiInnerMessageQryService {

    // As with the detail query, a DocInterface label documents the method, while the route is set
    // by the PostMapping that follows.
    @DocInterface(value = "\u7ad9\u5185\u4fe1\u67e5\u8be2\u670d\u52a1")
    @PostMapping(value = "qryInnerMessage")
    ComGeminiInnerMessageQryRspBO qryInnerMessage(@RequestBody ComGeminiInnerMessageQryReqBO comGeminiInnerMessageQryReqBO);
}
