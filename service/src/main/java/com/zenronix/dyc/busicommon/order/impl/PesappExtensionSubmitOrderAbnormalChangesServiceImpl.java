/*
 * Exposes an HTTP POST endpoint that creates an order abnormal-change voucher and routes it, by
 * the request's page type, to either the standard or the zone abnormal-create ability. Both
 * branches convert the incoming request to the downstream create request through a JSON round trip
 * that skips default-valued fields. On a "0000" response code they return the new abnormal id as
 * abnormalVoucherId. Other codes and unrecognized page types end in a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.constant.PesappExtensionConstant;
import com.zenronix.dyc.busicommon.order.api.PesappExtensionSubmitOrderAbnormalChangesService;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionSubmitOrderAbnormalChangesReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionSubmitOrderAbnormalChangesRspBO;
import com.zenronix.uoc.common.ability.api.PebZoneAbnormalCreateAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebAbnormalCreateAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAbnormalCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增pesapp的电子卖场订单异常变更单新建服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.PesappExtensionSubmitOrderAbnormalChangesService")
public class PesappExtensionSubmitOrderAbnormalChangesServiceImpl implements PesappExtensionSubmitOrderAbnormalChangesService {
    @Autowired
    private UocPebAbnormalCreateAbilityService uocPebAbnormalCreateAbilityService;
    @Autowired
    private PebZoneAbnormalCreateAbilityService pebZoneAbnormalCreateAbilityService;
    /**
     * 新增pesapp的电子卖场订单异常变更单新建服务.新增pesapp的订单异常创建能力服务
     */
    @PostMapping("submitOrderAbnormalChanges")
    @Override
    public PesappExtensionSubmitOrderAbnormalChangesRspBO submitOrderAbnormalChanges(@RequestBody PesappExtensionSubmitOrderAbnormalChangesReqBO reqBO) {
        // The response is built up front but is only filled and returned on success; every failure
        // path throws instead.
        PesappExtensionSubmitOrderAbnormalChangesRspBO rsp = new PesappExtensionSubmitOrderAbnormalChangesRspBO();
        // Constant-first equals means a null page type matches neither branch and is rejected by
        // the final else.
        if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ESTORE.equals(reqBO.getPageType())) {
            // NotWriteDefaultValue drops primitive fields left at their defaults, so the
            // downstream request keeps its own defaults for them.
            String inputJson = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
            // Unlike the audit endpoint, this one sets no operator id; only values under matching
            // JSON names are passed through.
            UocPebAbnormalCreateRspBO uocPebAbnormalCreateRspBO = uocPebAbnormalCreateAbilityService.create(JSONObject.parseObject(inputJson, UocPebAbnormalCreateReqBO.class));
            if ("0000".equals(uocPebAbnormalCreateRspBO.getRespCode())) {
                // The downstream abnormalId is returned to the caller under the name
                // abnormalVoucherId.
                rsp.setAbnormalVoucherId(uocPebAbnormalCreateRspBO.getAbnormalId());
                return rsp;
            }
            throw new ZTBusinessException(uocPebAbnormalCreateRspBO.getRespDesc());
        } else if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ZQ.equals(reqBO.getPageType())) {
            String inputJson = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
            // The zone branch mirrors the one above but calls dealCreate on the zone ability; the
            // result handling is identical.
            UocPebAbnormalCreateRspBO uocPebAbnormalCreateRspBO = pebZoneAbnormalCreateAbilityService.dealCreate(JSONObject.parseObject(inputJson, UocPebAbnormalCreateReqBO.class));
            if ("0000".equals(uocPebAbnormalCreateRspBO.getRespCode())) {
                rsp.setAbnormalVoucherId(uocPebAbnormalCreateRspBO.getAbnormalId());
                return rsp;
            }
            throw new ZTBusinessException(uocPebAbnormalCreateRspBO.getRespDesc());
        } else {
            throw new ZTBusinessException("暂不支持的页面类型");
        }

    }

}
