/*
 * Fetches one contract's details from the contract centre and returns them in this module's
 * response type, with both conversions done through a JSON round trip that matches fields by name.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.contract.ability.ContractDetailQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryContractDetailService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractDetailReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同查询合同详情
 */
@Service
public class DycContractQueryContractDetailServiceImpl implements DycContractQueryContractDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryContractDetailServiceImpl.class);

    @Autowired
    private ContractDetailQueryAbilityService contractDetailQueryAbilityService;

    /**
     * The centre's response is logged in full and then converted whatever its respCode, so no
     * business exception is raised here when the centre reports a failure.
     */
    @Override
    public DycContractQueryContractDetailRspBO contractDetailQuery(DycContractQueryContractDetailReqBO dycContractQueryContractDetailReqBO) {
        //入参
        ContractDetailQueryAbilityReqBO contractDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractQueryContractDetailReqBO), ContractDetailQueryAbilityReqBO.class);
        //调用合同中心服务
        ContractDetailQueryAbilityRspBO contractDetailQueryAbilityRspBO = contractDetailQueryAbilityService.contractDetailQuery(contractDetailQueryAbilityReqBO);
        //出参
        log.error("合同查询详情出参：" + JSONObject.toJSONString(contractDetailQueryAbilityRspBO));
        // Any field of the centre response with no matching name in
        // DycContractQueryContractDetailRspBO is dropped by the conversion.
        return JSON.parseObject(JSON.toJSONString(contractDetailQueryAbilityRspBO), DycContractQueryContractDetailRspBO.class);
    }
}
