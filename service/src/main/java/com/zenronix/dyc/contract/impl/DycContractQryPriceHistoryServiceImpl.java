/*
 * Looks up a contract's price change history. The caller's request is converted into the ability
 * request through a JSON round trip, the price history ability is called once, and its response is
 * converted back the same way. Only the response code "0000" returns a result; any other code is
 * rethrown as a ZTBusinessException with the ability's description as its message.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryPriceHistoryAbilityService;
import com.zenronix.contract.ability.bo.ContractQryPriceHistoryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryPriceHistoryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQryPriceHistoryService;
import com.zenronix.dyc.contract.bo.DycContractQryPriceHistoryReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryPriceHistoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 合同价格变更记录查询
*/
@Service
public class DycContractQryPriceHistoryServiceImpl implements DycContractQryPriceHistoryService {

    /**
     * Remote ability holding the history data; the conversion carries values only where both
     * request types share JSON field names.
     */
    @Autowired
    private ContractQryPriceHistoryAbilityService contractQryPriceHistoryAbilityService;

    @Override
    public DycContractQryPriceHistoryRspBO query(DycContractQryPriceHistoryReqBO dycContractQryPriceHistoryReqBO) {
        // 转换合同能力请求
        ContractQryPriceHistoryAbilityReqBO contractQryPriceHistoryAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycContractQryPriceHistoryReqBO), ContractQryPriceHistoryAbilityReqBO.class);
        // 查询价格历史
        ContractQryPriceHistoryAbilityRspBO contractQryPriceHistoryAbilityRspBO = contractQryPriceHistoryAbilityService.query(contractQryPriceHistoryAbilityReqBO);
        if("0000".equals(contractQryPriceHistoryAbilityRspBO.getRespCode())) {
            // 转换大云合同响应单
            DycContractQryPriceHistoryRspBO dycContractQryPriceHistoryRspBO = JSON.parseObject(JSON.toJSONString(contractQryPriceHistoryAbilityRspBO), DycContractQryPriceHistoryRspBO.class);
            // Only fields whose JSON names exist in DycContractQryPriceHistoryRspBO survive the
            // conversion, and others are dropped.
            return dycContractQryPriceHistoryRspBO;
        }else {
            throw new ZTBusinessException(contractQryPriceHistoryAbilityRspBO.getRespDesc());
        }
    }
}
