/*
 * Runs an offline reconciliation query through an injected ERP service and hands its response back
 * in this layer's own type. Both directions use a fastjson serialize-then-parse copy. A delegate
 * code other than "0000" is turned into a business exception carrying the delegate's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DaYaoFscErpQryOfflineReconciliationAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpQryOfflineReconciliationAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpQryOfflineReconciliationAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscErpDaYaoQryOfflineReconciliationAbilityService;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoQryOfflineReconciliationAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoQryOfflineReconciliationAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoFscErpQryOfflineReconciliationAbilityServiceImpl implements DaYaoFscErpQryOfflineReconciliationAbilityService {

    @Autowired
    private FscErpDaYaoQryOfflineReconciliationAbilityService fscErpDaYaoQryOfflineReconciliationAbilityService;

    @Override
    public DaYaoFscErpQryOfflineReconciliationAbilityRspBo qryOfflineReconciliation(DaYaoFscErpQryOfflineReconciliationAbilityReqBo abilityReqBo) {
        // The JSON round trip gives the delegate a separate object whose fields are matched by
        // JSON property name. Changes the delegate makes to its request never reach abilityReqBo.
        FscErpDaYaoQryOfflineReconciliationAbilityReqBo fscErpDaYaoQryOfflineReconciliationAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(abilityReqBo), FscErpDaYaoQryOfflineReconciliationAbilityReqBo.class);
        FscErpDaYaoQryOfflineReconciliationAbilityRspBo fscErpDaYaoQryOfflineReconciliationAbilityRspBo = fscErpDaYaoQryOfflineReconciliationAbilityService.qryOfflineReconciliation(fscErpDaYaoQryOfflineReconciliationAbilityReqBo);
        // A null or non-"0000" code both end here, so the return below is reached only on success.
        if (!"0000".equals(fscErpDaYaoQryOfflineReconciliationAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(fscErpDaYaoQryOfflineReconciliationAbilityRspBo.getRespDesc());
        }
        // Fields are carried over by matching JSON names; anything the response type does not
        // declare is lost.
        return JSONObject.parseObject(JSONObject.toJSONString(fscErpDaYaoQryOfflineReconciliationAbilityRspBo), DaYaoFscErpQryOfflineReconciliationAbilityRspBo.class);
    }
}
