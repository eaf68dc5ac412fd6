/*
 * Checks a purchaser-side request for the agreement change approval list, scopes it to the
 * caller's organisation and forwards it to the change-approval ability service. Checks run in
 * order: userId, then a non-empty stationCodes list, then a non-blank orgPath. Each failure throws
 * a ZTBusinessException before any remote call. After copying same-named properties, the method
 * fixes agreementAscription to "1", uses orgPath as serviceOrgPath, and adds orgId only for one
 * fixed station code. A non-"0000" reply throws with its description; otherwise it is converted by
 * JSON round trip.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeAuditListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeAuditListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeAuditListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementChangeAuditListForPurService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForPurReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForPurRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议应用-采购侧协议变更审批列表查询
 */
@Service
public class IcascAgrQryAgreementChangeAuditListForPurServiceImpl implements IcascAgrQryAgreementChangeAuditListForPurService {

    /**
     * Injected change-approval ability service that does the query; this class only shapes its
     * input and output.
     */
    @Autowired
    private AgrQryAgreementChangeAuditListAbilityService agrQryAgreementChangeAuditListAbilityService;

    @Override
    public IcascAgrQryAgreementChangeAuditListForPurRspBO qryAgreementChangeAuditListForPur(IcascAgrQryAgreementChangeAuditListForPurReqBO reqBO) {
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("协议应用协议变更审批列表查询API（采购侧）入参【userId】不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getStationCodes())) {
            throw new ZTBusinessException("协议应用协议变更审批列表查询API（采购侧）入参【stationCodes】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getOrgPath())) {
            throw new ZTBusinessException("协议应用协议变更审批列表查询API（采购侧）入参【orgPath】不能为空！");
        }
        AgrQryAgreementChangeAuditListAbilityReqBO agrQryAgreementChangeAuditListAbilityReqBO = new AgrQryAgreementChangeAuditListAbilityReqBO();
        // Properties are copied by matching name and type; orgPath has no same-named target here,
        // so it is mapped explicitly below.
        BeanUtils.copyProperties(reqBO, agrQryAgreementChangeAuditListAbilityReqBO);
        agrQryAgreementChangeAuditListAbilityReqBO.setAgreementAscription("1");
        // orgPath was checked with hasText above, so the path filter sent on is never blank.
        agrQryAgreementChangeAuditListAbilityReqBO.setServiceOrgPath(reqBO.getOrgPath());

        // The list is already known to be non-empty, so in effect only the presence of this fixed
        // code decides whether orgId is also sent as serviceOrgId.
        if (!CollectionUtils.isEmpty(reqBO.getStationCodes()) && reqBO.getStationCodes().contains("635171311241412608") ) {
            agrQryAgreementChangeAuditListAbilityReqBO.setServiceOrgId(reqBO.getOrgId());
        }

        AgrQryAgreementChangeAuditListAbilityRspBO agrQryAgreementChangeAuditListAbilityRspBO = agrQryAgreementChangeAuditListAbilityService.qryAgreementChangeAuditList(agrQryAgreementChangeAuditListAbilityReqBO);

        // Any code other than "0000", including null, stops here with the ability service's own
        // description as the message.
        if (!"0000".equals(agrQryAgreementChangeAuditListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementChangeAuditListAbilityRspBO.getRespDesc());
        }
        // WriteMapNullValue makes null fields explicit in the JSON, so the response type receives
        // every same-named property of the reply.
        IcascAgrQryAgreementChangeAuditListForPurRspBO rsp = JSON.parseObject(JSON.toJSONString(agrQryAgreementChangeAuditListAbilityRspBO, SerializerFeature.WriteMapNullValue), IcascAgrQryAgreementChangeAuditListForPurRspBO.class);
        return rsp;
    }
}
