/*
 * Forwards an organization sub-data move request to the UMC ability service, converting the
 * request and response beans by a JSON round trip. It turns any failure into a
 * ZTBusinessException, so callers get either a converted success response or that exception.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.UmcEntityOrgSubDataMoveService;
import com.zenronix.dyc.common.user.bo.UmcEntityOrgSubDataMoveServiceReqBO;
import com.zenronix.dyc.common.user.bo.UmcEntityOrgSubDataMoveServiceRspBO;
import com.zenronix.umc.general.ability.api.UmcEntityOrgSubDataMoveAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubDataMoveReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubDataMoveRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcEntityOrgSubQryDataMoveServiceImpl implements UmcEntityOrgSubDataMoveService {

    private static final Logger log = LoggerFactory.getLogger(UmcEntityOrgSubQryDataMoveServiceImpl.class);

    @Autowired
    private UmcEntityOrgSubDataMoveAbilityService UmcEntityOrgSubDataMoveAbilityService;


    @Override
    public UmcEntityOrgSubDataMoveServiceRspBO orgSubDataMove(UmcEntityOrgSubDataMoveServiceReqBO reqBO) {
        UmcEntityOrgSubDataMoveServiceRspBO rspBO = new UmcEntityOrgSubDataMoveServiceRspBO();
        // The request conversion runs before the try, so an error here propagates as thrown rather
        // than being rewrapped.
        UmcEntityOrgSubDataMoveReqBO demanderUseUnitQryReqBO= JSONObject.parseObject(JSON.toJSONString(reqBO),UmcEntityOrgSubDataMoveReqBO.class);
        try {
            UmcEntityOrgSubDataMoveRspBO demanderUseUnitQryRspBO = UmcEntityOrgSubDataMoveAbilityService.orgSubDataMove(demanderUseUnitQryReqBO);
            // Success means respCode is exactly "0000". Any other code throws with respDesc as the
            // message, and a null response fails here as well.
            if (!"0000".equals(demanderUseUnitQryRspBO.getRespCode())) {
                throw new ZTBusinessException(demanderUseUnitQryRspBO.getRespDesc());
            }
            rspBO= JSONObject.parseObject(JSON.toJSONString(demanderUseUnitQryRspBO),UmcEntityOrgSubDataMoveServiceRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
        // Reached only on success, so the empty instance created at the start is never returned.
        return rspBO;
    }
}
