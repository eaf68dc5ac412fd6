/*
 * Turns one order, or several orders paid together, into a pay bill that the downstream service
 * creates and confirms as paid in a single call. Each public method asks the order payment service
 * for the payable record and amount, rejects missing or non-positive amounts, and builds one pay
 * item per payable record. The caller's request is copied by property name into the downstream
 * request, and the items and fixed settings are added. For WeChat requests the member's bound
 * third-party id is looked up and attached. Any response code other than "0000" throws a business
 * exception carrying that call's description.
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
import com.zenronix.umc.general.ability.api.UmcThirdBindQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcThirdBindQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcThirdBindQryListPageAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocProOrderPaymentAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityRspBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentMergeAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentMergeAbilityRspBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentMergeBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycFscPayBillCreateAndPayServiceImpl implements DycFscPayBillCreateAndPayService {

    /**
     * Creates the pay bill and records the payment; both methods end with this call.
     */
    @Autowired
    private FscPayBillCreateAndPayAbilityService fscPayBillCreateAndPayAbilityService;
    /**
     * Supplies the payable record for a single order (dealPay) or for merged orders
     * (dealMergePay).
     */
    @Autowired
    private UocProOrderPaymentAbilityService uocProOrderPaymentAbilityService;
    @Value("${WX_GZH_ID:YOUR_WX_APP_ID}")
    private String appId;
    /**
     * Looks up the member's third-party bindings when a request is flagged as WeChat.
     */
    @Autowired
    private UmcThirdBindQryListPageAbilityService umcThirdBindQryListPageAbilityService;

    /**
     * Pays one order: the order's payable id and amount become the only pay item, so the bill
     * covers the whole amount the order service reports.
     */
    @Override
    public DycFscPayBillCreateAndPayRspBO dealPayBillCreateAndPay(DycFscPayBillCreateAndPayReqBO DycFscPayBillCreateAndPayAbilityReqBO) {
        //1.校验入参
        if(DycFscPayBillCreateAndPayAbilityReqBO.getOrderId()==null){
            throw new ZTBusinessException("订单ID为空！");
        }
        //2.查询付款单信息
        UocProOrderPaymentAbilityReqBo uocProOrderPaymentAbilityReqBo = new UocProOrderPaymentAbilityReqBo();
        // Only the order id is sent; the payable id and amount come from the order payment
        // service, not from the caller.
        uocProOrderPaymentAbilityReqBo.setOrderId(DycFscPayBillCreateAndPayAbilityReqBO.getOrderId());
        UocProOrderPaymentAbilityRspBo uocProOrderPaymentAbilityRspBo = uocProOrderPaymentAbilityService.dealPay(uocProOrderPaymentAbilityReqBo);
        // Checked before the payable fields are read, so a failed lookup surfaces the service's
        // own description.
        if(!"0000".equals(uocProOrderPaymentAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(uocProOrderPaymentAbilityRspBo.getRespDesc());
        }
        if(uocProOrderPaymentAbilityRspBo.getFscShouldPayId()==null){
            throw new ZTBusinessException("不存在应付信息！");
        }
        // Rejects zero and negative amounts: compareTo returns 1 for -5 and 0 for 0.00, and both
        // are at least 0, while 0.01 gives -1 and passes.
        if(BigDecimal.ZERO.compareTo(uocProOrderPaymentAbilityRspBo.getShouldPayMoney())>= 0){
            throw new ZTBusinessException("金额必须大于0！");
        }

        List<FscOrderPayItemBO> fscOrderPayItemBOS = new ArrayList<>();
        FscOrderPayItemBO fscOrderPayItemBO = new FscOrderPayItemBO();
        fscOrderPayItemBO.setShouldPayId(uocProOrderPaymentAbilityRspBo.getFscShouldPayId());
        fscOrderPayItemBO.setPayAmount(uocProOrderPaymentAbilityRspBo.getShouldPayMoney());
        fscOrderPayItemBOS.add(fscOrderPayItemBO);
        // Serialising the caller's request and parsing it as the downstream type copies each
        // property whose name matches. Unmatched properties are dropped, and null values are not
        // written, so those target fields keep their defaults.
        FscPayBillCreateAndPayAbilityReqBO fscPayBillCreateAndPayAbilityReqBO = JSON.parseObject(JSON.toJSONString(DycFscPayBillCreateAndPayAbilityReqBO), FscPayBillCreateAndPayAbilityReqBO.class);
        fscPayBillCreateAndPayAbilityReqBO.setFscOrderPayItemBOS(fscOrderPayItemBOS);
        // Set after the copy so these fixed values override same-named properties from the caller.
        // The following flag makes the downstream call confirm the payment as soon as the bill is
        // made.
        fscPayBillCreateAndPayAbilityReqBO.setShouldPayMethod(0);
        //生成出来直接付款成功
        fscPayBillCreateAndPayAbilityReqBO.setPayConfirmFlag(true);
        // Only an isWx of exactly 1 triggers the binding lookup; null or any other value skips it,
        // and openId and wxAppId stay as the JSON copy left them.
        if (DycFscPayBillCreateAndPayAbilityReqBO.getIsWx()!=null && DycFscPayBillCreateAndPayAbilityReqBO.getIsWx().intValue()==1){
            UmcThirdBindQryListPageAbilityReqBO umcThirdBindQryBusiReqBO = new UmcThirdBindQryListPageAbilityReqBO();
            umcThirdBindQryBusiReqBO.setMemId(DycFscPayBillCreateAndPayAbilityReqBO.getMemIdIn());
            // The member id comes from memIdIn, and the lookup is filtered to auth type 2.
            umcThirdBindQryBusiReqBO.setAuthType(2);
            UmcThirdBindQryListPageAbilityRspBO umcThirdBindRspBO = umcThirdBindQryListPageAbilityService.qryThirdBindListPage(umcThirdBindQryBusiReqBO);
            if (!"0000".equals(umcThirdBindRspBO.getRespCode())){
                throw new ZTBusinessException("查询认证信息失败："+umcThirdBindRspBO.getRespDesc());
            }
            // An empty result means the member has no binding of that type, so the payment stops
            // here.
            if (CollectionUtils.isEmpty(umcThirdBindRspBO.getRows())){
                throw new ZTBusinessException("当前用户未认证，请先进行认证");
            }
            // When several bindings come back, only the first row's authId is used; the app id
            // comes from the caller's request.
            fscPayBillCreateAndPayAbilityReqBO.setOpenId(umcThirdBindRspBO.getRows().get(0).getAuthId());
            fscPayBillCreateAndPayAbilityReqBO.setWxAppId(DycFscPayBillCreateAndPayAbilityReqBO.getWxAppId());
        }
        //3.创建付款并生成付款单
        FscPayBillCreateAndPayAbilityRspBO fscPayBillCreateAndPayAbilityRspBO = fscPayBillCreateAndPayAbilityService.dealPayBillCreateAndPay(fscPayBillCreateAndPayAbilityReqBO);
        if(!"0000".equals(fscPayBillCreateAndPayAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscPayBillCreateAndPayAbilityRspBO.getRespDesc());
        }
        // WriteMapNullValue keeps null properties in the JSON, and parsing then copies each
        // property whose name matches into the outward response.
        String rspString = JSON.toJSONString(fscPayBillCreateAndPayAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayBillCreateAndPayRspBO.class);
    }

    /**
     * Pays several orders in one bill: the merge lookup returns one payable row per order, and
     * each row becomes its own pay item.
     */
    @Override
    public DycFscPayBillCreateAndPayRspBO dealPayBillMergeCreate(DycFscPayBillCreateAndPayReqBO DycFscPayBillCreateAndPayAbilityReqBO) {
        //1.校验入参
        if(CollectionUtils.isEmpty(DycFscPayBillCreateAndPayAbilityReqBO.getOrderIds())){
            throw new ZTBusinessException("订单ID集合[orderIds]为空！");
        }
        //2.查询付款单信息
        UocProOrderPaymentMergeAbilityReqBo uocProOrderPaymentMergeAbilityReqBo = new UocProOrderPaymentMergeAbilityReqBo();
        // The caller's expected total and merge order id are passed on unchanged with the order
        // ids.
        uocProOrderPaymentMergeAbilityReqBo.setOrderIds(DycFscPayBillCreateAndPayAbilityReqBO.getOrderIds());
        uocProOrderPaymentMergeAbilityReqBo.setShouldPayAmount(DycFscPayBillCreateAndPayAbilityReqBO.getShouldPayAmount());
        uocProOrderPaymentMergeAbilityReqBo.setMergeOrderId(DycFscPayBillCreateAndPayAbilityReqBO.getMergeOrderId());
        UocProOrderPaymentMergeAbilityRspBo uocProOrderPaymentMergeAbilityRspBo = uocProOrderPaymentAbilityService.dealMergePay(uocProOrderPaymentMergeAbilityReqBo);
        if(!"0000".equals(uocProOrderPaymentMergeAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(uocProOrderPaymentMergeAbilityRspBo.getRespDesc());
        }
        // The row count must equal the number of order ids: three ids with only two payable rows
        // throw here, before any item is built.
        if(uocProOrderPaymentMergeAbilityRspBo.getPaymentMergeList().size()!=DycFscPayBillCreateAndPayAbilityReqBO.getOrderIds().size()){
            throw new ZTBusinessException("不存在应付信息！");
        }
        List<FscOrderPayItemBO> fscOrderPayItemBOS = new ArrayList<>();
        // Rows are checked inside the loop, so the first non-positive amount aborts the merge and
        // no bill is created for any order.
        for(UocProOrderPaymentMergeBO uocProOrderPaymentMergeBO : uocProOrderPaymentMergeAbilityRspBo.getPaymentMergeList()){
            if(BigDecimal.ZERO.compareTo(uocProOrderPaymentMergeBO.getShouldPayMoney())>= 0){
                // The payable id is prefixed to the message so the caller can tell which row
                // failed.
                throw new ZTBusinessException(uocProOrderPaymentMergeBO.getFscShouldPayId()+"付款金额必须大于0！");
            }
            FscOrderPayItemBO fscOrderPayItemBO = new FscOrderPayItemBO();
            fscOrderPayItemBO.setShouldPayId(uocProOrderPaymentMergeBO.getFscShouldPayId());
            fscOrderPayItemBO.setPayAmount(uocProOrderPaymentMergeBO.getShouldPayMoney());
            fscOrderPayItemBOS.add(fscOrderPayItemBO);
        }
        // Same property-name copy and fixed settings as the single-order path; only the item list
        // differs.
        FscPayBillCreateAndPayAbilityReqBO fscPayBillCreateAndPayAbilityReqBO = JSON.parseObject(JSON.toJSONString(DycFscPayBillCreateAndPayAbilityReqBO), FscPayBillCreateAndPayAbilityReqBO.class);
        fscPayBillCreateAndPayAbilityReqBO.setFscOrderPayItemBOS(fscOrderPayItemBOS);
        fscPayBillCreateAndPayAbilityReqBO.setShouldPayMethod(0);
        //生成出来直接付款成功
        fscPayBillCreateAndPayAbilityReqBO.setPayConfirmFlag(true);
        // The WeChat rules match the single-order path: isWx must be 1, at least one auth-type-2
        // binding must exist, and the first row's authId becomes the openId.
        if (DycFscPayBillCreateAndPayAbilityReqBO.getIsWx()!=null && DycFscPayBillCreateAndPayAbilityReqBO.getIsWx().intValue()==1){
            UmcThirdBindQryListPageAbilityReqBO umcThirdBindQryBusiReqBO = new UmcThirdBindQryListPageAbilityReqBO();
            umcThirdBindQryBusiReqBO.setMemId(DycFscPayBillCreateAndPayAbilityReqBO.getMemIdIn());
            umcThirdBindQryBusiReqBO.setAuthType(2);
            UmcThirdBindQryListPageAbilityRspBO umcThirdBindRspBO = umcThirdBindQryListPageAbilityService.qryThirdBindListPage(umcThirdBindQryBusiReqBO);
            if (!"0000".equals(umcThirdBindRspBO.getRespCode())){
                throw new ZTBusinessException("查询认证信息失败："+umcThirdBindRspBO.getRespDesc());
            }
            if (CollectionUtils.isEmpty(umcThirdBindRspBO.getRows())){
                throw new ZTBusinessException("当前用户未认证，请先进行认证");
            }
            fscPayBillCreateAndPayAbilityReqBO.setOpenId(umcThirdBindRspBO.getRows().get(0).getAuthId());
            fscPayBillCreateAndPayAbilityReqBO.setWxAppId(DycFscPayBillCreateAndPayAbilityReqBO.getWxAppId());
        }

        //3.创建付款并生成付款单
        FscPayBillCreateAndPayAbilityRspBO fscPayBillCreateAndPayAbilityRspBO = fscPayBillCreateAndPayAbilityService.dealPayBillCreateAndPay(fscPayBillCreateAndPayAbilityReqBO);
        if(!"0000".equals(fscPayBillCreateAndPayAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscPayBillCreateAndPayAbilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(fscPayBillCreateAndPayAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayBillCreateAndPayRspBO.class);
    }
}
