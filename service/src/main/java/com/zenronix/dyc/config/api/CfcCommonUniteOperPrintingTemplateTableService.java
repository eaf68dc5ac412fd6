package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteOperPrintingTemplateTableReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperPrintingTemplateTableRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 	打印模板 各标准字段名属性 修改列表
 * 	@Desc 打印模板 各标准字段名属性 修改列表
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperPrintingTemplateTableService")
public interface CfcCommonUniteOperPrintingTemplateTableService {

    /** 打印模板各标准字段名属性 设置 修改api
     */
    @DocInterface(value = "@author Jordan Vale")
    @PostMapping(value = "operPrintingTemplateTable")
    CfcCommonUniteOperPrintingTemplateTableRspBO operPrintingTemplateTable(@RequestBody CfcCommonUniteOperPrintingTemplateTableReqBO reqBO);
}
