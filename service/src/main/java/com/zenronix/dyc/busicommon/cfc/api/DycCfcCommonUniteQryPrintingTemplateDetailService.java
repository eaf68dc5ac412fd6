package com.zenronix.dyc.busicommon.cfc.api;

import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonUniteQryPrintingTemplateDetailReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonUniteQryPrintingTemplateDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 【配置中心】打印模版详情查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycCfcCommonUniteQryPrintingTemplateDetailService")
public interface DycCfcCommonUniteQryPrintingTemplateDetailService {
    /**
     * 【配置中心】打印模版详情查询API
     *
     * @param dycCfcCommonUniteQryPrintingTemplateDetailReqBO 打印模版详情查询请求 {@link DycCfcCommonUniteQryPrintingTemplateDetailReqBO}
     * @return 打印模版详情查询响应 {@link DycCfcCommonUniteQryPrintingTemplateDetailRspBO}
     */
    @PostMapping(value = "qryPrintingTemplateDetail")
    public DycCfcCommonUniteQryPrintingTemplateDetailRspBO qryPrintingTemplateDetail(@RequestBody DycCfcCommonUniteQryPrintingTemplateDetailReqBO dycCfcCommonUniteQryPrintingTemplateDetailReqBO);
}
