package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycCfcAddImportTemplateAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcAddImportTemplateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 导入模板新增API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteAddImportTemplateService")
public interface CfcCommonUniteAddImportTemplateService {

    /**
     * 导入模板新增API
     */
    @DocInterface(value = "导入模版新增API")
    @PostMapping(value = "addImportTemplate")
    public DycCfcAddImportTemplateAbilityRspBO addImportTemplate(@RequestBody DycCfcAddImportTemplateAbilityReqBO reqBO);

}
