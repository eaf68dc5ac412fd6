package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteOperPrintingTemplateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperPrintingTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 	打印模板基本信息修改列表
 * 	@Desc 打印模板基本信息修改列表
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperPrintingTemplateService")
public interface CfcCommonUniteOperPrintingTemplateService {

    /** 打印模板修改API
     */
    @DocInterface(value = "@author Jordan Vale")
    @PostMapping(value = "operPrintingTemplate")
    CfcCommonUniteOperPrintingTemplateRspBO operPrintingTemplate(@RequestBody CfcCommonUniteOperPrintingTemplateReqBO reqBO);
}
