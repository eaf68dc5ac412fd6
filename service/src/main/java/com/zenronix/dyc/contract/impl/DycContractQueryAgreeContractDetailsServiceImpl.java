/*
 * Serves a POST endpoint that returns the details of one agreement contract by passing the request
 * on to the contract detail ability service. The incoming request must carry a contract id. It is
 * copied field by field into the ability request through a JSON round trip, and the ability
 * response is copied back the same way into this service's response type. A response code other
 * than "0000" becomes a business exception carrying the ability's description, so callers receive
 * a converted response only on success.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryDetailAbilityService;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryAgreeContractDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractDetailsService")
public class DycContractQueryAgreeContractDetailsServiceImpl implements DycContractQueryAgreeContractDetailsService {

    /**
     * Ability service that performs the actual detail lookup; the class keeps no other state.
     */
    @Autowired
    private ContractQryDetailAbilityService contractQryDetailAbilityService;

    /**
     * 协议合同详情查询
     * @param dycContractQueryAgreeContractDetailsReqBO
     * @return
     */
    @Override
    @PostMapping("queryAgreeContractDetails")
    public DycContractQueryAgreeContractDetailsRspBO queryAgreeContractDetails(@RequestBody DycContractQueryAgreeContractDetailsReqBO dycContractQueryAgreeContractDetailsReqBO) {
        validate(dycContractQueryAgreeContractDetailsReqBO);
        // Serializes the request to JSON and parses it into the ability type, so only properties
        // whose names match between the two classes carry over.
        ContractQryDetailAbilityReqBO contractQryDetailAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractQueryAgreeContractDetailsReqBO),ContractQryDetailAbilityReqBO.class);
        ContractQryDetailAbilityRspBO contractQryDetailAbilityRspBO = contractQryDetailAbilityService.qryContractDetail(contractQryDetailAbilityReqBO);
        // Only the exact code "0000" counts as success; any other code, including null, goes to
        // the exception branch.
        if("0000".equals(contractQryDetailAbilityRspBO.getRespCode())){
            DycContractQueryAgreeContractDetailsRspBO dycContractQueryAgreeContractDetailsRspBO = JSON.parseObject(JSON.toJSONString(contractQryDetailAbilityRspBO),DycContractQueryAgreeContractDetailsRspBO.class);
            return dycContractQueryAgreeContractDetailsRspBO;
        }else {
            throw new ZTBusinessException(contractQryDetailAbilityRspBO.getRespDesc());
        }
    }

    private void validate(DycContractQueryAgreeContractDetailsReqBO dycContractQueryAgreeContractDetailsReqBO) {
        // Only a null contractId is rejected; no other field is checked before the ability call.
        if(dycContractQueryAgreeContractDetailsReqBO.getContractId() == null){
            throw new ZTBusinessException("协议合同详情查询-contractId不能为空");
        }
    }

}
