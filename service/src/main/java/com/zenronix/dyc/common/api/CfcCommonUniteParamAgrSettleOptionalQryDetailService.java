/*
 * Feign client that posts an agreement-settlement optional-detail request to the service
 * registered as saas-service and returns its response object. The call path is the RequestMapping
 * prefix joined to the method mapping.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.CfcCommonUniteParamAgrSettleOptionalQryDetailService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
public interface CfcCommonUniteParamAgrSettleOptionalQryDetailService {
    /**
     * Sends the request object as the JSON body of a POST to the prefix path plus
     * qryAgrSettleOptionalDetail.
     */
    @PostMapping(value = "qryAgrSettleOptionalDetail")
    @DocInterface("@author devuser")
    CfcCommonUniteParamAgrSettleOptionalQryDetailRspBO qryAgrSettleOptionalDetail(@RequestBody CfcCommonUniteParamAgrSettleOptionalQryDetailReqBO reqBO);
}
