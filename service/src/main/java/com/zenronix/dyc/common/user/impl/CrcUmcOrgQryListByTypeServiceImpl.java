/*
 * Looks up organizations of a given type by passing the request to the UMC list-by-type ability
 * and converting its reply back into this layer's response type. Objects cross that boundary by a
 * JSON round trip, and a failure code from the ability becomes an exception.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.CrcUmcOrgQryListByTypeService;
import com.zenronix.dyc.common.user.bo.CrcUmcOrgQryListByTypeReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcOrgQryListByTypeRspBO;
import com.zenronix.umc.general.ability.api.UmcOrgQryListByTypeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcUmcOrgQryListByTypeServiceImpl implements CrcUmcOrgQryListByTypeService {

    @Autowired
    private UmcOrgQryListByTypeAbilityService umcOrgQryListByTypeAbilityService;

    @Override
    public CrcUmcOrgQryListByTypeRspBO qryListByType(CrcUmcOrgQryListByTypeReqBO reqBO) {
        // Serializing to JSON and parsing it into the ability's request type copies each property
        // whose name matches in both classes; properties that only one class has are dropped.
        UmcOrgQryListByTypeAbilityReqBO umcOrgQryListByTypeAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcOrgQryListByTypeAbilityReqBO.class);
        UmcOrgQryListByTypeAbilityRspBO umcOrgQryListByTypeAbilityRspBO = umcOrgQryListByTypeAbilityService.qryListByType(umcOrgQryListByTypeAbilityReqBO);
        // Any code other than "0000" ends the call with a ZTBusinessException that carries the
        // ability's description, so this method never returns a failed response.
        if(!"0000".equals(umcOrgQryListByTypeAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcOrgQryListByTypeAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcOrgQryListByTypeAbilityRspBO), CrcUmcOrgQryListByTypeRspBO.class);
    }
}
