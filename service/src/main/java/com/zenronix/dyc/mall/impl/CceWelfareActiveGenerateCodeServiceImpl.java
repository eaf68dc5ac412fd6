/*
 * Relays a code-generation request to the activity service and returns the reply as the mall
 * response type. Both directions are mapped by fastjson round trips, a reply code other than
 * "0000" is treated as failure, and every exception leaves as a ZTBusinessException with a fixed
 * prefix.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActGenerateCodeAbilityService;
import com.zenronix.active.app.ability.bo.ActGenerateCodeReqBO;
import com.zenronix.active.app.ability.bo.ActGenerateCodeRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveGenerateCodeService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveGenerateCodeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveGenerateCodeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareActiveGenerateCodeServiceImpl implements CceWelfareActiveGenerateCodeService {
    @Autowired
    private ActGenerateCodeAbilityService actGenerateCodeAbilityService;
    @Override
    public CceWelfareActiveGenerateCodeRspBO generateCode(CceWelfareActiveGenerateCodeReqBO reqBO) {
        //调用活动API
        try {
            // Only fields whose names exist on the activity request type survive this copy.
            ActGenerateCodeReqBO actGenerateCodeReqBO =  JSON.parseObject(JSON.toJSONString(reqBO), ActGenerateCodeReqBO.class);
            ActGenerateCodeRspBO actGenerateCodeRspBO = actGenerateCodeAbilityService.generateCode(actGenerateCodeReqBO);
            // Any code but "0000", including a null code, is treated as failure.
            if(!"0000".equals(actGenerateCodeRspBO.getRespCode())){
                throw new ZTBusinessException(actGenerateCodeRspBO.getRespDesc());
            }
            String rspString =  JSONObject.toJSONString(actGenerateCodeRspBO);
            CceWelfareActiveGenerateCodeRspBO rspBo = JSONObject.parseObject(rspString,CceWelfareActiveGenerateCodeRspBO.class);
            return rspBo;
        }catch (Exception e){
            // The message is the fixed prefix plus the caught exception's message, so a remote
            // description arrives behind the prefix.
            throw new ZTBusinessException("调用活动API异常"+e.getMessage());
        }
    }
}
