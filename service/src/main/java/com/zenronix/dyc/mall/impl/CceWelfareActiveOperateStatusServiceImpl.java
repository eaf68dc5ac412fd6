/*
 * Relays a request to change a welfare activity's status to the activity service and returns its
 * reply as the mall response type. Mapping runs by fastjson round trips in both directions, and
 * the call counts as successful only when the reply code is "0000".
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.WelfareActiveOperateStatusAbilityService;
import com.zenronix.active.app.ability.bo.WelfareActiveOperateStatusReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveOperateStatusRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveOperateStatusService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveOperateStatusReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveOperateStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareActiveOperateStatusServiceImpl implements CceWelfareActiveOperateStatusService {
    @Autowired
    private WelfareActiveOperateStatusAbilityService welfareActiveOperateStatusAbilityService;
    @Override
    public CceWelfareActiveOperateStatusRspBO operateActiveStatus(CceWelfareActiveOperateStatusReqBO reqBO) {
        //调用活动API
        try {
            // Only properties with matching names are carried from the mall request into the
            // activity request.
            WelfareActiveOperateStatusReqBO welfareActiveOperateStatusReqBO =  JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveOperateStatusReqBO.class);
            WelfareActiveOperateStatusRspBO welfareActiveOperateStatusRspBO = welfareActiveOperateStatusAbilityService.operateActiveStatus(welfareActiveOperateStatusReqBO);
            if(!"0000".equals(welfareActiveOperateStatusRspBO.getRespCode())){
                // The remote description becomes the message, and the catch below prefixes it.
                throw new ZTBusinessException(welfareActiveOperateStatusRspBO.getRespDesc());
            }
            String rspString =  JSONObject.toJSONString(welfareActiveOperateStatusRspBO);
            CceWelfareActiveOperateStatusRspBO rspBo = JSONObject.parseObject(rspString,CceWelfareActiveOperateStatusRspBO.class);
            return rspBo;
        }catch (Exception e){
            // Any exception in the block, whether from the call, the mapping or the check above,
            // is rethrown as a ZTBusinessException whose message is the fixed prefix plus the
            // original message.
            throw new ZTBusinessException("调用活动API异常"+e.getMessage());
        }
    }
}
