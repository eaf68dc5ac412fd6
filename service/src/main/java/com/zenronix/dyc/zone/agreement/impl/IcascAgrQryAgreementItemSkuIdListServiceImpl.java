/*
 * Queries the SKU id list of an agreement's items. The request must carry relativeType and
 * relativeId; it is copied by JSON round trip into the ability request, and the ability response
 * is copied the same way into this layer's response.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementItemSkuIdListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemSkuIdListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemSkuIdListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementItemSkuIdListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemSkuIdListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemSkuIdListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议应用协议明细单品Id集合查询
 */
@Service
public class IcascAgrQryAgreementItemSkuIdListServiceImpl implements IcascAgrQryAgreementItemSkuIdListService {

    @Autowired
    private AgrQryAgreementItemSkuIdListAbilityService agrQryAgreementItemSkuIdListAbilityService;


    @Override
    public IcascAgrQryAgreementItemSkuIdListRspBO qryAgreementItemSkuIdList(IcascAgrQryAgreementItemSkuIdListReqBO reqBO) {
        validate(reqBO);
        AgrQryAgreementItemSkuIdListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO),AgrQryAgreementItemSkuIdListAbilityReqBO.class);
        AgrQryAgreementItemSkuIdListAbilityRspBO centerRspBO = agrQryAgreementItemSkuIdListAbilityService.qryAgreementItemSkuIdList(centerReqBO);
        // Any response code other than "0000" becomes a ZTBusinessException carrying the ability
        // service's description.
        if(!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(centerRspBO),IcascAgrQryAgreementItemSkuIdListRspBO.class);
    }

    public void validate(IcascAgrQryAgreementItemSkuIdListReqBO reqBO) {
        // relativeType must be non-null and non-empty, though a whitespace-only value passes this
        // check; relativeId only needs to be non-null.
        if(reqBO.getRelativeType() == null || reqBO.getRelativeType().equals("")){
            throw new ZTBusinessException("协议应用协议明细单品Id集合查询-relativeType不能为空");
        }
        if(reqBO.getRelativeId() == null){
            throw new ZTBusinessException("协议应用协议明细单品Id集合查询-relativeId不能为空");
        }
    }
}
