/*
 * Passes an evaluation state update from the platform side to the evaluation service and returns
 * its answer. Both directions use Spring BeanUtils: the request is copied into a new service
 * request, and the service response is copied onto a response object created before the call. Only
 * top-level properties with matching names and assignable types are carried over.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.OpeUecEvaluateStateUpdateAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateStateUpdateAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateStateUpdateAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateStateUpdateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateStateUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OpeUecEvaluateStateUpdateAbilityService")
public class OpeUecEvaluateStateUpdateAbilityServiceImpl implements OpeUecEvaluateStateUpdateAbilityService {

    @Autowired
    private UecEvaluateStateUpdateAbilityService uecEvaluateStateUpdateAbilityService;

    @PostMapping("updateEvaluateState")
    @Override
    public OpeUecEvaluateStateUpdateAbilityRspBO updateEvaluateState(@RequestBody OpeUecEvaluateStateUpdateAbilityReqBO operatorUecEvaluateStateUpdateServiceReqBO) {
        // Created before the call so that an object exists to receive the copied service response.
        OpeUecEvaluateStateUpdateAbilityRspBO rspBO=new OpeUecEvaluateStateUpdateAbilityRspBO();
        UecEvaluateStateUpdateAbilityReqBO reqBO=new UecEvaluateStateUpdateAbilityReqBO();
        BeanUtils.copyProperties(operatorUecEvaluateStateUpdateServiceReqBO,reqBO);
        UecEvaluateStateUpdateAbilityRspBO rspBO2=uecEvaluateStateUpdateAbilityService.updateEvaluateState(reqBO);
        // Spring's BeanUtils rejects a null source with an exception, so a null rspBO2 fails here
        // instead of producing an empty response.
        BeanUtils.copyProperties(rspBO2,rspBO);
        return rspBO;
    }
}
