package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能：平台用意详情
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageQryDetailService")
public interface CfcCommonUniteParamPlatformUsageQryDetailService {

    /**
     * 接口功能描述：平台用意详情
     */
    @DocInterface(value = "CfcCommonUniteParamPlatformUsageQryDetailService")
    @PostMapping(value = "qryPlatformUsageDetail")
    CfcCommonUniteParamPlatformUsageQryDetailRspBO qryPlatformUsageDetail(@RequestBody CfcCommonUniteParamPlatformUsageQryDetailReqBO reqBO);
}
