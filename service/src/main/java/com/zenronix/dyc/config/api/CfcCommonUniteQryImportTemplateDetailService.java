/*
 * Fetches import-template details from the saas-service application by way of a Spring Cloud
 * OpenFeign proxy. The request object is sent as the body of an HTTP POST, and the remote reply is
 * decoded into the detail response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every call's URL begins with this prefix, so it must match what the server registers for this
 * interface.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQryImportTemplateDetailService")
public interface CfcCommonUniteQryImportTemplateDetailService {

    /**
     * Routed to qryImportTemplateDetail under the prefix.
     */
    @DocInterface(value = "导入模版详情查询API")
    @PostMapping(value = "qryImportTemplateDetail")
    CfcCommonUniteQryImportTemplateDetailRspBO qryImportTemplateDetail(@RequestBody CfcCommonUniteQryImportTemplateDetailReqBO cfcCommonUniteQryImportTemplateDetailReqBO);
}
