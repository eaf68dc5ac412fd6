/*
 * Runs the operator-side agreement change list query. It first checks that agreementAscription is
 * non-empty and userId is present. It then copies same-named properties into the ability request,
 * sets createUserId from userId and calls the change-list ability service once. A respCode other
 * than "0000" throws a ZTBusinessException with the remote description; a successful reply is
 * converted by JSON round trip.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementChangeListForOperateService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForOperateReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForOperateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrQryAgreementChangeListForOperateServiceImpl implements IcascAgrQryAgreementChangeListForOperateService {
    @Autowired
    private AgrQryAgreementChangeListAbilityService agrQryAgreementChangeListAbilityService;

    @Override
    public IcascAgrQryAgreementChangeListForOperateRspBO qryAgreementChangeListForOperate(IcascAgrQryAgreementChangeListForOperateReqBO reqBO){
        // 数据校验
        validate(reqBO);

        AgrQryAgreementChangeListAbilityReqBO centerReqBO = new AgrQryAgreementChangeListAbilityReqBO();
        BeanUtils.copyProperties(reqBO,centerReqBO);
        // userId has a different name from createUserId, so copyProperties cannot map it and it is
        // set here; the list is therefore restricted to changes created by the caller, for example
        // userId 42 filters on createUserId 42.
        centerReqBO.setCreateUserId(reqBO.getUserId());
        AgrQryAgreementChangeListAbilityRspBO centerRspBO = agrQryAgreementChangeListAbilityService.qryAgreementChangeList(centerReqBO);

        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

        // Without WriteMapNullValue, null fields in the reply are omitted from the JSON and stay
        // at the response type's defaults.
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascAgrQryAgreementChangeListForOperateRspBO.class);

    }

    /**
     * Called before any mapping so that invalid input never reaches the ability service.
     */
    private void validate(IcascAgrQryAgreementChangeListForOperateReqBO reqBO) {
        // Only null or the empty string counts as missing; a value of spaces passes this check.
        if(reqBO.getAgreementAscription() == null || reqBO.getAgreementAscription().equals("")){
            throw new ZTBusinessException("协议中心协议变更列表查询API（运营侧）- agreementAscription不能为空" );
        }
        if(null == reqBO.getUserId()){
            throw new ZTBusinessException("协议中心协议变更列表查询API（运营侧）- userId不能为空" );
        }
    }


}
