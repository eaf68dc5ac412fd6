/*
 * Queries buyer abbreviation configuration through the query ability service. The Dyc request and
 * the ability response are converted by fastjson JSON round trips in both directions. A respCode
 * other than "0000" is raised as a ZTBusinessException with the ability's respDesc, so only
 * successful query results reach the caller.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigQryAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonBuyerAbbreviationConfigQryService;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonBuyerAbbreviationConfigQryServiceImpl implements CfcCommonBuyerAbbreviationConfigQryService {
    @Autowired
    private CfcBuyerAbbreviationConfigQryAbilityService cfcBuyerAbbreviationConfigQryAbilityService;
    @Override
    public CfcCommonBuyerAbbreviationConfigQryRspBO qryBuyerAbbreviationConfig (CfcCommonBuyerAbbreviationConfigQryReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        // The round trip yields a separate ability request, so a query field reaches the service
        // only when its JSON name exists in both classes.
        CfcBuyerAbbreviationConfigQryAbilityReqBO qryAbilityReqBO = JSONObject.parseObject(reqString, CfcBuyerAbbreviationConfigQryAbilityReqBO.class);
        CfcBuyerAbbreviationConfigQryAbilityRspBO qryAbilityRspBO = cfcBuyerAbbreviationConfigQryAbilityService.qryBuyerAbbreviationConfig(qryAbilityReqBO);
        if(!qryAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(qryAbilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(qryAbilityRspBO);
        // Parsing builds fresh objects typed by the Dyc response class, so nested results are not
        // shared with the ability response.
        CfcCommonBuyerAbbreviationConfigQryRspBO qryRspBO = JSONObject.parseObject(respString, CfcCommonBuyerAbbreviationConfigQryRspBO.class);
        return qryRspBO;
    }
}
