/*
 * Updates a buyer abbreviation configuration by handing the request to the update ability service.
 * The request and the reply are each converted between Dyc and ability classes through a fastjson
 * JSON string. Success is recognised only by respCode "0000"; any other code raises a
 * ZTBusinessException whose message is the ability's respDesc.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigUpdateReqBO;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigUpdateRspBO;
import com.zenronix.dyc.config.api.CfcCommonBuyerAbbreviationConfigUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonBuyerAbbreviationConfigUpdateServiceImpl implements CfcCommonBuyerAbbreviationConfigUpdateService {
    @Autowired
    private CfcBuyerAbbreviationConfigUpdateAbilityService cfcBuyerAbbreviationConfigUpdateAbilityService;
    @Override
    public CfcCommonBuyerAbbreviationConfigUpdateRspBO updateBuyerAbbreviationConfig (CfcCommonBuyerAbbreviationConfigUpdateReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        // Only properties whose JSON names match between the two request classes reach the update.
        // A field named differently on one side is sent as unset.
        CfcBuyerAbbreviationConfigUpdateReqBO configUpdateReqBO = JSONObject.parseObject(reqString, CfcBuyerAbbreviationConfigUpdateReqBO.class);
        CfcBuyerAbbreviationConfigUpdateRspBO configUpdateRspBO = cfcBuyerAbbreviationConfigUpdateAbilityService.updateBuyerAbbreviationConfig(configUpdateReqBO);
        // equals is called on the returned code itself, so the ability response needs a non-null
        // respCode. For example, "0000" continues and "2001" throws.
        if(!configUpdateRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(configUpdateRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(configUpdateRspBO);
        CfcCommonBuyerAbbreviationConfigUpdateRspBO updateRspBO = JSONObject.parseObject(respString,CfcCommonBuyerAbbreviationConfigUpdateRspBO.class);
        return updateRspBO;
    }
}
