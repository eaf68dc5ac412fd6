/*
 * Checks a purchaser-side request for the agreement approval list, forwards it to the agreement
 * ability service with fixed scope fields added, and converts the reply into this layer's response
 * type. The single method works in a fixed order: it rejects a missing userId, an empty
 * stationCodes list or a blank orgPath, then copies same-named properties into the ability
 * request. It then sets agreementAscription to "1", serviceOrgPath to orgPath and the item-count
 * flag, and calls the ability service once. Any response code other than "0000" becomes a
 * ZTBusinessException carrying the remote description; otherwise the reply is converted through
 * JSON.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementAuditListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAuditListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAuditListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementAuditListForPurService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementAuditListForPurReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementAuditListForPurRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议应用-协议审批列表查询（采购侧）
 *
 *
 */
@Service
public class IcascAgrQryAgreementAuditListForPurServiceImpl implements IcascAgrQryAgreementAuditListForPurService {

   	/**
   	 * Injected ability service that runs the actual approval-list query; the class keeps no other
   	 * state, so one instance can serve every call.
   	 */
   	@Autowired
    private AgrQryAgreementAuditListAbilityService agrQryAgreementAuditListAbilityService;



    @Override
    public IcascAgrQryAgreementAuditListForPurRspBO qryAgreementAuditListForPur(IcascAgrQryAgreementAuditListForPurReqBO reqBO) {
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("协议应用协议审批列表查询API（运营侧）入参【userId】不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getStationCodes())) {
            throw new ZTBusinessException("协议应用协议审批列表查询API（运营侧）入参【stationCodes】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getOrgPath())) {
            throw new ZTBusinessException("协议应用协议审批列表查询API（运营侧）入参【orgPath】不能为空！");
        }

        AgrQryAgreementAuditListAbilityReqBO agrQryAgreementAuditListAbilityReqBO = new AgrQryAgreementAuditListAbilityReqBO();
        // copyProperties copies only properties whose names and types match, so fields with other
        // names stay unset until the setters below fill them.
        BeanUtils.copyProperties(reqBO,agrQryAgreementAuditListAbilityReqBO);
        agrQryAgreementAuditListAbilityReqBO.setAgreementAscription("1");
        // The caller's orgPath is reused as the service org path filter; the earlier hasText check
        // means it is never null or blank at this point.
        agrQryAgreementAuditListAbilityReqBO.setServiceOrgPath(reqBO.getOrgPath());
        agrQryAgreementAuditListAbilityReqBO.setIsQueryTiemNum(true);

        // Only when the station list contains this one fixed code is orgId also passed as
        // serviceOrgId; otherwise serviceOrgId stays as copyProperties left it.
        if (!CollectionUtils.isEmpty(reqBO.getStationCodes()) && reqBO.getStationCodes().contains("635171311241412608") ) {
            agrQryAgreementAuditListAbilityReqBO.setServiceOrgId(reqBO.getOrgId());
        }
        AgrQryAgreementAuditListAbilityRspBO agrQryAgreementAuditListAbilityRspBO = agrQryAgreementAuditListAbilityService.qryAgreementAuditList(agrQryAgreementAuditListAbilityReqBO);

        // With the literal on the left, a null respCode also fails the check and throws instead of
        // causing a NullPointerException.
        if (!"0000".equals(agrQryAgreementAuditListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementAuditListAbilityRspBO.getRespDesc());
        }
        // WriteMapNullValue keeps null fields as explicit keys in the intermediate JSON, and
        // parsing then fills each response property whose name matches, so the two types need not
        // share a class.
        IcascAgrQryAgreementAuditListForPurRspBO rsp = JSON.parseObject(JSON.toJSONString(agrQryAgreementAuditListAbilityRspBO, SerializerFeature.WriteMapNullValue),IcascAgrQryAgreementAuditListForPurRspBO.class);
        return rsp;
    }
}
