/*
 * Imports members into a welfare group through the activity ability service. The request is copied
 * into the activity type by a fastjson round trip. The import is then called, and any response
 * code other than "0000" is turned into a ZTBusinessException. That exception, and any other
 * raised by the call or the reverse conversion, is rethrown with a fixed prefix on its message.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActWelfareGroupMemAbilityService;
import com.zenronix.active.app.ability.bo.ActWelfareGroupMemAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActWelfareGroupMemAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareGroupMemImportService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemOperateReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupMemOperateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareGroupMemImportServiceImpl implements CceWelfareGroupMemImportService {

    @Autowired
    private ActWelfareGroupMemAbilityService actWelfareGroupMemAbilityService;

    @Override
    public CceWelfareGroupMemOperateRspBO welfareGroupMemImport(CceWelfareGroupMemOperateReqBO cceWelfareGroupMemOperateReqBO) {
        CceWelfareGroupMemOperateRspBO rspBO = new CceWelfareGroupMemOperateRspBO();
        // This conversion sits outside the try, so a serialisation error here propagates
        // unwrapped, without the prefix.
        ActWelfareGroupMemAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(cceWelfareGroupMemOperateReqBO), ActWelfareGroupMemAbilityReqBO.class);
        try {
            ActWelfareGroupMemAbilityRspBO abilityRspBO = actWelfareGroupMemAbilityService.actWelfareGroupMemImport(reqBO);
            // The constant goes first so a null code counts as a failure; a null response throws a
            // NullPointerException, which the catch also wraps.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), CceWelfareGroupMemOperateRspBO.class);
            return rspBO;
        } catch (Exception e) {
            // Catches the ZTBusinessException thrown above as well, so the caller sees the prefix
            // followed by the ability service's description.
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }

    }
}
