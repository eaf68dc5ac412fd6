/*
 * Declares the remote client contract for reading the details of a single transaction service fee
 * charging rule in the unified parameter configuration. The detail request object is posted as the
 * request body to the "saas-service" application. The rule's data comes back in the detail
 * response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeDetailQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeDetailQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The detail endpoint is the class path plus "qryDetailServiceFeeRule". Its method name puts
 * "Detail" before the verb's object, unlike the interface name, so callers must copy the path
 * exactly.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeDetailQryService")
public interface CfcCommonUniteParamDealServiceFeeDetailQryService {

    /**
     * 统一参数配置 - 成交服务费业务费用收取规则详情查询
     *
     * @param cfcCommonUniteParamDealServiceFeeDetailQryReqBO
     * @return
     */
    @DocInterface(value = "统一参数配置 - 成交服务费业务费用收取规则详情查询")
    @PostMapping("qryDetailServiceFeeRule")
    CfcCommonUniteParamDealServiceFeeDetailQryRspBO qryDetailServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeDetailQryReqBO cfcCommonUniteParamDealServiceFeeDetailQryReqBO);
}
