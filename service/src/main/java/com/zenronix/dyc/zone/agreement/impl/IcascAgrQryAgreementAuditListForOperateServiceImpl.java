/*
 * Serves the operations-side query of agreement audit lists through the center audit-list service.
 * Three inputs are required, and the first one missing raises a ZTBusinessException. The request
 * is then shallow-copied into the center request with BeanUtils and sent to the center. A response
 * code other than "0000" becomes an exception; otherwise the center reply is converted into the
 * operate-side response through JSON.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementAuditListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAuditListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAuditListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementAuditListForOperateService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementAuditListForOperateReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementAuditListForOperateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class IcascAgrQryAgreementAuditListForOperateServiceImpl implements IcascAgrQryAgreementAuditListForOperateService {

    @Autowired
    private AgrQryAgreementAuditListAbilityService agrQryAgreementAuditListAbilityService;
    @Override
    public IcascAgrQryAgreementAuditListForOperateRspBO qryAgreementAuditListForOperate(IcascAgrQryAgreementAuditListForOperateReqBO reqBO) {
        // hasText rejects null, "" and whitespace-only values, so an agreementAscription of "  "
        // fails here, unlike the null-only checks elsewhere.
        if (!StringUtils.hasText(reqBO.getAgreementAscription())) {
            throw new ZTBusinessException("协议应用协议审批列表查询API（运营侧）入参【agreementAscription】不能为空！");
        }
        if (null==reqBO.getUserId()) {
            throw new ZTBusinessException("协议应用协议审批列表查询API（运营侧）入参【userId】不能为空！");
        }
        // A null or empty stationCodes list is rejected; the codes inside the list are not
        // inspected.
        if (CollectionUtils.isEmpty(reqBO.getStationCodes())) {
            throw new ZTBusinessException("协议应用协议审批列表查询API（运营侧）入参【stationCodes】不能为空！");
        }
        AgrQryAgreementAuditListAbilityReqBO agrQryAgreementAuditListAbilityReqBO = new AgrQryAgreementAuditListAbilityReqBO();
        // Only properties with the same name and an assignable type reach the center request;
        // anything else is left at its default.
        BeanUtils.copyProperties(reqBO,agrQryAgreementAuditListAbilityReqBO);
        AgrQryAgreementAuditListAbilityRspBO agrQryAgreementAuditListAbilityRspBO = agrQryAgreementAuditListAbilityService.qryAgreementAuditList(agrQryAgreementAuditListAbilityReqBO);
        if (!"0000".equals(agrQryAgreementAuditListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementAuditListAbilityRspBO.getRespDesc());
        }
        // WriteMapNullValue writes null-valued properties explicitly instead of skipping them. The
        // response fields, including any list of audit rows, are then filled by matching names on
        // the operate-side types.
        IcascAgrQryAgreementAuditListForOperateRspBO rsp = JSON.parseObject(JSON.toJSONString(agrQryAgreementAuditListAbilityRspBO, SerializerFeature.WriteMapNullValue), IcascAgrQryAgreementAuditListForOperateRspBO.class);
        return rsp;
    }
}
