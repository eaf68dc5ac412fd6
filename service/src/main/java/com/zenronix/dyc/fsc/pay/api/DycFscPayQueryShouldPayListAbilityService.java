/*
 * Declares a Spring Cloud OpenFeign client that calls the qryShouldPayList operation of the remote
 * application registered as saas-service. It sends the request object as a POST body and returns
 * the decoded response object. Callers inject the interface, and the HTTP call is built from its
 * annotations.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayQueryShouldPayListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayQueryShouldPayListAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQueryShouldPayListAbilityService")
public interface DycFscPayQueryShouldPayListAbilityService {


    /**
     * The full request path is the class prefix followed by this method's path, giving
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayQueryShouldPayListAbilityService/qryShouldPayList,
     * so changing either string changes the endpoint that is called.
     */
    @DocInterface("标题:DycFscPayQueryShouldPayListAbilityService")
    @PostMapping("qryShouldPayList")
    DycFscPayQueryShouldPayListAbilityRspBO qryShouldPayList(@RequestBody DycFscPayQueryShouldPayListAbilityReqBO reqBO);


}
