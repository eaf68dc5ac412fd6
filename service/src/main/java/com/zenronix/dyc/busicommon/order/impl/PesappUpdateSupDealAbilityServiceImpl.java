/*
 * Forwards a request to update a supplier's handling status to the downstream supplier-deal
 * service. It turns the downstream response code into either an empty response or a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.PesappUpdateSupDealAbilityService;
import com.zenronix.dyc.busicommon.order.bo.PesappPebUpdateSupDealReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappPebUpdateSupDealRspBO;
import com.zenronix.uoc.common.ability.api.BusiUpdateSupDealAbilityService;
import com.zenronix.uoc.common.ability.bo.PebUpdateSupDealReqBO;
import com.zenronix.uoc.common.ability.bo.PebUpdateSupDealRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营管控-更新供应商处理状态
 */
@Service
public class PesappUpdateSupDealAbilityServiceImpl implements PesappUpdateSupDealAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PesappUpdateSupDealAbilityServiceImpl.class);

    @Autowired
    private BusiUpdateSupDealAbilityService busiUpdateSupDealAbilityService;

    @Override
    public PesappPebUpdateSupDealRspBO updateSupDeal(PesappPebUpdateSupDealReqBO reqBO) {
        // The request is copied into the downstream type through a fastjson round trip.
        // NotWriteDefaultValue omits fields that hold default values, and properties are matched
        // by name.
        String inputJson = JSONObject.toJSONString(reqBO,
                SerializerFeature.NotWriteDefaultValue);
        PebUpdateSupDealRspBO uocPebAbnormalCreateRspBO = busiUpdateSupDealAbilityService.updateSupDeal(JSONObject.parseObject(inputJson, PebUpdateSupDealReqBO.class));
        // Only the code "0000" means success. Any other code, including null, throws with the
        // downstream description as the message, so this method never returns a failed response
        // object.
        if ("0000".equals(uocPebAbnormalCreateRspBO.getRespCode())) {
            return new PesappPebUpdateSupDealRspBO();
        } else {
            throw new ZTBusinessException(uocPebAbnormalCreateRspBO.getRespDesc());
        }
    }
}
