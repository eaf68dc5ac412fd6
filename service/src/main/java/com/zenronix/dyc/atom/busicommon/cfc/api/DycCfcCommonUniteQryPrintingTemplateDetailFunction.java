/*
 * Feign client that fetches a printing template's detail from umc-plus-service through one POST
 * call.
 */
package com.zenronix.dyc.atom.busicommon.cfc.api;

import com.zenronix.dyc.atom.busicommon.cfc.bo.DycCfcCommonUniteQryPrintingTemplateDetailFuncReqBO;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycCfcCommonUniteQryPrintingTemplateDetailFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the other clients, the group and version here appear again inside the path prefix, so
 * change both places together.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.cfc.api.DycCfcCommonUniteQryPrintingTemplateDetailFunction")
public interface DycCfcCommonUniteQryPrintingTemplateDetailFunction {

    /**
     * This is a query, but it still uses POST, so its criteria travel in the request body rather
     * than the query string.
     */
    @PostMapping("qryPrintingTemplateDetail")
    DycCfcCommonUniteQryPrintingTemplateDetailFuncRspBO qryPrintingTemplateDetail(@RequestBody DycCfcCommonUniteQryPrintingTemplateDetailFuncReqBO reqBO);
}
