/*
 * Creates and pays a bill for a single order in two remote steps. The order payment ability is
 * asked for the order's should-pay record, and that record's id and full amount become the one pay
 * item sent to the finance create-and-pay ability. Request and response objects are converted
 * between this layer's classes and the finance classes by a fastjson serialize-then-parse round
 * trip, so only properties with matching names carry over. After each remote call, any response
 * code other than "0000" is raised as ZTBusinessException carrying the remote description, and the
 * method stops there.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayBillCreateAndPayService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAndPayRspBO;
import com.zenronix.fsc.bo.FscOrderPayItemBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocProOrderPaymentAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPayBillCreateAndPayServiceImpl implements DycFscPayBillCreateAndPayService {

    @Autowired
    private FscPayBillCreateAndPayAbilityService fscPayBillCreateAndPayAbilityService;

    @Autowired
    private UocProOrderPaymentAbilityService uocProOrderPaymentAbilityService;


    @Override
    public DycFscPayBillCreateAndPayRspBO dealPayBillCreateAndPay(DycFscPayBillCreateAndPayReqBO reqBO) {
        // The order id is required before any remote call, because the should-pay lookup is keyed
        // on it.
        if (reqBO.getOrderId() == null){
            throw new ZTBusinessException("订单ID为空！");
        }
        //根据订单ID查询应付ID
        UocProOrderPaymentAbilityReqBo uocProOrderPaymentAbilityReqBo = new UocProOrderPaymentAbilityReqBo();
        uocProOrderPaymentAbilityReqBo.setOrderId(reqBO.getOrderId());
        uocProOrderPaymentAbilityReqBo.setMemUserType(reqBO.getMemUserType());
        uocProOrderPaymentAbilityReqBo.setIsProfessionalOrgExt(reqBO.getIsProfessionalOrgExt());
        // Only the order id, member user type and professional-org flag are forwarded to the order
        // side.
        UocProOrderPaymentAbilityRspBo uocProOrderPaymentAbilityRspBo = uocProOrderPaymentAbilityService.dealPay(uocProOrderPaymentAbilityReqBo);
        // Any code other than "0000" means failure, and the order side's description becomes the
        // exception message.
        if (!("0000").equals(uocProOrderPaymentAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(uocProOrderPaymentAbilityRspBo.getRespDesc());
        }
        //判断应付ID是否为空、金额是否大于0
        if (uocProOrderPaymentAbilityRspBo.getFscShouldPayId() == null){
            throw new ZTBusinessException("不存在应付信息！");
        }
        // compareTo returns 0 or 1 for zero or negative amounts, so both are rejected. For
        // example, 0.00 gives 0 and -5 gives 1, while 10.50 gives -1 and passes.
        if (BigDecimal.ZERO.compareTo(uocProOrderPaymentAbilityRspBo.getShouldPayMoney()) >= 0){
            throw new ZTBusinessException("金额必须大于0！");
        }

        //包装FscOrderPayItemBO
        List<FscOrderPayItemBO> fscOrderPayItemBOS = new ArrayList<>();
        // The list always holds exactly one item, and it pays the whole should-pay amount returned
        // for this order.
        FscOrderPayItemBO bo = new FscOrderPayItemBO();
        bo.setShouldPayId(uocProOrderPaymentAbilityRspBo.getFscShouldPayId());
        bo.setPayAmount(uocProOrderPaymentAbilityRspBo.getShouldPayMoney());
        fscOrderPayItemBOS.add(bo);

        // The JSON round trip copies the fields whose names match into the finance request;
        // without WriteMapNullValue, null fields are left out of the JSON.
        FscPayBillCreateAndPayAbilityReqBO fscPayBillCreateAndPayAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),FscPayBillCreateAndPayAbilityReqBO.class);
        // The item list and the confirm flag are set after the conversion, so they replace any
        // same-named values that came from the request.
        fscPayBillCreateAndPayAbilityReqBO.setFscOrderPayItemBOS(fscOrderPayItemBOS);
        fscPayBillCreateAndPayAbilityReqBO.setPayConfirmFlag(false);
        FscPayBillCreateAndPayAbilityRspBO abilityRspBO = fscPayBillCreateAndPayAbilityService.dealPayBillCreateAndPay(fscPayBillCreateAndPayAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // WriteMapNullValue keeps null-valued properties in the JSON before it is parsed into this
        // layer's response class.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString,DycFscPayBillCreateAndPayRspBO.class);
    }


}
