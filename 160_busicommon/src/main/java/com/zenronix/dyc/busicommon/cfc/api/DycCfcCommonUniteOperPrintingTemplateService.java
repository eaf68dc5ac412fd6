package com.zenronix.dyc.busicommon.cfc.api;

import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonUniteOperPrintingTemplateReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonUniteOperPrintingTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName:DycCfcCommonUniteOperPrintingTemplateService
 * @Description: 配置中心打印模版修改API
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycCfcCommonUniteOperPrintingTemplateService")
public interface DycCfcCommonUniteOperPrintingTemplateService {

    /**
     * 打印模版修改API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "B0132-配置中心打印模版修改API", generated = true)
    @PostMapping("operPrintingTemplate")
    DycCfcCommonUniteOperPrintingTemplateRspBO operPrintingTemplate(@RequestBody DycCfcCommonUniteOperPrintingTemplateReqBO reqBO);
}
