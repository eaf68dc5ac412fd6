/*
 * Declares a Feign client that submits manual review results for check items to ebs-pro-service
 * over Spring Cloud. The single call posts the request body to a path built from the group, the
 * version and the interface name, and returns the submit response BO.
 */
package com.zenronix.dyc.pro.ebs.service.checkrule.api;

import com.zenronix.dyc.pro.ebs.service.checkrule.bo.DycProCommSubmitPersonAuditResultReqBO;
import com.zenronix.dyc.pro.ebs.service.checkrule.bo.DycProCommSubmitPersonAuditResultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 提交检测项的人工核查结果
 *
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.checkrule.api.DycProCommSubmitPersonAuditResultService")
public interface DycProCommSubmitPersonAuditResultService {
    /**
     * Resolves to .../DycProCommSubmitPersonAuditResultService/submitPersonAuditResult. The
     * request body is serialized by the Feign encoder, so the request BO's fields decide what is
     * sent.
     */
    @PostMapping("submitPersonAuditResult")
    DycProCommSubmitPersonAuditResultRspBO submitPersonAuditResult(@RequestBody DycProCommSubmitPersonAuditResultReqBO reqBO);
}
