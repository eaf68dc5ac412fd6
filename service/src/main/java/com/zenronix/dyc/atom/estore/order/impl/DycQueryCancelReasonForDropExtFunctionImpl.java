/*
 * Looks up order cancel reasons for an organisation through
 * CfcQryOrderCancelReasonListByOrgIdAbilityService and returns them as function-layer rows. The
 * ability request is filled field by field, and the reply must carry "0000". The answer is then
 * built by a property copy followed by a JSON round trip of the rows into
 * DycQueryCancelReasonFuncExtBO.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryOrderCancelReasonListByOrgIdAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryOrderCancelReasonListByOrgIdAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryOrderCancelReasonListByOrgIdAbilityRspBO;
import com.zenronix.dyc.atom.estore.order.api.DycQueryCancelReasonForDropExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycQueryCancelReasonForDropFuncExtRepBO;
import com.zenronix.dyc.atom.estore.order.bo.DycQueryCancelReasonForDropFuncExtRspBO;
import com.zenronix.dyc.atom.estore.order.bo.DycQueryCancelReasonFuncExtBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycQueryCancelReasonForDropExtFunctionImpl implements DycQueryCancelReasonForDropExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycQueryCancelReasonForDropExtFunctionImpl.class);

    @Autowired
    private CfcQryOrderCancelReasonListByOrgIdAbilityService cfcQryOrderCancelReasonListByOrgIdAbilityService;

    @Override
    public DycQueryCancelReasonForDropFuncExtRspBO dealQueryCancelReasonForDrop(DycQueryCancelReasonForDropFuncExtRepBO repBO) {

        CfcQryOrderCancelReasonListByOrgIdAbilityReqBO cfcQryOrderCancelReasonListByOrgIdAbilityReqBO = new CfcQryOrderCancelReasonListByOrgIdAbilityReqBO();

        DycQueryCancelReasonForDropFuncExtRspBO rspBO=new DycQueryCancelReasonForDropFuncExtRspBO();

        // Five values are forwarded by hand: orgId, corporationId, orgIdWeb, extField5 and
        // sysTenantId. Any other field on repBO does not reach the ability.
        cfcQryOrderCancelReasonListByOrgIdAbilityReqBO.setOrgId(repBO.getOrgId());
        cfcQryOrderCancelReasonListByOrgIdAbilityReqBO.setCorporationId(repBO.getCorporationId());
        cfcQryOrderCancelReasonListByOrgIdAbilityReqBO.setOrgIdWeb(repBO.getOrgIdWeb());
        cfcQryOrderCancelReasonListByOrgIdAbilityReqBO.setExtField5(repBO.getExtField5());
        cfcQryOrderCancelReasonListByOrgIdAbilityReqBO.setSysTenantId(repBO.getSysTenantId());
        CfcQryOrderCancelReasonListByOrgIdAbilityRspBO cfcRspBO = cfcQryOrderCancelReasonListByOrgIdAbilityService.qryOrderCancelReasonListByOrgId(cfcQryOrderCancelReasonListByOrgIdAbilityReqBO);
        // A code other than "0000" aborts with the ability's own description as the message,
        // before anything is copied into rspBO.
        if (!"0000".equals(cfcRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcRspBO.getRespDesc());
        }
        // Copies the properties that the two response types share by name and type.
        BeanUtils.copyProperties(cfcRspBO,rspBO);

        // Set after the copy so the converted list is the one that stays. Serialising the
        // ability's rows to JSON and parsing them as DycQueryCancelReasonFuncExtBO maps each row
        // between the two element types by field name.
        rspBO.setRows(JSON.parseArray(JSONObject.toJSONString(cfcRspBO.getRows()),DycQueryCancelReasonFuncExtBO.class));

        return rspBO;
    }
}
