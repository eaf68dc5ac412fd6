/*
 * Declares the remote client contract for changing an existing transaction service fee charging
 * rule in the unified parameter configuration. The update request object is posted as the body of
 * one HTTP request to the "saas-service" application. The outcome is read back into the update
 * response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The update endpoint is the class path plus "updateServiceFeeRule". TempServiceInfo repeats the
 * path's group and version and lists only SpringCloud invocation.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeUpdateService")
public interface CfcCommonUniteParamDealServiceFeeUpdateService {

    /**
     * 统一参数配置 - 成交服务费业务费用收取规则修改服务
     *
     * @param cfcCommonUniteParamDealServiceFeeUpdateReqBO
     * @return
     */
    @DocInterface(value = "统一参数配置 - 成交服务费业务费用收取规则修改服务")
    @PostMapping("updateServiceFeeRule")
    CfcCommonUniteParamDealServiceFeeUpdateRspBO updateServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeUpdateReqBO cfcCommonUniteParamDealServiceFeeUpdateReqBO);
}
