package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteOperImportTemplateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperImportTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 导入模板修改API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperImportTemplateService")
public interface CfcCommonUniteOperImportTemplateService {

    /**
     * 导入模板修改API
     */
    @DocInterface(value = "导入模版修改API")
    @PostMapping(value = "operImportTemplate")
    public CfcCommonUniteOperImportTemplateRspBO operImportTemplate(@RequestBody CfcCommonUniteOperImportTemplateReqBO reqBO);

}
