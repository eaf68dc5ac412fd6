/*
 * Exposes the message-send failure log operations of pro-ssc-service over HTTP through a Spring
 * Cloud OpenFeign proxy. Add, query and update each post one SscMsgFailLogExtReqBO as JSON and
 * read back one SscMsgFailLogExtRspBO, so callers tell results apart by the response fields rather
 * than by type. Names and types match SscMsgFailLogExtModel.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscMsgFailLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscMsgFailLogExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method paths addFailLog, qryFailLog and updateFailLog also appear in
 * SscOrderAuditFailLogExtServie, and only this prefix keeps the two sets of routes apart.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscMsgFailLogExtServie")
public interface SscMsgFailLogExtServie {

    /**
     * 新增消息发送失败记录
     */
    @PostMapping("addFailLog")
    SscMsgFailLogExtRspBO addFailLog(@RequestBody SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO);


    /**
     * 查询消息发送失败记录
     */
    @PostMapping("qryFailLog")
    SscMsgFailLogExtRspBO qryFailLog(@RequestBody SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO);


    /**
     * 更新消息发送失败记录
     */
    @PostMapping("updateFailLog")
    SscMsgFailLogExtRspBO updateFailLog(@RequestBody SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO);
}
