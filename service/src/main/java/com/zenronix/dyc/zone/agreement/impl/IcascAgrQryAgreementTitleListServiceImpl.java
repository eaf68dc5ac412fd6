/*
 * Fetches an agreement title list by forwarding the caller's request unchanged to the ability
 * service, with no validation at this layer. Both the request and the response cross the layer
 * boundary as a fastjson serialize-and-parse, which maps fields by name.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementTitleListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementTitleListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementTitleListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementTitleListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementTitleListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementTitleListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrQryAgreementTitleListServiceImpl implements IcascAgrQryAgreementTitleListService {

    @Autowired
    private AgrQryAgreementTitleListAbilityService agrQryAgreementTitleListAbilityService;


    @Override
    public IcascAgrQryAgreementTitleListRspBO qryAgreementTitleList(IcascAgrQryAgreementTitleListReqBO reqBO) {

        // By fastjson's default, fields that are null in reqBO are left out of the JSON, so the
        // matching fields of the new request keep whatever defaults that class gives them.
        AgrQryAgreementTitleListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementTitleListAbilityReqBO.class);
        AgrQryAgreementTitleListAbilityRspBO centerRspBO = agrQryAgreementTitleListAbilityService.qryAgreementTitleList(centerReqBO);
        // Any code other than "0000", null included, aborts with the ability's description as the
        // message.
        if(!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        IcascAgrQryAgreementTitleListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascAgrQryAgreementTitleListRspBO.class);

        return rspBO;
    }
}
