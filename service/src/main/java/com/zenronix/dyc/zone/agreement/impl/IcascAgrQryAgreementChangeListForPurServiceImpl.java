/*
 * Lists agreement changes for the purchasing side. It checks that a user id is present, copies the
 * request into the agreement ability's request, fills in the creator and the ascription flag, and
 * calls the ability service. A response code other than "0000" becomes a ZTBusinessException
 * carrying the ability's description. Otherwise the ability response is converted into this
 * module's response type through a JSON round trip.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementChangeListForPurService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForPurReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForPurRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议中心协议变更列表查询API（采购侧）
 */
@Service
public class IcascAgrQryAgreementChangeListForPurServiceImpl implements IcascAgrQryAgreementChangeListForPurService {

    @Autowired
    private AgrQryAgreementChangeListAbilityService agrQryAgreementChangeListAbilityService;

    @Override
    public IcascAgrQryAgreementChangeListForPurRspBO qryAgreementChangeListForPur(IcascAgrQryAgreementChangeListForPurReqBO reqBO) {
        validate(reqBO);
        AgrQryAgreementChangeListAbilityReqBO agrQryAgreementChangeListAbilityReqBO = new AgrQryAgreementChangeListAbilityReqBO();
        // Spring copies every property whose name and type match on both beans, so paging and
        // filter fields pass through without being listed here.
        BeanUtils.copyProperties(reqBO,agrQryAgreementChangeListAbilityReqBO);
        // The caller's userId is sent as createUserId; validate has already made sure it is not
        // null.
        agrQryAgreementChangeListAbilityReqBO.setCreateUserId(reqBO.getUserId());
        //1采购侧
        agrQryAgreementChangeListAbilityReqBO.setAgreementAscription("1");
        AgrQryAgreementChangeListAbilityRspBO agrQryAgreementChangeListAbilityRspBO = agrQryAgreementChangeListAbilityService.qryAgreementChangeList(agrQryAgreementChangeListAbilityReqBO);
        // Only "0000" counts as success; any other code stops the call, and the ability's respDesc
        // becomes the exception message.
        if (!"0000".equals(agrQryAgreementChangeListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementChangeListAbilityRspBO.getRespDesc());
        }
        // Fields are matched by name in the JSON text, so ability response fields without a
        // same-named counterpart in the local response type are dropped.
        IcascAgrQryAgreementChangeListForPurRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrQryAgreementChangeListAbilityRspBO), IcascAgrQryAgreementChangeListForPurRspBO.class);
        return rspBO;
    }

    /**
     * Rejects a null userId before any remote call is made.
     */
    private void validate(IcascAgrQryAgreementChangeListForPurReqBO reqBO) {
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("协议中心协议变更列表查询API（采购侧）- userId不能为空！");
        }
    }
}
