/*
 * Forwards a request to copy a welfare activity to the activity service and returns the reply in
 * the mall response type. Request and reply are mapped by fastjson round trips that match
 * properties by name.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.WelfareActiveCopyAbilityService;
import com.zenronix.active.app.ability.bo.WelfareActiveCopyReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveCopyRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveCopyService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveCopyReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveCopyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareActiveCopyServiceImpl implements CceWelfareActiveCopyService {
    @Autowired
    private WelfareActiveCopyAbilityService welfareActiveCopyAbilityService;
    @Override
    public CceWelfareActiveCopyRspBO activeCopy(CceWelfareActiveCopyReqBO reqBO) {
        //调用活动API
        try {
            WelfareActiveCopyReqBO welfareActiveCopyReqBO =  JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveCopyReqBO.class);
            WelfareActiveCopyRspBO welfareActiveDetailQryRspBO = welfareActiveCopyAbilityService.copyActive(welfareActiveCopyReqBO);
            // Only "0000" is success; the remote description becomes the message of the exception
            // raised here.
            if(!"0000".equals(welfareActiveDetailQryRspBO.getRespCode())){
                throw new ZTBusinessException(welfareActiveDetailQryRspBO.getRespDesc());
            }
            // The reply is serialized and parsed into the mall type, so fields that type does not
            // declare are dropped.
            String rspString =  JSONObject.toJSONString(welfareActiveDetailQryRspBO);
            CceWelfareActiveCopyRspBO rspBo = JSONObject.parseObject(rspString,CceWelfareActiveCopyRspBO.class);
            return rspBo;
        }catch (Exception e){
            // Every exception, the one above included, is rethrown as a ZTBusinessException whose
            // message is the fixed prefix followed by the original message.
            throw new ZTBusinessException("调用活动API异常"+e.getMessage());
        }
    }
}
