/*
 * Forwards a user-defined associated attribute value request to the commodity centre and returns
 * its reply. The request is converted by property name through JSON, the centre's code is checked,
 * and the reply is converted back the same way. A code other than "0000" surfaces as a
 * ZTBusinessException with the centre's description, so callers get either a full reply or an
 * exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserdefinedAssociatedattributevalueservicesAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAssociatedattributevalueservicesAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedAssociatedattributevalueservicesAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedAssociatedattributevalueservicesAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedAssociatedattributevalueservicesAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedAssociatedattributevalueservicesAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the request on to the commodity centre's UccUserdefinedAssociatedattributevalueservicesAbilityService, like its IcascUccUserdefinedSku* siblings;
 * the checks are the centre's.
 */
@Service
public class IcascUccUserdefinedAssociatedattributevalueservicesAbilityServiceImpl implements IcascUccUserdefinedAssociatedattributevalueservicesAbilityService {
    @Autowired
    private UccUserdefinedAssociatedattributevalueservicesAbilityService uccUserdefinedAssociatedattributevalueservicesAbilityService;

    @Override
    public IcascUccUserdefinedAssociatedattributevalueservicesAbilityRspBO dealUccUserdefinedAssociatedattributevalueservices(IcascUccUserdefinedAssociatedattributevalueservicesAbilityReqBO reqBO) {
        // Null properties are left out of the JSON, so fields the caller left null keep the centre
        // type's own defaults.
        UccUserdefinedAssociatedattributevalueservicesAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccUserdefinedAssociatedattributevalueservicesAbilityReqBO.class);
        UccUserdefinedAssociatedattributevalueservicesAbilityRspBO rspBO = uccUserdefinedAssociatedattributevalueservicesAbilityService.dealUccUserdefinedAssociatedattributevalueservices(centerReqBO);
        // A null response code also fails this test.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Only properties with the same name in both response types survive.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascUccUserdefinedAssociatedattributevalueservicesAbilityRspBO.class);
    }
}
