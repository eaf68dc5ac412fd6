/*
 * Exposes six contract operations, each forwarding to the method of the same name on the injected
 * contract ability service. Every method takes the same three steps. It copies the request into
 * the ability request type by serializing it to JSON and parsing it back, then calls the ability
 * service. It then either copies the reply into the outward response type or throws. A reply
 * counts as success only when its response code equals "0000"; any other code becomes a
 * ZTBusinessException carrying the reply's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractInitiateActionsAbilityService;
import com.zenronix.contract.ability.bo.ContractInitiateActionsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractInitiateActionsAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractInitiateActionsAbilityService;
import com.zenronix.dyc.contract.bo.DycContractInitiateActionsAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractInitiateActionsAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

// 合同发起动作
@Service
public class DycContractInitiateActionsAbilityServiceImpl implements DycContractInitiateActionsAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycContractInitiateActionsAbilityServiceImpl.class);

    /**
     * Every method delegates to this Spring-injected service; the outward request and response
     * objects are never handed to it, only copies built through JSON.
     */
    @Autowired
    private ContractInitiateActionsAbilityService contractInitiateActionsAbilityService;

    @Override
    public DycContractInitiateActionsAbilityRspBO dealContractEff(DycContractInitiateActionsAbilityReqBO reqBo) {

        // The JSON round trip copies properties by name, so a field on the outward request with no
        // same-named field on the ability request is dropped, and the target keeps its default for
        // it.
        ContractInitiateActionsAbilityReqBO contractInitiateActionsAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ContractInitiateActionsAbilityReqBO.class);
        // The reply is dereferenced on the next line, so a null reply ends in a
        // NullPointerException rather than a business exception.
        ContractInitiateActionsAbilityRspBO contractInitiateActionsAbilityRspBO = contractInitiateActionsAbilityService.dealContractEff(contractInitiateActionsAbilityReqBO);
        // The literal comes first so that a null response code compares false and takes the error
        // branch instead of throwing.
        if ("0000".equals(contractInitiateActionsAbilityRspBO.getRespCode())) {
            // Only properties whose names also exist on the outward response type survive this
            // copy; the result is a new object, not the ability reply itself.
            DycContractInitiateActionsAbilityRspBO dycContractInitiateActionsAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(contractInitiateActionsAbilityRspBO),DycContractInitiateActionsAbilityRspBO.class);
            return dycContractInitiateActionsAbilityRspBO;
        } else {
            // Any code other than "0000", for example "0001" or a null code, lands here, and the
            // caller sees only the reply's description as the message.
            throw new ZTBusinessException(contractInitiateActionsAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Same flow as the method above with only the ability method changed, so a change to the
     * success rule has to be repeated in every method of this class.
     */
    @Override
    public DycContractInitiateActionsAbilityRspBO deleteContract(DycContractInitiateActionsAbilityReqBO reqBo) {

        ContractInitiateActionsAbilityReqBO contractInitiateActionsAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ContractInitiateActionsAbilityReqBO.class);
        ContractInitiateActionsAbilityRspBO contractInitiateActionsAbilityRspBO = contractInitiateActionsAbilityService.deleteContract(contractInitiateActionsAbilityReqBO);
        if ("0000".equals(contractInitiateActionsAbilityRspBO.getRespCode())) {
            DycContractInitiateActionsAbilityRspBO dycContractInitiateActionsAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(contractInitiateActionsAbilityRspBO),DycContractInitiateActionsAbilityRspBO.class);
            return dycContractInitiateActionsAbilityRspBO;
        } else {
            throw new ZTBusinessException(contractInitiateActionsAbilityRspBO.getRespDesc());
        }
    }

    /**
     * No request field is checked or filled here before the call; the JSON copy is the only
     * processing.
     */
    @Override
    public DycContractInitiateActionsAbilityRspBO dealContractAbolish(DycContractInitiateActionsAbilityReqBO reqBo) {

        ContractInitiateActionsAbilityReqBO contractInitiateActionsAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ContractInitiateActionsAbilityReqBO.class);
        ContractInitiateActionsAbilityRspBO contractInitiateActionsAbilityRspBO = contractInitiateActionsAbilityService.dealContractAbolish(contractInitiateActionsAbilityReqBO);
        if ("0000".equals(contractInitiateActionsAbilityRspBO.getRespCode())) {
            DycContractInitiateActionsAbilityRspBO dycContractInitiateActionsAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(contractInitiateActionsAbilityRspBO),DycContractInitiateActionsAbilityRspBO.class);
            return dycContractInitiateActionsAbilityRspBO;
        } else {
            throw new ZTBusinessException(contractInitiateActionsAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Failure is reported only by exception; a response is returned only when the code is exactly
     * "0000".
     */
    @Override
    public DycContractInitiateActionsAbilityRspBO dealContractConfirm(DycContractInitiateActionsAbilityReqBO reqBo) {

        ContractInitiateActionsAbilityReqBO contractInitiateActionsAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ContractInitiateActionsAbilityReqBO.class);
        ContractInitiateActionsAbilityRspBO contractInitiateActionsAbilityRspBO = contractInitiateActionsAbilityService.dealContractConfirm(contractInitiateActionsAbilityReqBO);
        if ("0000".equals(contractInitiateActionsAbilityRspBO.getRespCode())) {
            DycContractInitiateActionsAbilityRspBO dycContractInitiateActionsAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(contractInitiateActionsAbilityRspBO),DycContractInitiateActionsAbilityRspBO.class);
            return dycContractInitiateActionsAbilityRspBO;
        } else {
            throw new ZTBusinessException(contractInitiateActionsAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycContractInitiateActionsAbilityRspBO dealContractAudit(DycContractInitiateActionsAbilityReqBO reqBo) {

        ContractInitiateActionsAbilityReqBO contractInitiateActionsAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ContractInitiateActionsAbilityReqBO.class);
        ContractInitiateActionsAbilityRspBO contractInitiateActionsAbilityRspBO = contractInitiateActionsAbilityService.dealContractAudit(contractInitiateActionsAbilityReqBO);
        if ("0000".equals(contractInitiateActionsAbilityRspBO.getRespCode())) {
            DycContractInitiateActionsAbilityRspBO dycContractInitiateActionsAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(contractInitiateActionsAbilityRspBO),DycContractInitiateActionsAbilityRspBO.class);
            return dycContractInitiateActionsAbilityRspBO;
        } else {
            throw new ZTBusinessException(contractInitiateActionsAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Same flow as the other action methods, delegating to dealOtherContractEff.
     */
    @Override
    public DycContractInitiateActionsAbilityRspBO dealOtherContractEff(DycContractInitiateActionsAbilityReqBO reqBo) {

        ContractInitiateActionsAbilityReqBO contractInitiateActionsAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ContractInitiateActionsAbilityReqBO.class);
        ContractInitiateActionsAbilityRspBO contractInitiateActionsAbilityRspBO = contractInitiateActionsAbilityService.dealOtherContractEff(contractInitiateActionsAbilityReqBO);
        // A code that differs from "0000" in any way, such as " 0000" with a leading space, takes
        // the error branch.
        if ("0000".equals(contractInitiateActionsAbilityRspBO.getRespCode())) {
            DycContractInitiateActionsAbilityRspBO dycContractInitiateActionsAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(contractInitiateActionsAbilityRspBO),DycContractInitiateActionsAbilityRspBO.class);
            return dycContractInitiateActionsAbilityRspBO;
        } else {
            throw new ZTBusinessException(contractInitiateActionsAbilityRspBO.getRespDesc());
        }
    }
}
