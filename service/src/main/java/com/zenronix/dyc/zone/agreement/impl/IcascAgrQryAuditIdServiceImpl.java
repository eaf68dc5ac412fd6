/*
 * Looks up an audit id by copying the caller's request into the ability request and calling the
 * ability service. A "0000" response is converted into this layer's response by JSON. Any other
 * code throws a ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAuditIdAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAuditIdAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAuditIdAbilityServiceRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAuditIdService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAuditIdServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAuditIdServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrQryAuditIdServiceImpl implements IcascAgrQryAuditIdService {

    @Autowired
    private AgrQryAuditIdAbilityService agrQryAuditIdAbilityService;

    @Override
    public IcascAgrQryAuditIdServiceRspBO qryAuditIdAbilityService(IcascAgrQryAuditIdServiceReqBO reqBO){

        AgrQryAuditIdAbilityServiceReqBO centerReqBO = new AgrQryAuditIdAbilityServiceReqBO();
        // Only properties with the same name and a compatible type are copied, and the request is
        // not validated first.
        BeanUtils.copyProperties(reqBO,centerReqBO);
        AgrQryAuditIdAbilityServiceRspBO centerRspBO = agrQryAuditIdAbilityService.qryAuditIdAbilityService(centerReqBO);

        if(!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

        // Null fields of the ability response are not written to the JSON, so the matching target
        // fields keep their defaults.
        IcascAgrQryAuditIdServiceRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascAgrQryAuditIdServiceRspBO.class);

        return rspBO;
    };
}
