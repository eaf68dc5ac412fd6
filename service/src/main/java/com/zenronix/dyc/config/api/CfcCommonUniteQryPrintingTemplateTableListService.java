/*
 * Lists printing-template table entries from the saas-service application through a Spring Cloud
 * OpenFeign proxy. The request object travels as the HTTP POST body, and the reply is decoded into
 * the table-list response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateTableListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryPrintingTemplateTableListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix carries the group, version and qualified interface name. The server must register
 * this same path, or the call finds no handler.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQryPrintingTemplateTableListService")
public interface CfcCommonUniteQryPrintingTemplateTableListService {

    /**
     * Posts to qryPrintingTemplateTableList under the prefix and returns once the remote reply has
     * been decoded.
     */
    @DocInterface(value = "@author lisi")
    @PostMapping(value = "qryPrintingTemplateTableList")
    CfcCommonUniteQryPrintingTemplateTableListRspBO qryPrintingTemplateTableList(@RequestBody CfcCommonUniteQryPrintingTemplateTableListReqBO cfcCommonUniteQryPrintingTemplateTableListReqBO);
}
