/*
 * Serves paged payment-record queries in two forms that share one downstream call to the payment
 * ability service. The general query first runs a permission check that asks the pay-bill list
 * service whether the caller's request type can see the given financial order, and it throws when
 * the check fails. The order query only requires an order number. Both convert request and
 * response between layer BO classes through a fastjson round trip and turn any non-"0000" response
 * code into a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQryPaymentRecordAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPaymentRecordAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPaymentRecordAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscQryPaymentRecordAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscQryPaymentRecordAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscQryPaymentRecordAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycFscQryPaymentRecordAbilityServiceImpl implements DycFscQryPaymentRecordAbilityService {
    @Autowired
    private FscQryPaymentRecordAbilityService fscQryPaymentRecordAbilityService;
    @Autowired
    private DycFscPayQueryPayBillListAbilityService dycFscPayQueryPayBillListAbilityService;
    @Override
    public DycFscQryPaymentRecordAbilityRspBO qryPagePaymentRecord(DycFscQryPaymentRecordAbilityReqBO reqBo) {
        // A missing fscOrderId throws inside the check itself, while a blank request type or an
        // empty bill list both lead to the "no permission to view" exception here.
        boolean isCheckOK = permissionCheckFsc(reqBo);
        if(!isCheckOK){
            throw new ZTBusinessException("无权限查看");
        }
        String jsonString = JSON.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        FscQryPaymentRecordAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscQryPaymentRecordAbilityReqBO.class);
        FscQryPaymentRecordAbilityRspBO rspBo = fscQryPaymentRecordAbilityService.qryPagePaymentRecord(abilityReqBo);
        // A null response code also fails this test, because "0000".equals(null) is false.
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo,SerializerFeature.WriteMapNullValue), DycFscQryPaymentRecordAbilityRspBO.class);
    }

    @Override
    public DycFscQryPaymentRecordAbilityRspBO qryPageOrderPaymentRecord(DycFscQryPaymentRecordAbilityReqBO reqBo) {
        // Only the order number is checked on this path; the permission check used by
        // qryPagePaymentRecord is not run.
        if (reqBo.getOrderNo() == null){
            throw new ZTBusinessException("订单编号[orderNo]不能为空");
        }
        String jsonString = JSON.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        FscQryPaymentRecordAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscQryPaymentRecordAbilityReqBO.class);
        FscQryPaymentRecordAbilityRspBO rspBo = fscQryPaymentRecordAbilityService.qryPagePaymentRecord(abilityReqBo);
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo,SerializerFeature.WriteMapNullValue), DycFscQryPaymentRecordAbilityRspBO.class);
    }


    /**
     * Grants access only when the pay-bill list query, restricted to this one fscOrderId and the
     * caller's request type, returns at least one row.
     */
    private boolean permissionCheckFsc(DycFscQryPaymentRecordAbilityReqBO reqBo) {
        if (reqBo.getFscOrderId()==null){
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }
        if (!StringUtils.hasText(reqBo.getRequestType())){
            //为空视为无权限
            return false;
        }
        // The copy is serialized without WriteMapNullValue, so null fields are simply omitted.
        // requestType and fscOrderIds are then set explicitly, so the lookup is scoped to exactly
        // this order.
        DycFscPayQueryPayBillListAbilityReqBO payBillListAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycFscPayQueryPayBillListAbilityReqBO.class);
        payBillListAbilityReqBo.setRequestType(reqBo.getRequestType());
        // Wrapping the single-element Arrays.asList in an ArrayList gives the request a mutable
        // list rather than a fixed-size one.
        payBillListAbilityReqBo.setFscOrderIds(new ArrayList<>(Arrays.asList(reqBo.getFscOrderId())));
        DycFscPayQueryPayBillListAbilityRspBO payBillListAbilityRspBo = dycFscPayQueryPayBillListAbilityService.qryPayBillList(payBillListAbilityReqBo);
        if (CollectionUtils.isEmpty(payBillListAbilityRspBo.getRows())){
            return false;
        }
        return true;
    }



}
