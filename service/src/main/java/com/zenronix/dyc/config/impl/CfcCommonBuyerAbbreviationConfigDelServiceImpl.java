/*
 * Deletes a buyer abbreviation configuration by passing the request to the delete ability service
 * and returning its reply. Both objects are converted through a fastjson JSON string, so only
 * same-named fields carry over. Any respCode other than "0000" ends the call with a
 * ZTBusinessException holding respDesc.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigDelAbilityService;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigDelReqBO;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigDelRspBO;
import com.zenronix.dyc.config.api.CfcCommonBuyerAbbreviationConfigDelService;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigDelReqBO;
import com.zenronix.dyc.config.bo.CfcCommonBuyerAbbreviationConfigDelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonBuyerAbbreviationConfigDelServiceImpl implements CfcCommonBuyerAbbreviationConfigDelService {
    @Autowired
    private CfcBuyerAbbreviationConfigDelAbilityService cfcBuyerAbbreviationConfigDelAbilityService;

    @Override
    public CfcCommonBuyerAbbreviationConfigDelRspBO delBuyerAbbreviationConfig (CfcCommonBuyerAbbreviationConfigDelReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        CfcBuyerAbbreviationConfigDelReqBO configDelReqBO = JSONObject.parseObject(reqString, CfcBuyerAbbreviationConfigDelReqBO.class);
        // The delete ability service is called exactly once. Nothing here retries or rolls back if
        // it reports failure.
        CfcBuyerAbbreviationConfigDelRspBO configDelRspBO = cfcBuyerAbbreviationConfigDelAbilityService.delBuyerAbbreviationConfig(configDelReqBO);
        if(!configDelRspBO.getRespCode().equals("0000")){
            throw  new ZTBusinessException(configDelRspBO.getRespDesc());
        }
        // The reply is converted the same way as the request. Fields of the ability response that
        // the Dyc response lacks are dropped, and null fields are left out of the JSON by
        // fastjson's default, so they stay unset.
        String respString = JSONObject.toJSONString(configDelRspBO);
        CfcCommonBuyerAbbreviationConfigDelRspBO delRspBO = JSONObject.parseObject(respString, CfcCommonBuyerAbbreviationConfigDelRspBO.class);
        return delRspBO;
    }
}
