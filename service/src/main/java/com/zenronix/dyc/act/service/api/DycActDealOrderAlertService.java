/*
 * Declares a Feign client with three POST calls to pro-activity-service that all use the same
 * request and response types. Only the URL segment tells the three calls apart.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealOrderAlertReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealOrderAlertRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All three segments are appended to this one prefix, which is built from group, version and
 * interface name.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealOrderAlertService")
public interface DycActDealOrderAlertService {

    /**
     * Posts reqBO to the prefix plus dealOrderAlert.
     */
    @PostMapping("dealOrderAlert")
    DycActDealOrderAlertRspBO dealOrderAlert(@RequestBody DycActDealOrderAlertReqBO reqBO);


    /**
     * Sends the same body type as dealOrderAlert to a different segment, dealUpdOrderAlert.
     */
    @PostMapping("dealUpdOrderAlert")
    DycActDealOrderAlertRspBO dealUpdOrderAlert(@RequestBody DycActDealOrderAlertReqBO reqBO);

    /**
     * This third call, dealExpOrderAlert, also shares the request and response types.
     */
    @PostMapping("dealExpOrderAlert")
    DycActDealOrderAlertRspBO dealExpOrderAlert(@RequestBody DycActDealOrderAlertReqBO reqBO);


}
