/*
 * Exposes a remote state update as an OpenFeign client method that sends the request BO in a POST
 * body and returns the reply BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateStateUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 评价状态修改服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OpeUecEvaluateStateUpdateAbilityService")
public interface OpeUecEvaluateStateUpdateAbilityService {

    /**
     * Feign targets the client path plus /updateEvaluateState on the service named saas-service;
     * the label is descriptive text and is not part of the request.
     */
    @DocInterface(value = "评价状态修改服务")
    @PostMapping("updateEvaluateState")
    OpeUecEvaluateStateUpdateAbilityRspBO updateEvaluateState(@RequestBody OpeUecEvaluateStateUpdateAbilityReqBO reqBO);

}
