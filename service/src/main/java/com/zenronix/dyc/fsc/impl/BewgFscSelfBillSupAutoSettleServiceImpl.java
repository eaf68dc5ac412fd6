/*
 * Forwards a supplier self-bill auto-settle request to the fsc bill ability service. The caller's
 * fields are copied by BeanUtils, and the result must carry respCode "0000". The response is then
 * mapped back through fastjson serialization and parsing.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscSelfBillSupAutoSettleService;
import com.zenronix.dyc.fsc.bo.BewgFscSelfBillSupAutoSettleServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscSelfBillSupAutoSettleServiceRspBO;
import com.zenronix.fsc.bill.ability.api.FscSelfBillSupAutoSettleAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscSelfBillSupAutoSettleAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSelfBillSupAutoSettleAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgFscSelfBillSupAutoSettleServiceImpl implements BewgFscSelfBillSupAutoSettleService {

    @Autowired
    private FscSelfBillSupAutoSettleAbilityService fscSelfBillSupAutoSettleAbilityService;

    @Override
    public BewgFscSelfBillSupAutoSettleServiceRspBO dealSelfBillAutoSettle(BewgFscSelfBillSupAutoSettleServiceReqBO reqBO) {

        FscSelfBillSupAutoSettleAbilityReqBO fscSelfBillSupAutoSettleAbilityReqBO = new FscSelfBillSupAutoSettleAbilityReqBO();
        // Copying matches property names and assignable types, so a field that exists only on
        // reqBO is silently not sent.
        BeanUtils.copyProperties(reqBO, fscSelfBillSupAutoSettleAbilityReqBO);

        FscSelfBillSupAutoSettleAbilityRspBO fscSelfBillSupAutoSettleAbilityRspBO = fscSelfBillSupAutoSettleAbilityService.dealSelfBillAutoSettle(fscSelfBillSupAutoSettleAbilityReqBO);

        // Failure codes surface as ZTBusinessException with the downstream respDesc, so callers
        // never receive a response built from a failed call.
        if (!"0000".equals(fscSelfBillSupAutoSettleAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscSelfBillSupAutoSettleAbilityRspBO.getRespDesc());
        }

        // Fields are mapped by JSON property name; downstream fields with no counterpart in the
        // local response type are dropped.
        return JSON.parseObject(JSON.toJSONString(fscSelfBillSupAutoSettleAbilityRspBO), BewgFscSelfBillSupAutoSettleServiceRspBO.class);
    }

}
