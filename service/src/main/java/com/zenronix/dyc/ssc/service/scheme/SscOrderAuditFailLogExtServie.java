/*
 * Calls the order audit failure log operations of pro-ssc-service over HTTP through a Spring Cloud
 * OpenFeign proxy. Add, query and update each send one SscOrderAuditFailLogExtReqBO as the JSON
 * body and return one SscOrderAuditFailLogExtRspBO, matching the signatures of
 * SscOrderAuditFailLogExtModel.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscOrderAuditFailLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscOrderAuditFailLogExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This prefix is the only thing that separates these routes from the message failure log client,
 * whose method paths use the same three names. Changing the prefix moves the base of all three
 * calls at once.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscOrderAuditFailLogExtServie")
public interface SscOrderAuditFailLogExtServie {

    /**
     * 新增订单审核失败记录
     */
    @PostMapping("addFailLog")
    SscOrderAuditFailLogExtRspBO addFailLog(@RequestBody SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO);


    /**
     * 查询订单审核失败记录
     */
    @PostMapping("qryFailLog")
    SscOrderAuditFailLogExtRspBO qryFailLog(@RequestBody SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO);


    /**
     * 更新订单审核失败记录
     */
    @PostMapping("updateFailLog")
    SscOrderAuditFailLogExtRspBO updateFailLog(@RequestBody SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO);
}
