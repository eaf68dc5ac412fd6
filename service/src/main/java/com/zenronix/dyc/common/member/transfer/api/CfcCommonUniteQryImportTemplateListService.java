/*
 * Declares a Feign client for the import-template list query. A call to qryImportTemplateList is
 * sent as an HTTP POST to the saas-service application, with the request object as the JSON body.
 * The URL is the class-level path followed by the method path.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.CfcCommonUniteQryImportTemplateListService")
public interface CfcCommonUniteQryImportTemplateListService {
    // Posts to qryImportTemplateList under the class path and maps the response body back into the
    // response object.
    @PostMapping("qryImportTemplateList")
    @DocInterface("导入模版列表查询API")
    CfcCommonUniteQryImportTemplateListRspBO qryImportTemplateList(@RequestBody CfcCommonUniteQryImportTemplateListReqBO bo);
}
