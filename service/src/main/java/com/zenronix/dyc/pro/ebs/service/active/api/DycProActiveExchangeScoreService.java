/*
 * Declares a Feign client for ebs-pro-service with one POST that sends a
 * DycProActiveExchangeScoreReqBO as JSON and returns the matching response BO. The base path joins
 * EBS_GROUP, 4.0.0 and the full interface name.
 */
package com.zenronix.dyc.pro.ebs.service.active.api;

import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveExchangeScoreReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveExchangeScoreRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveExchangeScoreService")
public interface DycProActiveExchangeScoreService {
    /**
     * The method path is exchangeActiveScore, not the interface's shorter name, and it is appended
     * to the base path to form the URL.
     */
    @PostMapping("exchangeActiveScore")
    DycProActiveExchangeScoreRspBO exchangeActiveScore(@RequestBody DycProActiveExchangeScoreReqBO reqBO);
}
