/*
 * Triggers the supplier auto-settle pre-processing step of the fsc bill ability service. A new,
 * empty downstream request is built and sent, and the downstream respCode must be "0000". The
 * response is then converted to this layer's type through a fastjson round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscSelfBillSupAutoSettlePreDealService;
import com.zenronix.dyc.fsc.bo.BewgFscSelfBillSupAutoSettlePreDealServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscSelfBillSupAutoSettlePreDealServiceRspBO;
import com.zenronix.fsc.bill.ability.api.FscSelfBillSupAutoSettlePreDealAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscAutoSettlePreDealAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscAutoSettlePreDealAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgFscSelfBillSupAutoSettlePreDealServiceImpl implements BewgFscSelfBillSupAutoSettlePreDealService {

    @Autowired
    private FscSelfBillSupAutoSettlePreDealAbilityService fscSelfBillSupAutoSettlePreDealAbilityService;

    @Override
    public BewgFscSelfBillSupAutoSettlePreDealServiceRspBO dealSelfBillSupAutoSettlePreDeal(BewgFscSelfBillSupAutoSettlePreDealServiceReqBO reqBO) {
        // Nothing from reqBO is copied into this request, so the downstream call receives only
        // default field values whatever the caller sends.
        FscAutoSettlePreDealAbilityReqBO fscAutoSettlePreDealAbilityReqBO = new FscAutoSettlePreDealAbilityReqBO();

        FscAutoSettlePreDealAbilityRspBO fscAutoSettlePreDealAbilityRspBO = fscSelfBillSupAutoSettlePreDealAbilityService.dealAutoSettlePre(fscAutoSettlePreDealAbilityReqBO);

        // A respCode other than "0000", null included, throws with respDesc as the message, so
        // only successful responses are converted.
        if (!"0000".equals(fscAutoSettlePreDealAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscAutoSettlePreDealAbilityRspBO.getRespDesc());
        }

        // The conversion matches fields by JSON property name between the downstream and local
        // response types.
        return JSON.parseObject(JSON.toJSONString(fscAutoSettlePreDealAbilityRspBO), BewgFscSelfBillSupAutoSettlePreDealServiceRspBO.class);
    }

}
