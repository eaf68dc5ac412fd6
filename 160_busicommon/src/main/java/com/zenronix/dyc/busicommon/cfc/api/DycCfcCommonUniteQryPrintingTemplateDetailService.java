package com.zenronix.dyc.busicommon.cfc.api;

import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonUniteQryPrintingTemplateDetailReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycCfcCommonUniteQryPrintingTemplateDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName:DycCfcCommonUniteQryPrintingTemplateDetailService
 * @Description: 配置中心打印模版详情查询API
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycCfcCommonUniteQryPrintingTemplateDetailService")
public interface DycCfcCommonUniteQryPrintingTemplateDetailService {

    /**
     * 打印模版详情查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryPrintingTemplateDetail")
    DycCfcCommonUniteQryPrintingTemplateDetailRspBO qryPrintingTemplateDetail(@RequestBody DycCfcCommonUniteQryPrintingTemplateDetailReqBO reqBO);
}
