/*
 * Feign client to app-service for the notice template list. The request object, which carries the
 * query terms, is posted as the body, and the list reply is decoded into the response object. It
 * has a single route under the shared group and version prefix.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良记录通知书模板查询列表服务
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrNoticeTemplateListService")
public interface DycCommonQuerySbrNoticeTemplateListService {

    /**
     * The route is the class prefix plus querySbrNoticeTemplateList. The request is sent whole, so
     * every field set on the request object reaches the server unchanged by this client.
     */
    @DocInterface(value = "不良记录通知书模板查询列表分页服务")
    @PostMapping("querySbrNoticeTemplateList")
    DycCommonQuerySbrNoticeTemplateListRspBO querySbrNoticeTemplateList(@RequestBody DycCommonQuerySbrNoticeTemplateListReqBO reqBO);
}
