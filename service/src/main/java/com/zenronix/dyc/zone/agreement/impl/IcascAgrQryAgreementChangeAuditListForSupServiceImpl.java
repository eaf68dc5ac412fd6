/*
 * Checks a supplier-side request for the agreement change approval list and restricts the query to
 * the caller's supplier before forwarding it to the change-approval ability service. The method
 * requires userId, a non-empty stationCodes list and a supId, in that order. It copies same-named
 * properties, sets supplierId from supId and calls the service once. A respCode other than "0000"
 * throws with the remote description; a successful reply is converted to this layer's response by
 * JSON round trip.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeAuditListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeAuditListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeAuditListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementChangeAuditListForSupService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForSupReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeAuditListForSupRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议应用-供应侧协议变更审批列表查询
 */
@Service
public class IcascAgrQryAgreementChangeAuditListForSupServiceImpl implements IcascAgrQryAgreementChangeAuditListForSupService {

    /**
     * Injected change-approval ability service; the supplier filter added below is what separates
     * this query from the operator and purchaser ones.
     */
    @Autowired
    private AgrQryAgreementChangeAuditListAbilityService agrQryAgreementChangeAuditListAbilityService;

    @Override
    public IcascAgrQryAgreementChangeAuditListForSupRspBO qryAgreementChangeAuditListForSup(IcascAgrQryAgreementChangeAuditListForSupReqBO reqBO) {
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("协议应用协议变更审批列表查询API（供应侧）入参【userId】不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getStationCodes())) {
            throw new ZTBusinessException("协议应用协议变更审批列表查询API（供应侧）入参【stationCodes】不能为空！");
        }

        // A missing supId is reported as the current account not belonging to a supplier, so no
        // query is ever sent without a supplier scope.
        if (null == reqBO.getSupId()) {
            throw new ZTBusinessException("当前账号不属于供应商！");
        }
        AgrQryAgreementChangeAuditListAbilityReqBO agrQryAgreementChangeAuditListAbilityReqBO = new AgrQryAgreementChangeAuditListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, agrQryAgreementChangeAuditListAbilityReqBO);
        // copyProperties cannot carry supId into supplierId because the names differ, so it is set
        // here; for example supId 1001 is sent as supplierId 1001.
        agrQryAgreementChangeAuditListAbilityReqBO.setSupplierId(reqBO.getSupId());

        AgrQryAgreementChangeAuditListAbilityRspBO agrQryAgreementChangeAuditListAbilityRspBO = agrQryAgreementChangeAuditListAbilityService.qryAgreementChangeAuditList(agrQryAgreementChangeAuditListAbilityReqBO);

        // A null respCode also fails this check and throws.
        if (!"0000".equals(agrQryAgreementChangeAuditListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementChangeAuditListAbilityRspBO.getRespDesc());
        }
        // Null fields are kept in the JSON by WriteMapNullValue, so same-named response properties
        // are set from the reply, including nulls.
        IcascAgrQryAgreementChangeAuditListForSupRspBO rsp = JSON.parseObject(JSON.toJSONString(agrQryAgreementChangeAuditListAbilityRspBO, SerializerFeature.WriteMapNullValue), IcascAgrQryAgreementChangeAuditListForSupRspBO.class);
        return rsp;
    }

}
