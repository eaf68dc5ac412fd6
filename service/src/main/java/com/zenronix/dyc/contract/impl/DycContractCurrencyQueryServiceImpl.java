/*
 * Queries currencies through the contract ability service and passes the caller's paging values on
 * only when they are positive. It maps the reply back, or throws a ZTBusinessException for any
 * code other than "0000".
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractCurrencyQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractCurrencyQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractCurrencyQueryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractCurrencyQueryService;
import com.zenronix.dyc.contract.bo.DycContractCurrencyQueryReqBO;
import com.zenronix.dyc.contract.bo.DycContractCurrencyQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractCurrencyQueryServiceImpl implements DycContractCurrencyQueryService {

    @Autowired
    private ContractCurrencyQueryAbilityService contractCurrencyQueryAbilityService;

    @Override
    public DycContractCurrencyQueryRspBO currencyQuery(DycContractCurrencyQueryReqBO reqBO) {
        ContractCurrencyQueryAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractCurrencyQueryAbilityReqBO.class);
        // Each null test comes before the comparison, so a missing value is never unboxed. A page
        // number of 3 is set as 3, while 0, a negative value or null is not set here, and the
        // request keeps what the JSON copy gave it.
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        ContractCurrencyQueryAbilityRspBO centerRspBO = contractCurrencyQueryAbilityService.currencyQuery(centerReqBO);
        // A null code also counts as failure.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        DycContractCurrencyQueryRspBO dycContractCurrencyQueryRspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractCurrencyQueryRspBO.class);
        return dycContractCurrencyQueryRspBO;
    }
}
