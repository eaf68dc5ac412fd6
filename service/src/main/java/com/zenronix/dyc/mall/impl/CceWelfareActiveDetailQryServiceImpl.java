/*
 * Fetches one welfare activity's detail from the activity service and returns it as the mall
 * response type. The request is mapped by a fastjson round trip, the reply code must be "0000",
 * and the reply is mapped back the same way. Any exception ends as a prefixed ZTBusinessException.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.WelfareActiveDetailQryAbilityService;
import com.zenronix.active.app.ability.bo.WelfareActiveDetailQryReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveDetailQryRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveDetailQryService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveDetailQryReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveDetailQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareActiveDetailQryServiceImpl  implements CceWelfareActiveDetailQryService {
    @Autowired
    private WelfareActiveDetailQryAbilityService welfareActiveDetailQryAbilityService;
    @Override
    public CceWelfareActiveDetailQryRspBO qryWelfareActiveDetail(CceWelfareActiveDetailQryReqBO reqBO) {
        //调用活动API
        try {
            // Property names must match between the two request types, because the JSON round trip
            // copies nothing else.
            WelfareActiveDetailQryReqBO welfareActiveDetailQryReqBO =  JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveDetailQryReqBO.class);
            WelfareActiveDetailQryRspBO welfareActiveDetailQryRspBO = welfareActiveDetailQryAbilityService.qryWelfareActiveDetail(welfareActiveDetailQryReqBO);
            // A non-"0000" code raises here, and the catch below wraps that exception too.
            if(!"0000".equals(welfareActiveDetailQryRspBO.getRespCode())){
                throw new ZTBusinessException(welfareActiveDetailQryRspBO.getRespDesc());
            }
            // Serializing and reparsing builds a new mall object from the reply rather than
            // sharing its instance.
            String rspString =  JSONObject.toJSONString(welfareActiveDetailQryRspBO);
            CceWelfareActiveDetailQryRspBO rspBo = JSONObject.parseObject(rspString,CceWelfareActiveDetailQryRspBO.class);
            return rspBo;
        }catch (Exception e){
            throw new ZTBusinessException("调用活动API异常"+e.getMessage());
        }
    }
}
