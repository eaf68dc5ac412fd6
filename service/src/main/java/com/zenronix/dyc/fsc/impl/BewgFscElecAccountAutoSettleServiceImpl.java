/*
 * Runs automatic settlement for supplier electronic accounts. The request is copied into the
 * self-account auto-settle ability request, and that service is called. Its reply is then
 * converted into this module's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.fsc.api.BewgFscElecAccountAutoSettleService;
import com.zenronix.dyc.fsc.bo.BewgFscElecAccountAutoSettleServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscElecAccountAutoSettleServiceRspBO;
import com.zenronix.fsc.bill.ability.api.FscSelfAccountSupAutoSettleAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscSelfAccountSupAutoSettleAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSelfAccountSupAutoSettleAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结算应用服务-供应商电子账户自动结算服务
 */
@Service
public class BewgFscElecAccountAutoSettleServiceImpl implements BewgFscElecAccountAutoSettleService {

    @Autowired
    private FscSelfAccountSupAutoSettleAbilityService fscSelfAccountSupAutoSettleAbilityService;

    @Override
    public BewgFscElecAccountAutoSettleServiceRspBO dealElecAccountAutoSettle(BewgFscElecAccountAutoSettleServiceReqBO reqBO) {
        FscSelfAccountSupAutoSettleAbilityReqBO fscSelfAccountSupAutoSettleAbilityReqBO = new FscSelfAccountSupAutoSettleAbilityReqBO();
        // Only properties with matching names and compatible types are copied across.
        BeanUtils.copyProperties(reqBO,fscSelfAccountSupAutoSettleAbilityReqBO);
        FscSelfAccountSupAutoSettleAbilityRspBO fscSelfAccountSupAutoSettleAbilityRspBO = fscSelfAccountSupAutoSettleAbilityService.dealSelfAccountSupAutoSettle(fscSelfAccountSupAutoSettleAbilityReqBO);
        // Unlike the sibling services, this one makes no "0000" check. The reply goes to the
        // shared response converter whether it succeeded or failed, so that utility decides how a
        // failure reaches the caller.
        return PesappRspUtil.convertRsp(fscSelfAccountSupAutoSettleAbilityRspBO, BewgFscElecAccountAutoSettleServiceRspBO.class);
    }
}
