/*
 * Queries the result of an order creation. It converts the mall request to the order-center
 * request type, calls the order-center result query, and converts that reply to the mall reply
 * type.
 */
package com.zenronix.dyc.mall.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.order.api.DycProOrderCreateResultQryAbilityService;
import com.zenronix.dyc.mall.order.bo.DycProOrderCreateResultQryAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderCreateResultQryAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocProOrderCreateResultQryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderCreateResultQryAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycProOrderCreateResultQryAbilityService")
public class DycProOrderCreateResultQryAbilityServiceImpl implements DycProOrderCreateResultQryAbilityService {

    @Autowired
    private UocProOrderCreateResultQryAbilityService uocProOrderCreateResultQryAbilityService;


    @PostMapping("qryOrderResult")
    public DycProOrderCreateResultQryAbilityRspBo qryOrderResult(@RequestBody DycProOrderCreateResultQryAbilityReqBo reqBo) {
       // Unlike the endpoints that test for "0000" themselves, this method inspects no reply code,
       // and whatever PesappRspUtil.convertRsp produces is returned as it is.
       return PesappRspUtil.convertRsp(uocProOrderCreateResultQryAbilityService.qryOrderResult(PesappRspUtil.convertReq(reqBo, UocProOrderCreateResultQryAbilityReqBo.class)),DycProOrderCreateResultQryAbilityRspBo.class);
    }

}
