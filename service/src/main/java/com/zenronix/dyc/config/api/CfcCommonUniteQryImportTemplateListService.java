package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryImportTemplateListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 导入模版列表查询API接口
 *
 * 
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQryImportTemplateListService")
public interface CfcCommonUniteQryImportTemplateListService {
    /**
     * 导入模版列表查询API接口
     *
     * @param cfcCommonUniteQryImportTemplateListReqBO 导入模版列表查询API请求参数实体
     * @return 导入模版列表查询API返回参数实体
     */
    @DocInterface("导入模版列表查询API")
    @PostMapping("qryImportTemplateList")
    CfcCommonUniteQryImportTemplateListRspBO qryImportTemplateList(@RequestBody CfcCommonUniteQryImportTemplateListReqBO cfcCommonUniteQryImportTemplateListReqBO);
}
