/*
 * Remote client for the payment cycle deal operation on saas-service, with one POST method and its
 * own route prefix.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonPayCycleDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleDealRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: Ord领域_公共能力_支付周期API
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonPayCycleDealService")
public interface CfcCommonPayCycleDealService {
    /**
     * Maps to .../CfcCommonPayCycleDealService/dealPayCycle. Any effect of the request is decided
     * on the remote side, not here.
     */
    @DocInterface("CfcCommonPayCycleDealService")
    @PostMapping("dealPayCycle")
    CfcCommonPayCycleDealRspBO dealPayCycle(@RequestBody CfcCommonPayCycleDealReqBO reqBO);
}
