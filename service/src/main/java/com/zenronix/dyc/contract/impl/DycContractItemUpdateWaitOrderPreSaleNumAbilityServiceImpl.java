/*
 * Copies a request to update pre-sale quantities waiting for orders into the contract-center type
 * by a JSON round trip, calls the center service, and copies a successful response back into the
 * local type. Every failure inside the try, whether a non-"0000" code or an exception from the
 * call or copy, leaves as a ZTBusinessException that carries only a message. The class keeps no
 * state besides the injected center service.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemUpdateWaitOrderPreSaleNumAbilityService;
import com.zenronix.contract.ability.bo.ContractItemUpdateWaitOrderPreSaleNumAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemUpdateWaitOrderPreSaleNumAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractItemUpdateWaitOrderPreSaleNumAbilityService;
import com.zenronix.dyc.contract.bo.DycContractItemUpdateWaitOrderPreSaleNumAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemUpdateWaitOrderPreSaleNumAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Exposes the update of pre-sale quantities waiting for orders, delegating to the contract-center
 * service.
 */
@Service
public class DycContractItemUpdateWaitOrderPreSaleNumAbilityServiceImpl implements DycContractItemUpdateWaitOrderPreSaleNumAbilityService {

    /**
     * The only collaborator; every call goes through this center service.
     */
    @Autowired
    private ContractItemUpdateWaitOrderPreSaleNumAbilityService contractItemUpdateWaitOrderPreSaleNumAbilityService;

    @Override
    public DycContractItemUpdateWaitOrderPreSaleNumAbilityRspBO updateWaitOrderPreSaleNum(DycContractItemUpdateWaitOrderPreSaleNumAbilityReqBO dycContractItemUpdateWaitOrderPreSaleNumAbilityReqBO) {
        // This fresh response is overwritten on success and never returned otherwise.
        DycContractItemUpdateWaitOrderPreSaleNumAbilityRspBO rspBO = new DycContractItemUpdateWaitOrderPreSaleNumAbilityRspBO();
        // Fields are matched by name through a JSON round trip; unmatched fields are dropped.
        ContractItemUpdateWaitOrderPreSaleNumAbilityReqBO ContractItemUpdateWaitOrderPreSaleNumAbilityReqBO = JSONObject.parseObject(
                JSONObject.toJSONString(dycContractItemUpdateWaitOrderPreSaleNumAbilityReqBO), ContractItemUpdateWaitOrderPreSaleNumAbilityReqBO.class);
        // The try covers the center call, the code check and the response copy, but not the
        // request copy above, so a failure there propagates as thrown.
        try {
            ContractItemUpdateWaitOrderPreSaleNumAbilityRspBO contractItemUpdateWaitOrderPreSaleNumAbilityRspBO = contractItemUpdateWaitOrderPreSaleNumAbilityService.updateWaitOrderPreSaleNum(ContractItemUpdateWaitOrderPreSaleNumAbilityReqBO);
            // Any response code other than "0000" is reported as a business error carrying the
            // center's description.
            if (!"0000".equals(contractItemUpdateWaitOrderPreSaleNumAbilityRspBO.getRespCode())) {
                // This exception is caught by the catch below and rethrown with the same message,
                // so callers see the center's description either way.
                throw new ZTBusinessException(contractItemUpdateWaitOrderPreSaleNumAbilityRspBO.getRespDesc());
            }
            // The center response is copied back into the answer.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(contractItemUpdateWaitOrderPreSaleNumAbilityRspBO), DycContractItemUpdateWaitOrderPreSaleNumAbilityRspBO.class);
            return rspBO;
        } catch (Exception e) {
            // Any exception, including a NullPointerException from a null center response, is
            // replaced by a new business error holding only its message, with no cause attached.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
