/*
 * Declares the remote client contract for adding a rule that sets how the transaction service fee
 * is charged in the unified parameter configuration. The add request object is posted as the body
 * of one HTTP request to "saas-service". The reply is read into the add response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests reach the class path plus "addServiceFeeRule". TempServiceInfo's group and version
 * repeat the first two path segments, and SpringCloud is its only invoke type.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeAddService")
public interface CfcCommonUniteParamDealServiceFeeAddService {

    /**
     * 统一参数配置 - 成交服务费业务费用收取规则新增服务
     *
     * @param cfcCommonUniteParamDealServiceFeeAddReqBO
     * @return
     */
    @DocInterface(value = "统一参数配置 - 成交服务费业务费用收取规则新增服务")
    @PostMapping("addServiceFeeRule")
    CfcCommonUniteParamDealServiceFeeAddRspBO addServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeAddReqBO cfcCommonUniteParamDealServiceFeeAddReqBO);
}
