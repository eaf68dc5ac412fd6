package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteDeleteImportTemplateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteDeleteImportTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 导入模板删除API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteDeleteImportTemplateService")
public interface CfcCommonUniteDeleteImportTemplateService {

    /**
     * 导入模板删除API
     */
    @DocInterface(value = "导入模版删除API")
    @PostMapping(value = "deleteImportTemplate")
    public CfcCommonUniteDeleteImportTemplateRspBO deleteImportTemplate(@RequestBody CfcCommonUniteDeleteImportTemplateReqBO reqBO);

}
