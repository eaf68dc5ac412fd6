/*
 * Forwards a Wts establishment request for entrust results to the ability layer and turns the
 * answer into a pass/fail flag with a message instead of throwing. Only the result code and
 * description are read from the ability's response; any other data it carries is not passed back.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.crc.ability.api.CrcEntrustResultDealWtsEstablishmentAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustResultDealWtsEstablishmentAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultDealWtsEstablishmentAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustResultDealWtsEstablishmentAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealWtsEstablishmentAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealWtsEstablishmentAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcEntrustResultDealWtsEstablishmentAbilityServiceImpl implements DycCrcEntrustResultDealWtsEstablishmentAbilityService {

    @Autowired
    private CrcEntrustResultDealWtsEstablishmentAbilityService crcEntrustResultDealWtsEstablishmentAbilityService;

    @Override
    public DycCrcEntrustResultDealWtsEstablishmentAbilityRspBO dealEntrustWtsEstablishment(DycCrcEntrustResultDealWtsEstablishmentAbilityReqBO reqBO) {
        // The request is converted through a fastjson string, so properties are matched by JSON
        // name and the ability request is a new object.
        CrcEntrustResultDealWtsEstablishmentAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), CrcEntrustResultDealWtsEstablishmentAbilityReqBO.class);
        CrcEntrustResultDealWtsEstablishmentAbilityRspBO abilityRspBO = crcEntrustResultDealWtsEstablishmentAbilityService.dealEntrustWtsEstablishment(abilityReqBO);
        DycCrcEntrustResultDealWtsEstablishmentAbilityRspBO rspBO = new DycCrcEntrustResultDealWtsEstablishmentAbilityRspBO();
        // For code "0000" the message is a fixed success text and the ability's description is
        // dropped. For a null or any other code the flag is "F" and the description becomes the
        // message.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            rspBO.setIsSucc("T");
            rspBO.setMessage("操作成功");
        } else {
            rspBO.setIsSucc("F");
            rspBO.setMessage(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
