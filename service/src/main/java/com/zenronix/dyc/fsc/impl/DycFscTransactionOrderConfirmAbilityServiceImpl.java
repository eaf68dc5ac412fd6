/*
 * Confirms a transaction order for a supplier once a private check allows it. The check requires
 * an order id, a supplier identity flag of "2", and at least one row from the supplier transaction
 * service list for that order and supplier. Only then is the request converted by JSON round trip
 * and sent to the downstream order confirm service. A denied check returns an empty response,
 * while a missing order id or a result code other than "0000" raises a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQuerySupTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscTransactionOrderConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderConfirmAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderConfirmAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderConfirmAbilityRspBO;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 交易订单确认Service
 */
@Service
public class DycFscTransactionOrderConfirmAbilityServiceImpl implements DycFscTransactionOrderConfirmAbilityService {

    @Autowired
    private FscComOrderConfirmAbilityService fscComOrderConfirmAbilityService;
    @Autowired
    private DycFscQuerySupTransactionServiceListAbilityService dycFscQuerySupTransactionServiceListAbilityService;

    @Override
    public DycFscComOrderConfirmAbilityRspBO dealDycTransactionOrderConfirm(DycFscComOrderConfirmAbilityReqBO reqBO) {
        // The check runs first so that a denied request never reaches the confirm service.
        Boolean permissionCheck = permissionCheck(reqBO);
        if (!permissionCheck) {
            // Denial is silent: callers receive a freshly constructed response rather than an
            // exception.
            return new DycFscComOrderConfirmAbilityRspBO();
        }

        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComOrderConfirmAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscComOrderConfirmAbilityReqBO.class);
        FscComOrderConfirmAbilityRspBO abilityRspBO = fscComOrderConfirmAbilityService.dealOrderConfirm(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscComOrderConfirmAbilityRspBO.class);
    }

    /**
     * The null order id test comes before the identity test. A request without an order id
     * therefore throws, even when it would otherwise just be denied.
     */
    private Boolean permissionCheck(DycFscComOrderConfirmAbilityReqBO reqBo) {
        if (reqBo.getOrderId() == null) {
            throw new ZTBusinessException("\u5165\u53c2[fscOrderId]\u4e0d\u80fd\u4e3a\u7a7a");
        }
        DycFscQueryServiceListAbilityReqBO serviceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycFscQueryServiceListAbilityReqBO.class);
        // The single order id is sent as a one-element list; for example, 500 becomes [500].
        serviceListAbilityReqBO.setFscOrderIds(Arrays.asList(reqBo.getOrderId()));

        // 仅供应商身份（isprofess为"2"）可确认
        if (!"2".equals(reqBo.getIsprofess())) {
            return false;
        }
        // supid供应商id
        serviceListAbilityReqBO.setSupplierId(reqBo.getSupId());
        // The supplier query is narrowed by both the order id list and the supplier id taken from
        // supId. A null or empty rows list is treated as denial.
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = dycFscQuerySupTransactionServiceListAbilityService.qrySupTransactionServiceList(serviceListAbilityReqBO);
        if (CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
            return false;
        }
        return true;
    }

}
