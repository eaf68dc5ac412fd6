/*
 * Queries bank reconciliation records for the caller's legal-person organization. It first asks
 * the member center for the user's legal organization and requires a "0000" reply, an organization
 * and an orgId. It then copies the request into the finance request through JSON, sets that orgId
 * and four date filters built from millisecond timestamps, and calls the finance service. A
 * finance reply code other than "0000" is raised as an error; otherwise the reply is mapped back
 * through JSON.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryBankCheckListAbilityService;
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

/**
 * 查询对账列表
 */
@Service
public class DycFscQueryBankCheckListAbilityServiceImpl implements DycFscQueryBankCheckListAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycFscQueryBankCheckListAbilityServiceImpl.class);

    /**
     * The finance check-list service called in step 2, despite its field name.
     */
    @Autowired
    private FscQueryBankCheckListAbilityService fscQueryBankCheckFileAbilityService;
    /**
     * Member-center service, used here only to resolve the orgId.
     */
    @Autowired
    UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;

    @Override
    public DycFscQueryBankCheckListAbilityRspBO queryBankCheckList(DycFscQueryBankCheckListAbilityReqBO reqBO) {
        // Every path below either sets this or throws, so the finance call never receives a null
        // orgId.
        Long orgId = null;
        /*1.先调用会员中心，获取当前账户的法人信息里的组织ID编码orgId*/
        UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
        // The request's userId becomes the member-center memId.
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setMemId(reqBO.getUserId());
        UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
        //法人数据准备完成
        if (!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespDesc());
        } else {
            //1.1控制法人信息不为空
            if (umcQryMemLegalOrgInfoAbilityServiceRspBO.getLegalOrgInfo() != null) {
                //获取财务域所需要的必要信息组织编码
                if (umcQryMemLegalOrgInfoAbilityServiceRspBO.getLegalOrgInfo().getOrgId() != null) {
                    orgId = umcQryMemLegalOrgInfoAbilityServiceRspBO.getLegalOrgInfo().getOrgId();
                }else{throw new ZTBusinessException("没有查询到对应的单位");}
            }else{throw new ZTBusinessException("没有查询到对应的单位");}
        }
            /*2.调用财务服务查询对账列表*/
            FscQueryBankCheckListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),FscQueryBankCheckListAbilityReqBO.class);
            // This is set after the JSON copy, so the member-center orgId replaces any same-named
            // value the copy brought over.
            abilityReqBO.setOrgId(orgId);
            // 账单交易日期（起）
            abilityReqBO.setTradeDateStart(getDate(reqBO.getTradeDateStart()));
            // 账单交易日期（止）
            abilityReqBO.setTradeDateEnd(getDate(reqBO.getTradeDateEnd()));
            // 账单上次付款日期（起）
            abilityReqBO.setLastPayDateStart(getDate(reqBO.getLastPayDateStart()));
            // 账单上次付款日期（止）
            abilityReqBO.setLastPayDateEnd(getDate(reqBO.getLastPayDateEnd()));
            // The four date filters above are set explicitly from the request's Long timestamps,
            // and an absent timestamp leaves its filter null.
            FscQueryBankCheckListAbilityRspBO abilityRspBO = fscQueryBankCheckFileAbilityService.queryBankCheckList(abilityReqBO);
            //判断结果并返回
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            // Maps the finance reply back into the caller's type by matching field names.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscQueryBankCheckListAbilityRspBO.class);
    }

    /**
     * Converts epoch milliseconds to a Date, so 86400000 gives one day after the epoch start; null
     * gives null, which leaves an unset filter unset.
     */
    private Date getDate(Long timestamp) {
        if (null != timestamp) {
            return new Date(timestamp);
        }
        return null;
    }

}
