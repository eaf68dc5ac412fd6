/*
 * Forwards a demander use-unit data move request to the ability service, converting the request
 * and the response between service and ability types through JSON. A response code other than
 * "0000", or any other exception raised by the call or the response conversion, ends as a
 * ZTBusinessException that carries only the original message.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDemanderUseUnitDataMoveAbilityService;
import com.zenronix.cfc.ability.bo.CfcDemanderUseUnitDataMoveReqBO;
import com.zenronix.cfc.ability.bo.CfcDemanderUseUnitDataMoveRspBO;
import com.zenronix.dyc.config.api.CfcDemanderUseUnitDataMoveService;
import com.zenronix.dyc.config.bo.CfcDemanderUseUnitDataMoveServiceReqBO;
import com.zenronix.dyc.config.bo.CfcDemanderUseUnitDataMoveServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcDemanderUseUnitDataMoveServiceImpl implements CfcDemanderUseUnitDataMoveService {

    private static final Logger log = LoggerFactory.getLogger(CfcDemanderUseUnitDataMoveServiceImpl.class);
    @Autowired
   private CfcDemanderUseUnitDataMoveAbilityService CfcDemanderUseUnitDataMoveAbilityService;
    @Override
    public CfcDemanderUseUnitDataMoveServiceRspBO  useUnitDataMove(CfcDemanderUseUnitDataMoveServiceReqBO  reqBO) {
        // This empty response is replaced on success and never returned on failure, because every
        // failure path throws.
        CfcDemanderUseUnitDataMoveServiceRspBO rspBO = new CfcDemanderUseUnitDataMoveServiceRspBO ();
        // The request is converted outside the try, so an exception here propagates without being
        // rewrapped.
        CfcDemanderUseUnitDataMoveReqBO demanderUseUnitQryReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO),CfcDemanderUseUnitDataMoveReqBO.class);

        try {
            CfcDemanderUseUnitDataMoveRspBO demanderUseUnitQryRspBO = CfcDemanderUseUnitDataMoveAbilityService.useUnitDataMove(demanderUseUnitQryReqBO);
            if(!"0000".equals(demanderUseUnitQryRspBO.getRespCode())){
                throw new ZTBusinessException(demanderUseUnitQryRspBO.getRespDesc());
            }
            rspBO = JSONObject.parseObject(JSON.toJSONString(demanderUseUnitQryRspBO),CfcDemanderUseUnitDataMoveServiceRspBO.class);
        }catch (Exception e){
            // This also catches the ZTBusinessException thrown just above and throws a fresh one
            // with the same message, so only the message reaches the caller.
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }
}
