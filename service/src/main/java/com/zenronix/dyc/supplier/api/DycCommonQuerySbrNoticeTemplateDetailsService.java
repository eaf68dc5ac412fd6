/*
 * Feign client for the service registered as app-service that fetches the details of one notice
 * template. A local call becomes an HTTP POST whose path is the class-level prefix followed by the
 * method segment, and the request object is sent as the body. The group and version strings appear
 * both in TempServiceInfo and at the head of that prefix, so a change to either has to be made in
 * both places.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrNoticeTemplateDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不良记录通知书模板查询详情服务
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrNoticeTemplateDetailsService")
public interface DycCommonQuerySbrNoticeTemplateDetailsService {

    /**
     * The full route is
     * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrNoticeTemplateDetailsService/querySbrNoticeTemplateDetails.
     * The reply body is decoded into the response object. With no fallback set on the client, a
     * failed call reaches the caller as an exception.
     */
    @DocInterface(value = "不良记录通知书模板查询详情服务")
    @PostMapping("querySbrNoticeTemplateDetails")
    DycCommonQuerySbrNoticeTemplateDetailsRspBO querySbrNoticeTemplateDetails(@RequestBody DycCommonQuerySbrNoticeTemplateDetailsReqBO reqBO);
}
