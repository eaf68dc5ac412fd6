/*
 * Forwards a platform-supplier self-order auto-settle request to the fsc bill ability service. The
 * request is copied property by property with BeanUtils, and the downstream service is called
 * once. Its response goes unchecked to PesappRspUtil.convertRsp, which builds this layer's
 * response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.fsc.api.BewgFscSelfOrderPlatSupAutoSettleService;
import com.zenronix.dyc.fsc.bo.BewgFscSelfOrderPlatSupAutoSettleServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscSelfOrderPlatSupAutoSettleServiceRspBO;
import com.zenronix.fsc.bill.ability.api.FscSelfOrderPlatSupAutoSettleAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscSelfOrderPlatSupAutoSettleAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSelfOrderPlatSupAutoSettleAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgFscSelfOrderPlatSupAutoSettleServiceImpl implements BewgFscSelfOrderPlatSupAutoSettleService {

    @Autowired
    private FscSelfOrderPlatSupAutoSettleAbilityService fscSelfOrderPlatSupAutoSettleAbilityService;

    @Override
    public BewgFscSelfOrderPlatSupAutoSettleServiceRspBO dealSelfOrderPlatSupAutoSettle(BewgFscSelfOrderPlatSupAutoSettleServiceReqBO reqBO) {

        FscSelfOrderPlatSupAutoSettleAbilityReqBO fscSelfOrderPlatSupAutoSettleAbilityReqBO = new FscSelfOrderPlatSupAutoSettleAbilityReqBO();
        // Only properties with matching names and assignable types are copied; the rest keep the
        // downstream type's defaults.
        BeanUtils.copyProperties(reqBO, fscSelfOrderPlatSupAutoSettleAbilityReqBO);

        FscSelfOrderPlatSupAutoSettleAbilityRspBO fscSelfOrderPlatSupAutoSettleAbilityRspBO = fscSelfOrderPlatSupAutoSettleAbilityService.dealSelfOrderPlatSupAutoSettle(fscSelfOrderPlatSupAutoSettleAbilityReqBO);

        // No respCode check occurs in this method, so a failed downstream code is not turned into
        // an exception here, and any handling of it happens inside convertRsp.
        return PesappRspUtil.convertRsp(fscSelfOrderPlatSupAutoSettleAbilityRspBO, BewgFscSelfOrderPlatSupAutoSettleServiceRspBO.class);
    }

}
