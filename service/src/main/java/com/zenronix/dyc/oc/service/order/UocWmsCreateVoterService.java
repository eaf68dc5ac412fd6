/*
 * Declares a Feign client with one POST call to the pro-uoc-service application. The call sends
 * the request object as a JSON body and returns the reply decoded into UocWmsCreateVoterRspBO.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocWmsCreateVoterReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocWmsCreateVoterRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述 WMS妥投
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocWmsCreateVoterService")
public interface UocWmsCreateVoterService {
    /**
     * The request is posted to
     * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocWmsCreateVoterService/createVoter.
     * Because reqBO is sent as the whole JSON body, its parameter name does not reach the server.
     */
    @DocInterface(value = "WMS妥投")
    @PostMapping("createVoter")
    UocWmsCreateVoterRspBO createVoter(@RequestBody UocWmsCreateVoterReqBO reqBO);
}
