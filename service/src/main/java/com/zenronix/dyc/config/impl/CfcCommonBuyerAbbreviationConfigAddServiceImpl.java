/*
 * Forwards an add request for a buyer abbreviation configuration to the ability service. The
 * request and the response are converted between Dyc and ability classes by a fastjson
 * serialize-then-parse round trip. A code other than "0000" is raised as a ZTBusinessException
 * with the downstream description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigAddReqBO;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigAddRspBO;
import com.zenronix.dyc.config.api.CfcCommonBuyerAbbreviationConfigAddService;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonBuyerAbbreviationConfigAddServiceImpl implements CfcCommonBuyerAbbreviationConfigAddService {
    @Autowired
    private CfcBuyerAbbreviationConfigAddAbilityService cfcBuyerAbbreviationConfigAddAbilityService;
    @Override
    public CfcCommonBuyerAbbreviationConfigAddRspBO addBuyerAbbreviation(CfcCommonBuyerAbbreviationConfigAddReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        // Parsing the JSON string fills only fields whose names appear in both classes and builds
        // new nested objects, so the ability request shares nothing with the caller's object.
        CfcBuyerAbbreviationConfigAddReqBO configAddReqBO = JSONObject.parseObject(reqString, CfcBuyerAbbreviationConfigAddReqBO.class);
        CfcBuyerAbbreviationConfigAddRspBO configAddRspBO = cfcBuyerAbbreviationConfigAddAbilityService.addBuyerAbbreviation(configAddReqBO);
        // respCode is read and compared directly, so the ability response must carry a code.
        // "0000" continues; any other value throws.
        if(!configAddRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(configAddRspBO.getRespDesc());
        }
        String rspString = JSONObject.toJSONString(configAddRspBO);
        CfcCommonBuyerAbbreviationConfigAddRspBO rspBO = JSONObject.parseObject(rspString, CfcCommonBuyerAbbreviationConfigAddRspBO.class);
        return rspBO;
    }
}
