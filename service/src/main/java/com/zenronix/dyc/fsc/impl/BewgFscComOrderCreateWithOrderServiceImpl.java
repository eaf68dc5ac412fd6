/*
 * Merges orders into a settlement bill by handing the work to the bill ability service. The
 * request is copied by JSON field name into the ability request, and the service's reply is
 * checked. The reply is then copied back the same way into this module's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscComOrderCreateWithOrderService;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderCreateWithOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderCreateWithOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateWithOrderAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateWithOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateWithOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单合并到结算单接口
 */
@Service
public class BewgFscComOrderCreateWithOrderServiceImpl implements BewgFscComOrderCreateWithOrderService {

    @Autowired
    private FscBillOrderCreateWithOrderAbilityService fscBillOrderCreateWithOrderAbilityService;

    @Override
    public BewgFscComOrderCreateWithOrderAbilityRspBO dealOrderCreateWithOrder(BewgFscComOrderCreateWithOrderAbilityReqBO reqBO){
        // 参数转换
        FscBillOrderCreateWithOrderAbilityReqBO fscBillOrderCreateWithOrderAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillOrderCreateWithOrderAbilityReqBO.class);

        // The ability service does the actual merge. This method only converts the types and turns
        // a failure into an exception.
        FscBillOrderCreateWithOrderAbilityRspBO fscBillOrderCreateWithOrderAbilityRspBO = fscBillOrderCreateWithOrderAbilityService.dealCreateWithOrder(fscBillOrderCreateWithOrderAbilityReqBO);

        // A response code other than "0000" aborts the call with the service's own description as
        // the message. Callers therefore get an exception rather than a failed response object.
        if (!"0000".equals(fscBillOrderCreateWithOrderAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderCreateWithOrderAbilityRspBO.getRespDesc());
        }

        // 出参转换
        return JSON.parseObject(JSON.toJSONString(fscBillOrderCreateWithOrderAbilityRspBO), BewgFscComOrderCreateWithOrderAbilityRspBO.class);
    }
}
