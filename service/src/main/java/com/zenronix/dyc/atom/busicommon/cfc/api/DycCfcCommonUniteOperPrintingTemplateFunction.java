/*
 * Feign client that forwards one printing-template operation to umc-plus-service as a single POST.
 */
package com.zenronix.dyc.atom.busicommon.cfc.api;

import com.zenronix.dyc.atom.busicommon.cfc.bo.DycCfcCommonUniteOperPrintingTemplateFuncReqBO;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycCfcCommonUniteOperPrintingTemplateFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix holds group, version and the interface name as a fixed string, and it is not
 * updated when the class moves.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.cfc.api.DycCfcCommonUniteOperPrintingTemplateFunction")
public interface DycCfcCommonUniteOperPrintingTemplateFunction {

    /**
     * The request object becomes the JSON body, and the reply is mapped into the response object.
     */
    @PostMapping("operPrintingTemplate")
    DycCfcCommonUniteOperPrintingTemplateFuncRspBO operPrintingTemplate(@RequestBody DycCfcCommonUniteOperPrintingTemplateFuncReqBO reqBO);
}
