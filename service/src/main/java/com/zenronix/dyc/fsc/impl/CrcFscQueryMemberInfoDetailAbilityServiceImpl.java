/*
 * Passes a member info detail query through to the downstream common ability service. The request
 * and the reply are converted between type families by JSON serialisation and parsing. Only a
 * reply coded exactly "0000" is returned; anything else becomes a business exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscQueryMemberInfoDetailAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberInfoDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberInfoDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryMemberInfoDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberInfoDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryMemberInfoDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscQueryMemberInfoDetailAbilityServiceImpl implements CrcFscQueryMemberInfoDetailAbilityService {

    /**
     * Spring-injected delegate; the class has no state besides it.
     */
    @Autowired
    private FscQueryMemberInfoDetailAbilityService fscQueryMemberInfoDetailAbilityService;

    @Override
    public CrcFscQueryMemberInfoDetailAbilityRspBO queryMemberInfoDetail(CrcFscQueryMemberInfoDetailAbilityReqBO crcFscQueryMemberInfoDetailAbilityReqBO) {
        // A value is copied only when its property name matches on both request types.
        FscQueryMemberInfoDetailAbilityReqBO fscQueryMemberInfoDetailAbilityReqBO = JSON.parseObject(JSON.toJSONString(crcFscQueryMemberInfoDetailAbilityReqBO), FscQueryMemberInfoDetailAbilityReqBO.class);
        FscQueryMemberInfoDetailAbilityRspBO fscQueryMemberInfoDetailAbilityRspBO = fscQueryMemberInfoDetailAbilityService.queryMemberInfoDetail(fscQueryMemberInfoDetailAbilityReqBO);
        if(!"0000".equals(fscQueryMemberInfoDetailAbilityRspBO.getRespCode())){
            // The downstream description is reused as the exception message, so the caller sees
            // its reason unchanged.
            throw new ZTBusinessException(fscQueryMemberInfoDetailAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscQueryMemberInfoDetailAbilityRspBO), CrcFscQueryMemberInfoDetailAbilityRspBO.class);
    }
}
