/*
 * Copies the auto-settle pre-processing request by property name onto the bill module's request,
 * calls that ability, and converts its response into this layer's response type through
 * PesappRspUtil.convertRsp. This class neither validates the input nor checks the response code
 * itself. Whatever status the ability reports is passed on through the converted object.
 */
package com.zenronix.dyc.fsc.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.fsc.api.BewgFscAutoSettlePreDealService;
import com.zenronix.dyc.fsc.bo.BewgFscAutoSettlePreDealAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscAutoSettlePreDealAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscAutoSettlePreDealAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscAutoSettlePreDealAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscAutoSettlePreDealAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * description: 自动结算预处理
 */
@Service
public class BewgFscAutoSettlePreDealServiceImpl implements BewgFscAutoSettlePreDealService {

    @Autowired
    private FscAutoSettlePreDealAbilityService fscAutoSettlePreDealAbilityService;

    @Override
    public BewgFscAutoSettlePreDealAbilityRspBO dealAutoSettlePre(BewgFscAutoSettlePreDealAbilityReqBO reqBO) {
        FscAutoSettlePreDealAbilityReqBO fscAutoSettlePreDealAbilityReqBO = new FscAutoSettlePreDealAbilityReqBO();
        // Only properties with matching names and compatible types are copied. Spring's
        // copyProperties rejects a null source with an IllegalArgumentException.
        BeanUtils.copyProperties(reqBO, fscAutoSettlePreDealAbilityReqBO);
        FscAutoSettlePreDealAbilityRspBO fscAutoSettlePreDealAbilityRspBO = fscAutoSettlePreDealAbilityService.dealAutoSettlePre(fscAutoSettlePreDealAbilityReqBO);
        // 返回参数转换
        return PesappRspUtil.convertRsp(fscAutoSettlePreDealAbilityRspBO, BewgFscAutoSettlePreDealAbilityRspBO.class);
    }

}
