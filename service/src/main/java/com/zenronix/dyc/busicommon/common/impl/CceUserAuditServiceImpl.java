/*
 * Passes user-audit add, delete and query requests through to the UMC user-audit ability service.
 * Request and response beans are converted by a fastjson round trip, which copies properties with
 * matching names. A respCode other than "0000" becomes a ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.dyc.busicommon.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.common.api.CceUserAuditService;
import com.zenronix.dyc.busicommon.common.bo.CceUserAuditReqBO;
import com.zenronix.dyc.busicommon.common.bo.CceUserAuditRspBO;
import com.zenronix.umc.general.ability.api.UmcUserAudtiAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUserAudtiReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAudtiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceUserAuditServiceImpl implements CceUserAuditService {

    @Autowired
    private UmcUserAudtiAbilityService umcUserAudtiAbilityService;

    @Override
    public CceUserAuditRspBO addUserAudit(CceUserAuditReqBO reqBO) {
        // The JSON round trip copies only the properties whose names match between the two bean
        // types; others are dropped.
        UmcUserAudtiReqBO audtiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcUserAudtiReqBO.class);
        UmcUserAudtiRspBO rspBO = umcUserAudtiAbilityService.addUserAudit(audtiReqBO);
        // With the constant on the left, a null respCode also counts as failure instead of causing
        // a NullPointerException.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Add returns an empty response, while delete and query copy the remote response across.
        return new CceUserAuditRspBO();
    }

    @Override
    public CceUserAuditRspBO delUserAudit(CceUserAuditReqBO reqBO) {
        UmcUserAudtiReqBO audtiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcUserAudtiReqBO.class);
        UmcUserAudtiRspBO rspBO = umcUserAudtiAbilityService.delUserAudit(audtiReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Remote response fields reach the caller only where names match CceUserAuditRspBO.
        return JSON.parseObject(JSON.toJSONString(rspBO), CceUserAuditRspBO.class);
    }

    @Override
    public CceUserAuditRspBO qryUserAudit(CceUserAuditReqBO reqBO) {
        UmcUserAudtiReqBO audtiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcUserAudtiReqBO.class);
        UmcUserAudtiRspBO rspBO = umcUserAudtiAbilityService.qryUserAudit(audtiReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO),CceUserAuditRspBO.class);
    }


}
