/*
 * Feign client that posts the request as a JSON body to qryWelfareGoodsByPoolId on
 * ebs-pro-service.
 */
package com.zenronix.dyc.pro.ebs.service.pool.api;

import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommQryWelfareGoodsByPoolIdReqBO;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommQryWelfareGoodsByPoolIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version here must agree with the EBS_GROUP/4.0.0 segments of the Feign path, because
 * the provider is reached through that path.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommQryWelfareGoodsByPoolIdService")
public interface DycProCommQryWelfareGoodsByPoolIdService {

    /**
     * Resolves to the client path followed by qryWelfareGoodsByPoolId.
     */
    @PostMapping(value = "qryWelfareGoodsByPoolId")
    DycProCommQryWelfareGoodsByPoolIdRspBO qryWelfareGoodsByPoolId(@RequestBody DycProCommQryWelfareGoodsByPoolIdReqBO reqBO);
}
