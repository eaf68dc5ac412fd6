/*
 * Serves a reconciliation details query by passing the caller's request to the backend
 * reconciliation details service and returning its answer in the caller-facing type. Both
 * directions are converted by serializing to JSON and parsing into the other class, so only
 * properties with matching names carry over. A response code other than "0000" aborts the call
 * with the backend's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountReconciliationDetailsQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountReconciliationDetailsQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountReconciliationDetailsQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountReconciliationDetailsQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountReconciliationDetailsQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountReconciliationDetailsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountReconciliationDetailsQryAbilityServiceImpl implements DycFscAccountReconciliationDetailsQryAbilityService {

    @Autowired
    private FscAccountReconciliationDetailsQryAbilityService fscAccountReconciliationDetailsQryAbilityService;

    @Override
    public DycFscAccountReconciliationDetailsQryAbilityRspBO qryReconciliationDetails(DycFscAccountReconciliationDetailsQryAbilityReqBO reqBO) {

        // 1. 入参转换
        String reqString = JSONObject.toJSONString(reqBO);
        FscAccountReconciliationDetailsQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscAccountReconciliationDetailsQryAbilityReqBO.class);

        // 2. 处理业务
        FscAccountReconciliationDetailsQryAbilityRspBO abilityRspBO = fscAccountReconciliationDetailsQryAbilityService.qryReconciliationDetails(abilityReqBO);
        // The check runs before the output conversion, so a failed call never returns a partly
        // filled response; the backend's description becomes the exception message.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 3. 出参转换
        String respString = JSONObject.toJSONString(abilityRspBO);
        // Fields absent from the caller-facing class are dropped here.
        DycFscAccountReconciliationDetailsQryAbilityRspBO rspBO = JSONObject.parseObject(respString, DycFscAccountReconciliationDetailsQryAbilityRspBO.class);

        return rspBO;
    }
}
