/*
 * Forwards a price comparison result query to the contract center and converts the answer back.
 * Both conversions are JSON round trips matched on field names. A response code other than "0000"
 * becomes a business exception with the center's description. Exceptions from the call or the
 * response conversion are rewrapped with the same message.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryComparePriceAbilityService;
import com.zenronix.contract.ability.bo.ContractQryComparePriceAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryComparePriceAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQryComparePriceAbilityService;
import com.zenronix.dyc.contract.bo.DycContractQryComparePriceAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryComparePriceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商城询价结果查询接口（合同信息专用）
 *
 */
@Service
public class DycContractQryComparePriceAbilityServiceImpl implements DycContractQryComparePriceAbilityService {
    @Autowired
    private ContractQryComparePriceAbilityService contractQryComparePriceAbilityService;

    @Override
    public DycContractQryComparePriceAbilityRspBO qryComparePrice(DycContractQryComparePriceAbilityReqBO reqBO) {
        // Converted outside the try, so a failure here is not rewrapped.
        ContractQryComparePriceAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractQryComparePriceAbilityReqBO.class);
        try {
            ContractQryComparePriceAbilityRspBO abilityRspBO = contractQryComparePriceAbilityService.qryComparePrice(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            // Returning inside the try means a failed conversion of the answer is caught and
            // rewrapped below.
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycContractQryComparePriceAbilityRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
