/*
 * Creates an order payment in two steps. It first asks the order center to prepare the payment,
 * which returns payable IDs and the pay type. It then asks the FSC pay-bill service to create and
 * pay a bill for those payables. Both request objects are built by copying the incoming request
 * through a JSON round trip. Either downstream failure, or an empty payable list, stops the flow
 * with a ZTBusinessException, so the FSC call only runs after the order-center step has succeeded.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DaYaoFscPaymentInitDealAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscPaymentInitDealAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscPaymentInitDealAbilityRspBo;
import com.zenronix.fsc.bo.FscOrderPayItemBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocDaYaoPaymentInitDealAbilityService;
import com.zenronix.uoc.common.ability.bo.UocDaYaoPaymentInitDealReqBo;
import com.zenronix.uoc.common.ability.bo.UocDaYaoPaymentInitDealRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 支付创建api实现
 *
 */
@Service
public class DaYaoFscPaymentInitDealAbilityServiceImpl implements DaYaoFscPaymentInitDealAbilityService {
    @Autowired
    private FscPayBillCreateAndPayAbilityService fscPayBillCreateAndPayAbilityService;
    @Autowired
    private UocDaYaoPaymentInitDealAbilityService uocDaYaoPaymentInitDealAbilityService;

    /**
     * 付款创建
     */
    @Override
    public DaYaoFscPaymentInitDealAbilityRspBo dealFscPaymentInit(DaYaoFscPaymentInitDealAbilityReqBo daYaoFscPaymentInitDealAbilityReqBo) {
        // The JSON round trip copies the fields whose names match; fields with no counterpart in
        // the order-center request are dropped.
        UocDaYaoPaymentInitDealReqBo uocDaYaoPaymentInitDealReqBo = JSONObject.parseObject(JSONObject.toJSONString(daYaoFscPaymentInitDealAbilityReqBo), UocDaYaoPaymentInitDealReqBo.class);
        UocDaYaoPaymentInitDealRspBo uocDaYaoPaymentInitDealRspBo = uocDaYaoPaymentInitDealAbilityService.dealPaymentInit(uocDaYaoPaymentInitDealReqBo);
        // "0000" is the success code. Any other code aborts here with the order center's own
        // description, before any bill exists.
        if (!"0000".equals(uocDaYaoPaymentInitDealRspBo.getRespCode())) {
            throw new ZTBusinessException(uocDaYaoPaymentInitDealRspBo.getRespDesc());
        }
        // A null or empty payable list also aborts, since the bill service would otherwise get an
        // order with nothing to pay.
        if(CollectionUtils.isEmpty(uocDaYaoPaymentInitDealRspBo.getFscShouldPayIdList())){
            throw new ZTBusinessException("订单返回应付信息为空");
        }
        //要转化为FSC 中的创建应付服务api内容
        FscPayBillCreateAndPayAbilityReqBO fscPayBillCreateAndPayAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(daYaoFscPaymentInitDealAbilityReqBo), FscPayBillCreateAndPayAbilityReqBO.class);
        // Each payable ID becomes one pay item carrying only its shouldPayId. For example, IDs
        // [11, 12] yield two items.
        List<FscOrderPayItemBO> daYaoFscOrderPayItemBOS = new ArrayList<>();
        uocDaYaoPaymentInitDealRspBo.getFscShouldPayIdList().forEach(fscShouldPayId -> {
            FscOrderPayItemBO daYaoFscOrderPayItemBO = new FscOrderPayItemBO();
            daYaoFscOrderPayItemBO.setShouldPayId(fscShouldPayId);
            daYaoFscOrderPayItemBOS.add(daYaoFscOrderPayItemBO);
        });
        // These values are set after the JSON copy, so they replace any same-named fields that the
        // copy brought over from the caller's request.
        fscPayBillCreateAndPayAbilityReqBO.setBusiCategory(FscConstants.FscOrderBusiCategory.PAY);//经营类型
        fscPayBillCreateAndPayAbilityReqBO.setDetailName("订单付款");
        fscPayBillCreateAndPayAbilityReqBO.setShouldPayType(FscConstants.ShouldObjectType.ORDER);
        fscPayBillCreateAndPayAbilityReqBO.setPayConfirmFlag(false);
        fscPayBillCreateAndPayAbilityReqBO.setPayType(uocDaYaoPaymentInitDealRspBo.getPayType());//支付方式
        fscPayBillCreateAndPayAbilityReqBO.setOperType(FscConstants.PayOperType.ORDER);//订单支付
        fscPayBillCreateAndPayAbilityReqBO.setIsAppPay(daYaoFscPaymentInitDealAbilityReqBo.getIsAppPay());
        // The pay type is compared through its string form. Only pay type "3" forwards the order
        // center's pay mode as the pay channel; other types leave the channel as copied.
        if(uocDaYaoPaymentInitDealRspBo.getPayType().toString().equals("3")) {
            fscPayBillCreateAndPayAbilityReqBO.setPayChannel(uocDaYaoPaymentInitDealRspBo.getPayMod().toString());//付款渠道
        }
        fscPayBillCreateAndPayAbilityReqBO.setFscOrderPayItemBOS(daYaoFscOrderPayItemBOS);
        FscPayBillCreateAndPayAbilityRspBO fscPayBillCreateAndPayAbilityRspBO = fscPayBillCreateAndPayAbilityService.dealPayBillCreateAndPay(fscPayBillCreateAndPayAbilityReqBO);
        // A failed bill creation throws with the FSC description. Payables already prepared by the
        // order center are not rolled back here.
        if (!"0000".equals(fscPayBillCreateAndPayAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPayBillCreateAndPayAbilityRspBO.getRespDesc());
        }
        // Fields are copied by name from the FSC response. The URL and FSC order ID are then set
        // explicitly so they are present in the returned object.
        DaYaoFscPaymentInitDealAbilityRspBo daYaoFscPaymentInitDealAbilityRspBo=JSONObject.parseObject(JSONObject.toJSONString(fscPayBillCreateAndPayAbilityRspBO), DaYaoFscPaymentInitDealAbilityRspBo.class);
        daYaoFscPaymentInitDealAbilityRspBo.setUrl(fscPayBillCreateAndPayAbilityRspBO.getUrl());
        daYaoFscPaymentInitDealAbilityRspBo.setFscOrderId(fscPayBillCreateAndPayAbilityRspBO.getFscOrderId());
        // Success is set unconditionally because every failure path has already thrown.
        daYaoFscPaymentInitDealAbilityRspBo.setCode("0000");
        daYaoFscPaymentInitDealAbilityRspBo.setMessage("成功");
        return daYaoFscPaymentInitDealAbilityRspBo;
    }
}
