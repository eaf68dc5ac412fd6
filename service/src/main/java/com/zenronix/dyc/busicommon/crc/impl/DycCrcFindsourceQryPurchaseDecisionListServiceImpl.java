/*
 * Queries the purchase decision list through the downstream ability service and maps the request
 * and the reply across the two layers' classes with a fastjson round trip. Each object is written
 * to a JSON string and then parsed into the target class.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcFindsourceQryPurchaseDecisionListAbilityService;
import com.zenronix.crc.ability.bo.CrcFindsourceQryPurchaseDecisionListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcFindsourceQryPurchaseDecisionListAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcFindsourceQryPurchaseDecisionListService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindsourceQryPurchaseDecisionListReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindsourceQryPurchaseDecisionListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcFindsourceQryPurchaseDecisionListServiceImpl implements DycCrcFindsourceQryPurchaseDecisionListService {

    @Autowired
    private CrcFindsourceQryPurchaseDecisionListAbilityService crcFindsourceQryPurchaseDecisionListAbilityService;

    public DycCrcFindsourceQryPurchaseDecisionListRspBo qryPurchaseDecisionList(DycCrcFindsourceQryPurchaseDecisionListReqBo reqBo) {
        // Parsing creates a new downstream request, so properties the downstream class does not
        // declare are dropped rather than failing the call.
        CrcFindsourceQryPurchaseDecisionListAbilityReqBo crcFindsourceQryPurchaseDecisionListAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), CrcFindsourceQryPurchaseDecisionListAbilityReqBo.class);
        CrcFindsourceQryPurchaseDecisionListAbilityRspBo crcFindsourceQryPurchaseDecisionListAbilityRspBo = crcFindsourceQryPurchaseDecisionListAbilityService.qryPurchaseDecisionList(crcFindsourceQryPurchaseDecisionListAbilityReqBo);
        // The success branch returns directly. For example, respCode "0000" yields the converted
        // list response, whereas a null code or "1001" falls to the else branch and throws with
        // respDesc as the message.
        if ("0000".equals(crcFindsourceQryPurchaseDecisionListAbilityRspBo.getRespCode())){
            return JSONObject.parseObject(JSONObject.toJSONString(crcFindsourceQryPurchaseDecisionListAbilityRspBo), DycCrcFindsourceQryPurchaseDecisionListRspBo.class);
        }else {
            throw new ZTBusinessException(crcFindsourceQryPurchaseDecisionListAbilityRspBo.getRespDesc());
        }
    }
}
