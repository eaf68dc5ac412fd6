/*
 * Creates a settlement payment for an order through one of two flows, chosen by the isNewPay
 * property. When isNewPay is true, the request is copied onto a consolidated-pay request and sent
 * in a single call. Otherwise a should-pay record is created first and its returned ids feed the
 * bill-create-and-pay call; on a second payment the should-pay step is skipped. Each remote call
 * is logged as JSON before and after, and any response code other than "0000" becomes a
 * ZTBusinessException. The last call's response is converted to this module's response type with
 * JUtil.js.
 */
package com.zenronix.dyc.atom.pay.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.constants.UocConstant;
import com.zenronix.dyc.atom.pay.api.DycFscPayBillCreateAndPayExtFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCreateAndPayExtFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCreateAndPayExtFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.fsc.bo.AttachmentBO;
import com.zenronix.fsc.bo.FscOrderPayItemBO;
import com.zenronix.fsc.bo.FscShouldPayBO;
import com.zenronix.fsc.pay.ability.api.FscDealConsolidatedPayPayCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayShouldPayCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscDealConsolidatedPayPayCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscDealConsolidatedPayPayCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscPayBillCreateAndPayExtFunctionImpl implements DycFscPayBillCreateAndPayExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycFscPayBillCreateAndPayExtFunctionImpl.class);

    /**
     * Used only by createShouldPay to register the should-pay record.
     */
    @Autowired
    private FscPayShouldPayCreateAbilityService fscPayShouldPayCreateAbilityService;

    /**
     * Called by createBillAndPay in both branches of the legacy flow.
     */
    @Autowired
    private FscPayBillCreateAndPayAbilityService fscPayBillCreateAndPayAbilityService;

    /**
     * Called only when isNewPay is true.
     */
    @Autowired
    private FscDealConsolidatedPayPayCreateAbilityService fscDealConsolidatedPayPayCreateAbilityService;

    /**
     * Defaults to false when the property is absent, which selects the should-pay plus bill flow.
     */
    @Value("${isNewPay:false}")
    private Boolean isNewPay;

    /**
     * Returns the converted response of the last remote call made; a failure code from any call
     * throws before any conversion happens.
     */
    @Override
    public DycFscPayBillCreateAndPayExtFuncRspBO dealPayBillCreateAndPay(DycFscPayBillCreateAndPayExtFuncReqBO reqBo) {
        if(isNewPay){
            FscDealConsolidatedPayPayCreateAbilityReqBO abilityReqBO = new FscDealConsolidatedPayPayCreateAbilityReqBO();
            // The bulk copy fills same-named, type-compatible properties. payChannel is then set
            // again through Integer.valueOf, so the consolidated request gets it as an Integer; a
            // null payChannel makes this step throw.
            BeanUtils.copyProperties(reqBo, abilityReqBO);
            abilityReqBO.setPayChannel(Integer.valueOf(reqBo.getPayChannel()));
            log.info("订单结算付款入参: {}", JSON.toJSONString(abilityReqBO));
            FscDealConsolidatedPayPayCreateAbilityRspBO abilityRspBO = fscDealConsolidatedPayPayCreateAbilityService.dealConsolidatedPay(abilityReqBO);
            log.info("订单创建付款出参: {}",JSON.toJSONString(abilityRspBO));
            // Only "0000" counts as success. The literal is compared first, so a null respCode
            // also throws rather than passing.
            if(!"0000".equals(abilityRspBO.getRespCode())){
                throw new ZTBusinessException("结算创建付款异常: " + abilityRspBO.getRespDesc());
            }
            return JUtil.js(abilityRspBO, DycFscPayBillCreateAndPayExtFuncRspBO.class);
        }else{
            // On a second payment, which requires isSecondPay to be non-null and equal to
            // DoublePayment.YES, no should-pay record is created. An empty should-pay response is
            // passed instead, so createBillAndPay builds no pay items and relies only on fields
            // taken from reqBo.
            if(reqBo.getIsSecondPay() != null && reqBo.getIsSecondPay().equals(UocConstant.DoublePayment.YES)){
                FscPayShouldPayCreateAbilityRspBO fscPayShouldPayCreateAbilityRspBO = new FscPayShouldPayCreateAbilityRspBO();
                FscPayBillCreateAndPayAbilityRspBO fscPayBillCreateAndPayAbilityRspBO = createBillAndPay(fscPayShouldPayCreateAbilityRspBO, reqBo);
                return JUtil.js(fscPayBillCreateAndPayAbilityRspBO, DycFscPayBillCreateAndPayExtFuncRspBO.class);
            }
            // 创建结算应付单据
            FscPayShouldPayCreateAbilityRspBO fscPayShouldPayCreateAbilityRspBO = createShouldPay(reqBo);
            // createShouldPay has already thrown if no should-pay rows came back, so the bill
            // request here always receives at least one pay item.
            FscPayBillCreateAndPayAbilityRspBO fscPayBillCreateAndPayAbilityRspBO = createBillAndPay(fscPayShouldPayCreateAbilityRspBO, reqBo);
            return JUtil.js(fscPayBillCreateAndPayAbilityRspBO, DycFscPayBillCreateAndPayExtFuncRspBO.class);
        }
    }

    /**
     * <p>Title: createBillAndPay </p>
     * <p>Description: 创建付款单并付款  FscPayBillCreateAndPayAbilityService</p>
     * @param reqBo
     * @return com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO
     */
    private FscPayBillCreateAndPayAbilityRspBO createBillAndPay(FscPayShouldPayCreateAbilityRspBO fscPayShouldPayCreateAbilityRspBO,DycFscPayBillCreateAndPayExtFuncReqBO reqBo) {
        FscPayBillCreateAndPayAbilityReqBO fscPayBillCreateAndPayAbilityReqBO = new FscPayBillCreateAndPayAbilityReqBO();
        // The bulk copy runs first. The explicit setters below then overwrite same-named
        // properties and fill those whose source names differ, such as payerId from userId.
        BeanUtils.copyProperties(reqBo, fscPayBillCreateAndPayAbilityReqBO);
        // Each returned should-pay row becomes one pay item carrying the full shouldPayAmount from
        // the request, not a per-row share; createShouldPay sends exactly one row, so that path
        // yields one item. With an empty list, as on a second payment, the items field keeps
        // whatever the bulk copy set.
        if(!CollectionUtils.isEmpty(fscPayShouldPayCreateAbilityRspBO.getFscShouldPayRspBOs())){
            fscPayBillCreateAndPayAbilityReqBO.setFscOrderPayItemBOS(fscPayShouldPayCreateAbilityRspBO.getFscShouldPayRspBOs().stream().map(o -> {
                FscOrderPayItemBO fscOrderPayItemBO = new FscOrderPayItemBO();
                fscOrderPayItemBO.setShouldPayId(o.getShouldPayId());
                fscOrderPayItemBO.setPayAmount(reqBo.getShouldPayAmount());
                return fscOrderPayItemBO;
            }).collect(Collectors.toList()));
        }

        fscPayBillCreateAndPayAbilityReqBO.setBusiCategory(reqBo.getBusiCategory());
        fscPayBillCreateAndPayAbilityReqBO.setDetailName(reqBo.getDetailName());
        fscPayBillCreateAndPayAbilityReqBO.setShouldPayType(reqBo.getShouldPayType());
        fscPayBillCreateAndPayAbilityReqBO.setPayConfirmFlag(reqBo.getPayConfirmFlag());
        fscPayBillCreateAndPayAbilityReqBO.setPayType(reqBo.getPayType());
        fscPayBillCreateAndPayAbilityReqBO.setOperType(reqBo.getOperType());
        fscPayBillCreateAndPayAbilityReqBO.setIsAppPay(reqBo.getIsAppPay());
        fscPayBillCreateAndPayAbilityReqBO.setPayChannel(reqBo.getPayChannel());
        // Payer id and name come from the request's userId and username; the names differ, so the
        // bulk copy would not map them.
        fscPayBillCreateAndPayAbilityReqBO.setPayerId(reqBo.getUserId());
        fscPayBillCreateAndPayAbilityReqBO.setPayerName(reqBo.getUsername());
        fscPayBillCreateAndPayAbilityReqBO.setPayeeId(reqBo.getPayeeId());
        fscPayBillCreateAndPayAbilityReqBO.setPayeeName(reqBo.getPayeeName());
        fscPayBillCreateAndPayAbilityReqBO.setRedirectUrl(reqBo.getRedirectUrl());
        if (!CollectionUtils.isEmpty(reqBo.getFscAttachmentBOS())) {
            // Attachments are converted to AttachmentBO by a JSON round trip, which matches fields
            // by name across the two element types. A null or empty list leaves the field as the
            // bulk copy set it.
            fscPayBillCreateAndPayAbilityReqBO.setFscAttachmentBOS(JSON.parseArray(JSON.toJSONString(reqBo.getFscAttachmentBOS()), AttachmentBO.class));
        }
        log.info("结算创建付款入参: {}", JSON.toJSONString(fscPayBillCreateAndPayAbilityReqBO));
        FscPayBillCreateAndPayAbilityRspBO fscPayBillCreateAndPayAbilityRspBO = fscPayBillCreateAndPayAbilityService.dealPayBillCreateAndPay(fscPayBillCreateAndPayAbilityReqBO);
        log.info("结算创建付款出参: {}",JSON.toJSONString(fscPayBillCreateAndPayAbilityRspBO));
        // Same success rule as the other calls: anything but "0000" aborts with the service's
        // description appended.
        if(!"0000".equals(fscPayBillCreateAndPayAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("结算创建付款异常: " + fscPayBillCreateAndPayAbilityRspBO.getRespDesc());
        }
        return fscPayBillCreateAndPayAbilityRspBO;
    }

    /**
     * <p>Title: createShouldPay </p>
     * <p>Description: 结算应付记录推送 fscPayShouldPayCreateAbilityService</p>
     * @param reqBo
     * @return com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityRspBO
     */
    private FscPayShouldPayCreateAbilityRspBO createShouldPay(DycFscPayBillCreateAndPayExtFuncReqBO reqBo) {
        FscPayShouldPayCreateAbilityReqBO fscPayShouldPayCreateAbilityReqBO = new FscPayShouldPayCreateAbilityReqBO();
        List<FscShouldPayBO> fscShouldPayBOS = new ArrayList<>();
        // Builds exactly one should-pay entry for the sale order; saleOrderId fills both objectId
        // and saleVoucherId.
        FscShouldPayBO fscShouldPayBO = new FscShouldPayBO();
        fscShouldPayBO.setShouldPayType(reqBo.getShouldPayType());
        fscShouldPayBO.setObjectId(reqBo.getSaleOrderId());
        fscShouldPayBO.setOrderId(reqBo.getOrderId());
        // objectType is fixed at 1 for every record sent from here.
        fscShouldPayBO.setObjectType(1);
        fscShouldPayBO.setObjectNo(reqBo.getSaleOrderNo());
        fscShouldPayBO.setShouldPayAmount(reqBo.getShouldPayAmount());
        fscShouldPayBO.setPayType(reqBo.getPayType());
        fscShouldPayBO.setSaleVoucherId(reqBo.getSaleOrderId());
        fscShouldPayBO.setPayerId(reqBo.getUserId());
        fscShouldPayBO.setPayerName(reqBo.getUsername());
        fscShouldPayBO.setPayeeId(reqBo.getPayeeId());
        fscShouldPayBO.setPayeeName(reqBo.getPayeeName());
        fscShouldPayBO.setPayChannel(reqBo.getPayChannel());
        fscShouldPayBOS.add(fscShouldPayBO);
        fscPayShouldPayCreateAbilityReqBO.setFscShouldPayBOS(fscShouldPayBOS);

        log.info("结算应付记录推送入参: {}", JSON.toJSONString(fscPayShouldPayCreateAbilityReqBO));
        FscPayShouldPayCreateAbilityRspBO fscPayShouldPayCreateAbilityRspBO = fscPayShouldPayCreateAbilityService.dealShouldPayCreate(fscPayShouldPayCreateAbilityReqBO);
        log.info("结算应付记录推送出参: {}",JSON.toJSONString(fscPayShouldPayCreateAbilityRspBO));
        if(!"0000".equals(fscPayShouldPayCreateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("结算应付记录推送异常: " + fscPayShouldPayCreateAbilityRspBO.getRespDesc());
        }
        // A success code with no returned rows still counts as failure, because createBillAndPay
        // needs the should-pay ids to build its pay items.
        if(ObjectUtil.isEmpty(fscPayShouldPayCreateAbilityRspBO.getFscShouldPayRspBOs())){
            throw new ZTBusinessException("结算应付记录推送出参返回单据信息为空");
        }
        return fscPayShouldPayCreateAbilityRspBO;
    }
}
