/*
 * Appoints an agreement through the center service after checking that every required field of the
 * request is present. validate throws on the first missing field. The request is then copied by a
 * fastjson round trip into the center request type, and the center is called. A response code
 * other than "0000" becomes a ZTBusinessException with the center's description. Otherwise the
 * reply is copied into this layer's response type the same way.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrOperAppointAbilityService;
import com.zenronix.agreement.ability.bo.AgrOperAppointAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperAppointAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAppointService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAppointReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAppointRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrOperAppointServiceImpl implements IcascAgrOperAppointService {
    @Autowired
    private AgrOperAppointAbilityService agrOperAppointAbilityService;

    @Override
    public IcascAgrOperAppointRspBO operAppoint(IcascAgrOperAppointReqBO reqBO) {
        // Validation comes before conversion, so a rejected request never triggers a center call.
        validate(reqBO);
        // Properties are matched by JSON name; fields with no counterpart in the center request
        // are silently left out.
        AgrOperAppointAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrOperAppointAbilityReqBO.class);
        AgrOperAppointAbilityRspBO centerRspBO = agrOperAppointAbilityService.operAppoint(centerReqBO);
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // Reached only on "0000", so callers never receive a failed reply as a normal return
        // value.
        IcascAgrOperAppointRspBO icascRspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascAgrOperAppointRspBO.class);
        return icascRspBO;
    }

    /**
     * Checks run in a fixed order and stop at the first failure; a request missing both auditId
     * and userId reports only auditId.
     */
    public void validate(IcascAgrOperAppointReqBO reqBO) {
        if (reqBO.getAgreementId() == null) {
            throw new ZTBusinessException( "协议应用指定API-agreementId不能为空");
        }
        if (reqBO.getAuditId() == null) {
            throw new ZTBusinessException( "协议应用指定API-auditId不能为空");
        }
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException( "协议应用指定API-userId不能为空");
        }
        // userName is the only field here that also rejects the empty string: userName "" fails,
        // while orgName "" passes the null-only check below, and so does a userName of a single
        // space.
        if (reqBO.getUserName() == null || reqBO.getUserName().equals("")) {
            throw new ZTBusinessException( "协议应用指定API-userName不能为空");
        }
        if (reqBO.getServiceOrgPath() == null) {
            throw new ZTBusinessException( "协议应用指定API-serviceOrgPath不能为空");
        }
        if (reqBO.getServiceOrgId() == null) {
            throw new ZTBusinessException( "协议应用指定API-serviceOrgId不能为空");
        }
        if (reqBO.getServiceOrgName() == null) {
            throw new ZTBusinessException( "协议应用指定API-serviceOrgName不能为空");
        }
        // applicationScopeType is only required to be non-null; no allowed range of values is
        // checked here.
        if (reqBO.getApplicationScopeType() == null) {
            throw new ZTBusinessException( "协议应用指定API-applicationScopeType不能为空");
        }
        if (reqBO.getOrgId() == null) {
            throw new ZTBusinessException( "协议应用指定API-orgId不能为空");
        }
        if (reqBO.getOrgName() == null) {
            throw new ZTBusinessException( "协议应用指定API-orgName不能为空");
        }
    }

}
