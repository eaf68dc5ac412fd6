/*
 * Runs a claim export through the downstream export ability's exportForClaim. The request crosses
 * as a fastjson string parsed into the downstream type. A code other than "0000" is raised as a
 * ZTBusinessException with the downstream description. On success the response is carried back the
 * same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscClaimExportService;
import com.zenronix.dyc.fsc.bo.DycFscClaimExportReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimExportRspBO;
import com.zenronix.fsc.common.ability.api.FscForClaimExportAbilityService;
import com.zenronix.fsc.common.ability.bo.FscForClaimExportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscForClaimExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscClaimExportServiceImpl implements DycFscClaimExportService {

    @Autowired
    private FscForClaimExportAbilityService fscForClaimExportAbilityService;

    @Override
    public DycFscClaimExportRspBO exportFscClaim(DycFscClaimExportReqBO reqBO) {
        // Each JSON string is used once, to build the next object.
        String reqString = JSONObject.toJSONString(reqBO);

        FscForClaimExportAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscForClaimExportAbilityReqBO.class);
        FscForClaimExportAbilityRspBO abilityRspBO = fscForClaimExportAbilityService.exportForClaim(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Properties match by name, so downstream fields that the caller's response type lacks are
        // dropped.
        String respString = JSONObject.toJSONString(abilityRspBO);
        return JSONObject.parseObject(respString, DycFscClaimExportRspBO.class);
    }
}
