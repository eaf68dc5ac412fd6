/*
 * Serves a paged reconciliation list query by forwarding the request to the backend list service
 * and returning its result. The request and the response each cross to the other type through a
 * fastjson serialize-and-parse round trip, which matches properties by name. The backend's
 * response code must be "0000" or the call fails.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountReconciliationPageListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountReconciliationPageListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountReconciliationPageListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountReconciliationPageListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountReconciliationPageListQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountReconciliationPageListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountReconciliationPageListQryAbilityServiceImpl implements DycFscAccountReconciliationPageListQryAbilityService {

    @Autowired
    private FscAccountReconciliationPageListQryAbilityService fscAccountReconciliationPageListQryAbilityService;

    @Override
    public DycFscAccountReconciliationPageListQryAbilityRspBO qryAccountReconciliationList(DycFscAccountReconciliationPageListQryAbilityReqBO reqBO) {
        // 1. 入参转换
        String reqString = JSONObject.toJSONString(reqBO);
        // Fields of the request reach the backend only where
        // FscAccountReconciliationPageListQryReqBO has a property of the same name.
        FscAccountReconciliationPageListQryReqBO qryReqBO = JSONObject.parseObject(reqString, FscAccountReconciliationPageListQryReqBO.class);

        // 2. 处理业务
        FscAccountReconciliationPageListQryRspBO qryRspBO = fscAccountReconciliationPageListQryAbilityService.qryAccountReconciliationList(qryReqBO);
        // On any other code, a ZTBusinessException carries the backend's description to the caller
        // and no response object is built.
        if (!qryRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(qryRspBO.getRespDesc());
        }
        // 3. 出参转换
        String respString = JSONObject.toJSONString(qryRspBO);
        DycFscAccountReconciliationPageListQryAbilityRspBO rspBO = JSONObject.parseObject(respString, DycFscAccountReconciliationPageListQryAbilityRspBO.class);

        return rspBO;
    }
}
