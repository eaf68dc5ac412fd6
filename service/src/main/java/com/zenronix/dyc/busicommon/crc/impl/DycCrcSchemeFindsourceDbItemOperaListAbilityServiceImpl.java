/*
 * Fetches the operation list for items from the downstream service and returns it in this module's
 * response type. The request is copied into a new downstream request with Spring's
 * BeanUtils.copyProperties, and the response is converted by a fastjson serialize-and-parse round
 * trip. Response code "0000" is the only success path. Any other code, or a missing one, raises
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceDbItemOperaListAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDbItemOperaListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDbItemOperaListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceDbItemOperaListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDbItemOperaListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDbItemOperaListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSchemeFindsourceDbItemOperaListAbilityServiceImpl implements DycCrcSchemeFindsourceDbItemOperaListAbilityService {

    @Autowired
    private CrcSchemeFindsourceDbItemOperaListAbilityService crcSchemeFindsourceDbItemOperaListAbilityService;


    @Override
    public DycCrcSchemeFindsourceDbItemOperaListAbilityRspBO getIDbItemOperaList(DycCrcSchemeFindsourceDbItemOperaListAbilityReqBO dycCrcSchemeFindsourceDbItemOperaListAbilityReqBO) {
        CrcSchemeFindsourceDbItemOperaListAbilityReqBO reqBO = new CrcSchemeFindsourceDbItemOperaListAbilityReqBO();
        // The copy is shallow and name-based: properties must share name and an assignable type,
        // and nested values are shared with the caller's object.
        BeanUtils.copyProperties(dycCrcSchemeFindsourceDbItemOperaListAbilityReqBO,reqBO);
        CrcSchemeFindsourceDbItemOperaListAbilityRspBO rspBO = crcSchemeFindsourceDbItemOperaListAbilityService.getIDbItemOperaList(reqBO);
        if ("0000".equals(rspBO.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(rspBO), DycCrcSchemeFindsourceDbItemOperaListAbilityRspBO.class);
        }else {
            // The exception message is the downstream respDesc alone; the failing code is not
            // included.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }

}
