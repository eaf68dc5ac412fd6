/*
 * Passes an offline bank-statement detail query through to an injected ERP query service. The
 * request is converted into the delegate's type with a fastjson round trip, and the delegate is
 * called. On code "0000" the delegate's response is converted back the same way into this layer's
 * response type; any other code becomes an exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DaYaoFscErpQryOfflineBankStatementsDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpQryOfflineBankStatementsDetailAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpQryOfflineBankStatementsDetailAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscErpDaYaoQryOfflineBankStatementsDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoQryOfflineBankStatementsDetailAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoQryOfflineBankStatementsDetailAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoFscErpQryOfflineBankStatementsDetailAbilityServiceImpl implements DaYaoFscErpQryOfflineBankStatementsDetailAbilityService {

    @Autowired
    private FscErpDaYaoQryOfflineBankStatementsDetailAbilityService fscErpDaYaoErpQryOfflineBankStatementsDetailAbilityService;

    @Override
    public DaYaoFscErpQryOfflineBankStatementsDetailAbilityRspBo qryOfflineBankStatementsDetail(DaYaoFscErpQryOfflineBankStatementsDetailAbilityReqBo abilityReqBo) {
        // Serializing to JSON and parsing into the other class maps fields by JSON property name.
        // Properties the target lacks are dropped, and target fields with no source stay null.
        FscErpDaYaoQryOfflineBankStatementsDetailAbilityReqBo fscErpDaYaoQryOfflineBankStatementsDetailAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(abilityReqBo), FscErpDaYaoQryOfflineBankStatementsDetailAbilityReqBo.class);
        FscErpDaYaoQryOfflineBankStatementsDetailAbilityRspBo fscErpDaYaoQryOfflineBankStatementsDetailAbilityRspBo = fscErpDaYaoErpQryOfflineBankStatementsDetailAbilityService.qryOfflineBankStatementsDetail(fscErpDaYaoQryOfflineBankStatementsDetailAbilityReqBo);
        // With the literal first, a null response code counts as a failure and raises the
        // delegate's description instead of a NullPointerException.
        if (!"0000".equals(fscErpDaYaoQryOfflineBankStatementsDetailAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(fscErpDaYaoQryOfflineBankStatementsDetailAbilityRspBo.getRespDesc());
        }
        // The whole response, including any detail rows, is copied by property name, so only
        // fields present in both classes reach the caller.
        return JSONObject.parseObject(JSONObject.toJSONString(fscErpDaYaoQryOfflineBankStatementsDetailAbilityRspBo), DaYaoFscErpQryOfflineBankStatementsDetailAbilityRspBo.class);
    }
}
