/*
 * Checks an operator-side request for the agreement change approval list and passes it through to
 * the change-approval ability service. The method requires a present userId and a non-empty
 * stationCodes list. It copies same-named properties into the ability request without adding any
 * scope field, and calls the service once. A respCode other than "0000" becomes a
 * ZTBusinessException with the remote description; a successful reply is converted to this layer's
 * response by a JSON round trip.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeAuditListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeAuditListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeAuditListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementChangeAuditListForOperateService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForOperateReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForOperateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议应用-协议变更审批列表查询（运营侧）
 */
@Service
public class IcascAgrQryAgreementChangeAuditListForOperateServiceImpl implements IcascAgrQryAgreementChangeAuditListForOperateService {

    /**
     * Same ability service type as the purchaser and supplier change-approval classes use, but
     * here it gets no ascription, org path or supplier filter.
     */
    @Autowired
    private AgrQryAgreementChangeAuditListAbilityService agrQryAgreementChangeAuditListAbilityService;

    @Override
    public IcascAgrQryAgreementChangeAuditListForOperateRspBO qryAgreementChangeAuditListForOperate(IcascAgrQryAgreementChangeAuditListForOperateReqBO reqBO) {
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("协议应用协议变更审批列表查询API（运营侧）入参【userId】不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getStationCodes())) {
            throw new ZTBusinessException("协议应用协议变更审批列表查询API（运营侧）入参【stationCodes】不能为空！");
        }

        AgrQryAgreementChangeAuditListAbilityReqBO agrQryAgreementChangeAuditListAbilityReqBO = new AgrQryAgreementChangeAuditListAbilityReqBO();
        // No fields are set after this copy, so the query scope is exactly what the caller's
        // same-named properties supply.
        BeanUtils.copyProperties(reqBO, agrQryAgreementChangeAuditListAbilityReqBO);

        AgrQryAgreementChangeAuditListAbilityRspBO agrQryAgreementChangeAuditListAbilityRspBO = agrQryAgreementChangeAuditListAbilityService.qryAgreementChangeAuditList(agrQryAgreementChangeAuditListAbilityReqBO);

        // A null response code also fails this comparison and throws.
        if (!"0000".equals(agrQryAgreementChangeAuditListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementChangeAuditListAbilityRspBO.getRespDesc());
        }
        // WriteMapNullValue keeps null fields in the intermediate JSON, so matching response
        // properties are set from it by name, including nulls.
        IcascAgrQryAgreementChangeAuditListForOperateRspBO rsp = JSON.parseObject(JSON.toJSONString(agrQryAgreementChangeAuditListAbilityRspBO, SerializerFeature.WriteMapNullValue), IcascAgrQryAgreementChangeAuditListForOperateRspBO.class);
        return rsp;
    }
}
