/*
 * Exposes four contract change actions, each forwarding to the method of the same name on the one
 * injected ContractChangeInitiateActionsAbilityService. Every method follows the same path: the
 * request is copied into the center's request type by serializing to JSON and parsing back, the
 * center is called, a response code other than "0000" (null included) is thrown as a
 * ZTBusinessException carrying the center's description, and a successful reply is copied back
 * into DycContractChangeInitiateActionsAbilityRspBO the same way. There is no try block, so
 * exceptions from the center call reach the caller unchanged.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractChangeInitiateActionsAbilityService;
import com.zenronix.contract.ability.bo.ContractChangeInitiateActionsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractChangeInitiateActionsAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractChangeInitiateActionsAbilityService;
import com.zenronix.dyc.contract.bo.DycContractChangeInitiateActionsAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractChangeInitiateActionsAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractChangeInitiateActionsAbilityServiceImpl implements DycContractChangeInitiateActionsAbilityService {
	private static final Logger log = LoggerFactory.getLogger(DycContractChangeInitiateActionsAbilityServiceImpl.class);
	@Autowired
    private ContractChangeInitiateActionsAbilityService contractChangeInitiateActionsAbilityService;

    /**
     * Forwards to dealContractChangeEff; the request copy keeps only properties whose names exist
     * on the center's request type, so a field added to the dyc request must also exist there to
     * reach the center.
     */
    @Override
    public DycContractChangeInitiateActionsAbilityRspBO dealContractChangeEff(DycContractChangeInitiateActionsAbilityReqBO reqBO) {

        // 调用中心服务
        ContractChangeInitiateActionsAbilityReqBO contractInitiateActionsAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),
                ContractChangeInitiateActionsAbilityReqBO.class);
        ContractChangeInitiateActionsAbilityRspBO contractChangeInitiateActionsAbilityRspBO = contractChangeInitiateActionsAbilityService.dealContractChangeEff(contractInitiateActionsAbilityReqBO);
        // The code is checked before any conversion, so a failed reply is never returned as a
        // normal response.
        if (!"0000".equals(contractChangeInitiateActionsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractChangeInitiateActionsAbilityRspBO.getRespDesc());
        }
        //将中心返回值转换成dyc 的BO
        DycContractChangeInitiateActionsAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(contractChangeInitiateActionsAbilityRspBO),
                DycContractChangeInitiateActionsAbilityRspBO.class);

        return rspBO;
    }

	/**
	 * Forwards to deleteContractChange with no local checks on the request; a refusal from the
	 * center surfaces here only as its non-"0000" code and description.
	 */
	@Override
	public DycContractChangeInitiateActionsAbilityRspBO deleteContractChange(DycContractChangeInitiateActionsAbilityReqBO reqBO) {

        // 调用中心服务
        ContractChangeInitiateActionsAbilityReqBO contractInitiateActionsAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),
                ContractChangeInitiateActionsAbilityReqBO.class);
        ContractChangeInitiateActionsAbilityRspBO contractChangeInitiateActionsAbilityRspBO = contractChangeInitiateActionsAbilityService.deleteContractChange(contractInitiateActionsAbilityReqBO);
        if (!"0000".equals(contractChangeInitiateActionsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractChangeInitiateActionsAbilityRspBO.getRespDesc());
        }
        //将中心返回值转换成dyc 的BO
        DycContractChangeInitiateActionsAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(contractChangeInitiateActionsAbilityRspBO),
                DycContractChangeInitiateActionsAbilityRspBO.class);

        return rspBO;
	}

    /**
     * Forwards to dealContractChangeConfirm using the same conversion and code check as the other
     * three methods, so a change to that pattern has to be repeated in each of them.
     */
    @Override
    public DycContractChangeInitiateActionsAbilityRspBO dealContractChangeConfirm(DycContractChangeInitiateActionsAbilityReqBO reqBO) {

        // 调用中心服务
        ContractChangeInitiateActionsAbilityReqBO contractInitiateActionsAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),
                ContractChangeInitiateActionsAbilityReqBO.class);
        ContractChangeInitiateActionsAbilityRspBO contractChangeInitiateActionsAbilityRspBO = contractChangeInitiateActionsAbilityService.dealContractChangeConfirm(contractInitiateActionsAbilityReqBO);
        if (!"0000".equals(contractChangeInitiateActionsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractChangeInitiateActionsAbilityRspBO.getRespDesc());
        }
        //将中心返回值转换成dyc 的BO
        DycContractChangeInitiateActionsAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(contractChangeInitiateActionsAbilityRspBO),
                DycContractChangeInitiateActionsAbilityRspBO.class);

        return rspBO;
    }

	/**
	 * Forwards to dealContractChangeAudit; the returned response is a fresh object built from the
	 * center's JSON, so fields the dyc response type does not declare are dropped.
	 */
	@Override
	public DycContractChangeInitiateActionsAbilityRspBO dealContractChangeAudit(DycContractChangeInitiateActionsAbilityReqBO reqBO) {

        // 调用中心服务
        ContractChangeInitiateActionsAbilityReqBO contractInitiateActionsAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),
                ContractChangeInitiateActionsAbilityReqBO.class);
        ContractChangeInitiateActionsAbilityRspBO contractChangeInitiateActionsAbilityRspBO = contractChangeInitiateActionsAbilityService.dealContractChangeAudit(contractInitiateActionsAbilityReqBO);
        if (!"0000".equals(contractChangeInitiateActionsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractChangeInitiateActionsAbilityRspBO.getRespDesc());
        }
        //将中心返回值转换成dyc 的BO
        DycContractChangeInitiateActionsAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(contractChangeInitiateActionsAbilityRspBO),
                DycContractChangeInitiateActionsAbilityRspBO.class);

        return rspBO;
	}


}
