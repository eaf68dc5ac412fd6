/*
 * Sends the request to the downstream dealWtsEstablishment ability and reports the result as a
 * flag rather than an exception. The request is converted by a fastjson round trip. The response
 * is a new object that holds only isSucc and message.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceDealWtsEstablishmentAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealWtsEstablishmentAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealWtsEstablishmentAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceDealWtsEstablishmentAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealWtsEstablishmentAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealWtsEstablishmentAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 委托立项处理能力服务实现
 *
 */
@Service
public class DycCrcSchemeFindsourceDealWtsEstablishmentAbilityServiceImpl implements DycCrcSchemeFindsourceDealWtsEstablishmentAbilityService {

    @Autowired
    private CrcSchemeFindsourceDealWtsEstablishmentAbilityService crcSchemeFindsourceDealWtsEstablishmentAbilityService;

    @Override
    public DycCrcSchemeFindsourceDealWtsEstablishmentAbilityRspBo dealWtsEstablishment(DycCrcSchemeFindsourceDealWtsEstablishmentAbilityReqBo reqBo) {
        DycCrcSchemeFindsourceDealWtsEstablishmentAbilityRspBo rspBo = new DycCrcSchemeFindsourceDealWtsEstablishmentAbilityRspBo();
        // Values move into the downstream request type by property name, so any property whose
        // name differs between the two classes is lost.
        CrcSchemeFindsourceDealWtsEstablishmentAbilityReqBo abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), CrcSchemeFindsourceDealWtsEstablishmentAbilityReqBo.class);
        //中台
        CrcSchemeFindsourceDealWtsEstablishmentAbilityRspBo abilityRspBO = crcSchemeFindsourceDealWtsEstablishmentAbilityService.dealWtsEstablishment(abilityReqBO);
        // Code "0000" sets isSucc to "T"; any other code, null included, sets "F". No exception is
        // thrown here, so callers must check the flag.
        if ("0000".equals(abilityRspBO.getRespCode())){
            rspBo.setIsSucc("T");
        }else {
            rspBo.setIsSucc("F");
        }
        // The downstream description is copied whichever way the check went, so the message
        // carries whatever text the downstream ability returned.
        rspBo.setMessage(abilityRspBO.getRespDesc());
        return rspBo;
    }
}
