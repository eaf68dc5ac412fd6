/*
 * Forwards a self-account purchase auto-settle request to the fsc bill ability service. The
 * request is copied by BeanUtils.copyProperties and the downstream service is called once. The
 * downstream response is then passed, whatever its respCode, to PesappRspUtil.convertRsp, which
 * produces this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.fsc.api.BewgFscSelfAccountPurAutoSettleService;
import com.zenronix.dyc.fsc.bo.BewgFscSelfAccountPurAutoSettleServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscSelfAccountPurAutoSettleServiceRspBO;
import com.zenronix.fsc.bill.ability.api.FscSelfAccountPurAutoSettleAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscSelfAccountPurAutoSettleAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSelfAccountPurAutoSettleAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgFscSelfAccountPurAutoSettleServiceImpl implements BewgFscSelfAccountPurAutoSettleService {

    @Autowired
    private FscSelfAccountPurAutoSettleAbilityService fscSelfAccountPurAutoSettleAbilityService;

    @Override
    public BewgFscSelfAccountPurAutoSettleServiceRspBO dealSelfAccountPurAutoSettle(BewgFscSelfAccountPurAutoSettleServiceReqBO reqBO) {
        FscSelfAccountPurAutoSettleAbilityReqBO fscSelfAccountPurAutoSettleAbilityReqBO = new FscSelfAccountPurAutoSettleAbilityReqBO();
        // Only properties with matching names and assignable types are copied; the rest keep the
        // downstream type's defaults.
        BeanUtils.copyProperties(reqBO, fscSelfAccountPurAutoSettleAbilityReqBO);

        FscSelfAccountPurAutoSettleAbilityRspBO fscSelfAccountPurAutoSettleAbilityRspBO = fscSelfAccountPurAutoSettleAbilityService.dealSelfAccountPurAutoSettle(fscSelfAccountPurAutoSettleAbilityReqBO);

        // No respCode check happens in this method, so how a failed code is treated is left
        // entirely to convertRsp.
        return PesappRspUtil.convertRsp(fscSelfAccountPurAutoSettleAbilityRspBO, BewgFscSelfAccountPurAutoSettleServiceRspBO.class);
    }

}
