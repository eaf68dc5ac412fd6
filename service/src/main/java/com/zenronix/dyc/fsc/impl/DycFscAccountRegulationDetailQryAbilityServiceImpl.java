/*
 * Fetches account regulation detail by converting the request to the backend type, calling the
 * backend detail query and converting its reply into the caller-facing type. Both conversions go
 * through fastjson text, so only same-named properties transfer. The reply is accepted only when
 * its response code is "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountRegulationDetailQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationDetailQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountRegulationDetailQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountRegulationDetailQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountRegulationDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAccountRegulationDetailQryAbilityServiceImpl implements DycFscAccountRegulationDetailQryAbilityService {

    @Autowired
    private FscAccountRegulationDetailQryAbilityService fscAccountRegulationDetailQryAbilityService;

    @Override
    public DycFscAccountRegulationDetailQryAbilityRspBO qryAccountRegulationDetail(DycFscAccountRegulationDetailQryAbilityReqBO reqBO) {
        // 入参转换
        String reqString = JSONObject.toJSONString(reqBO);
        // Nothing is checked on or added to the request before this call; every transferable field
        // of reqBO is sent as is.
        FscAccountRegulationDetailQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscAccountRegulationDetailQryAbilityReqBO.class);
        FscAccountRegulationDetailQryAbilityRspBO abilityRspBO = fscAccountRegulationDetailQryAbilityService.qryAccountRegulationDetail(abilityReqBO);
        // A failure stops the method before the reply is converted, and the exception message is
        // the backend's description.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 出参转换
        String respString = JSONObject.toJSONString(abilityRspBO);
        DycFscAccountRegulationDetailQryAbilityRspBO dycFscAccountRegulationDetailQryAbilityRspBO = JSONObject.parseObject(respString, DycFscAccountRegulationDetailQryAbilityRspBO.class);

        return dycFscAccountRegulationDetailQryAbilityRspBO;
    }
}
