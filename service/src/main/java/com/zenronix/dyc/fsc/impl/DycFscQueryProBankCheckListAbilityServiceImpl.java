/*
 * Answers the bank check list query. Unless isprofess is "0", the caller's userId is resolved to a
 * legal organisation through the member service, and that orgId scopes the query; when isprofess
 * is "0", orgId stays null. The request is then copied by JSON round trip into the fsc request,
 * the four Long millisecond bounds are turned into Dates, and the fsc result is copied back. A
 * code other than "0000" from either service is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryProBankCheckListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryBankCheckListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQueryProBankCheckListAbilityServiceImpl implements DycFscQueryProBankCheckListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscQueryProBankCheckListAbilityServiceImpl.class);

    @Autowired
    private FscQueryBankCheckListAbilityService fscQueryBankCheckFileAbilityService;

    @Autowired
    UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;

    @Override
    public DycFscQueryBankCheckListAbilityRspBO queryProBankCheckList(DycFscQueryBankCheckListAbilityReqBO reqBO) {
        Long orgId = null;
        // Any value other than "0", including null, takes the lookup branch, so a missing flag
        // still requires a resolvable organisation.
        if (!"0".equals(reqBO.getIsprofess())) {
            UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
            umcQryMemLegalOrgInfoAbilityServiceReqBO.setMemId(reqBO.getUserId());
            UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
            if (!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())) {
                throw new ZTBusinessException(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespDesc());
            }
            // A missing organisation record and one without an orgId both end with the same
            // message, so orgId is never null when this branch completes.
            if (umcQryMemLegalOrgInfoAbilityServiceRspBO.getLegalOrgInfo() == null) {
                throw new ZTBusinessException("没有查询到对应的单位");
            }
            if (umcQryMemLegalOrgInfoAbilityServiceRspBO.getLegalOrgInfo().getOrgId() == null) {
                throw new ZTBusinessException("没有查询到对应的单位");
            }
            orgId = umcQryMemLegalOrgInfoAbilityServiceRspBO.getLegalOrgInfo().getOrgId();
        }
        // orgId and the four date bounds are set after the copy, so they replace whatever the JSON
        // parse put in those fields, and are set to null where the request had none.
        FscQueryBankCheckListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryBankCheckListAbilityReqBO.class);
        abilityReqBO.setOrgId(orgId);
        abilityReqBO.setTradeDateStart(getDate(reqBO.getTradeDateStart()));
        abilityReqBO.setTradeDateEnd(getDate(reqBO.getTradeDateEnd()));
        abilityReqBO.setLastPayDateStart(getDate(reqBO.getLastPayDateStart()));
        abilityReqBO.setLastPayDateEnd(getDate(reqBO.getLastPayDateEnd()));
        FscQueryBankCheckListAbilityRspBO abilityRspBO = fscQueryBankCheckFileAbilityService.queryBankCheckList(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscQueryBankCheckListAbilityRspBO.class);
    }

    /**
     * Treats the timestamp as milliseconds since the epoch, as java.util.Date does; null maps to
     * null, so an absent bound stays unset.
     */
    private Date getDate(Long timestamp) {
        if (null != timestamp) {
            return new Date(timestamp);
        }
        return null;
    }
}
