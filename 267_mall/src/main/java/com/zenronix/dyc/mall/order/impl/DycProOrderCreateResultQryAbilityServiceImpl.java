/*
 * Looks up the outcome of an order creation by converting the mall query into the ability request
 * type with PesappRspUtil, calling qryOrderResult, and converting the reply back. No response code
 * is checked here, so success or failure is passed through as the downstream service reports it.
 */
package com.zenronix.dyc.mall.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.DycProOrderCreateResultQryAbilityService;
import com.zenronix.dyc.mall.order.bo.DycProOrderCreateResultQryAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderCreateResultQryAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocProOrderCreateResultQryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderCreateResultQryAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className DycProOrderCreateResultQryAbilityServiceImpl
 * @description 查询订单创建结果
 */
@Service
public class DycProOrderCreateResultQryAbilityServiceImpl implements DycProOrderCreateResultQryAbilityService {
    @Autowired
    private UocProOrderCreateResultQryAbilityService uocProOrderCreateResultQryAbilityService;


    @Override
    public DycProOrderCreateResultQryAbilityRspBo qryOrderResult(DycProOrderCreateResultQryAbilityReqBo dycProOrderCreateResultQryAbilityReqBo){
        // The whole lookup is one nested expression: convert the request, call the ability
        // service, convert its reply.
        return PesappRspUtil.convertRsp(uocProOrderCreateResultQryAbilityService.qryOrderResult(PesappRspUtil.convertReq(dycProOrderCreateResultQryAbilityReqBo,UocProOrderCreateResultQryAbilityReqBo.class)), DycProOrderCreateResultQryAbilityRspBo.class);
    }

}
