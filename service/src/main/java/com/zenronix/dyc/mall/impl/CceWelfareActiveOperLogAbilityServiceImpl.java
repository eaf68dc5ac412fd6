/*
 * Fetches the operation log of a welfare activity from the activity service and returns it as the
 * mall response type. There is no catch block. A non-"0000" code raises a ZTBusinessException
 * carrying the remote description without a prefix, and exceptions from the call or the JSON
 * mapping propagate unchanged.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.WelfareActiveOperateLogAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointActiveDoOperLogReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointActiveDoOperLogRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveOperLogAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointActiveDoOperLogPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointActiveDoOperLogPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareActiveOperLogAbilityServiceImpl implements CceWelfareActiveOperLogAbilityService {
    @Autowired
    private WelfareActiveOperateLogAbilityService welfareActiveOperateLogAbilityService;
    @Override
    public CceQueryWelfarePointActiveDoOperLogPageRspBO qryOperLog(CceQueryWelfarePointActiveDoOperLogPageReqBO reqBO) {
        // This empty response is only a starting value; the success path replaces it and the
        // failure path throws.
        CceQueryWelfarePointActiveDoOperLogPageRspBO rspBO = new CceQueryWelfarePointActiveDoOperLogPageRspBO();

        // The fastjson round trip copies request fields by property name into the activity request
        // type.
        ActQueryWelfarePointActiveDoOperLogReqBO actQueryWelfarePointActiveDoOperLogReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ActQueryWelfarePointActiveDoOperLogReqBO.class);
        ActQueryWelfarePointActiveDoOperLogRspBO actQueryWelfarePointActiveDoOperLogRspBO = welfareActiveOperateLogAbilityService.qryOperLog(actQueryWelfarePointActiveDoOperLogReqBO);
        if("0000".equals(actQueryWelfarePointActiveDoOperLogRspBO.getRespCode())){
            rspBO = JSON.parseObject(JSON.toJSONString(actQueryWelfarePointActiveDoOperLogRspBO),CceQueryWelfarePointActiveDoOperLogPageRspBO.class);
            return rspBO;
        }
        // Reached only when the code is not "0000", null included.
        throw new ZTBusinessException(actQueryWelfarePointActiveDoOperLogRspBO.getRespDesc());
    }
}
