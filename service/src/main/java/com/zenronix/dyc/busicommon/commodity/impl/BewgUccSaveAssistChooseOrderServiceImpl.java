/*
 * Saves an assist procurement order as a draft. The whole request is copied into the ability
 * request type through JSON and passed on. A null request returns code "8888". A null reply or a
 * code other than "0000" throws a business exception. Otherwise only the ability's code and
 * description are returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSaveAssistChooseOrderAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSaveAssistChooseOrderAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSaveAssistChooseOrderAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccSaveAssistChooseOrderService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSaveAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSaveAssistChooseOrderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 保存(暂存)辅助采购单
 */
@Service
public class BewgUccSaveAssistChooseOrderServiceImpl implements BewgUccSaveAssistChooseOrderService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccSaveAssistChooseOrderServiceImpl.class);
    @Autowired
    private UccSaveAssistChooseOrderAbilityService uccSaveAssistChooseOrderAbilityService;

    @Override
    public BewgUccSaveAssistChooseOrderRspBO saveAssistChooseOrder(BewgUccSaveAssistChooseOrderReqBO reqBO) {
        BewgUccSaveAssistChooseOrderRspBO rspBO = new BewgUccSaveAssistChooseOrderRspBO();
        // Only the request object itself is checked; none of its fields are validated before
        // forwarding.
        if (null == reqBO) {
            rspBO.setCode("8888");
            rspBO.setMessage("入参对象不能为空");
            return rspBO;
        }
        // The JSON round trip copies each property whose name matches in the ability request type.
        // Properties without a match are dropped without any error.
        UccSaveAssistChooseOrderAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccSaveAssistChooseOrderAbilityReqBO.class);
        UccSaveAssistChooseOrderAbilityRspBO abilityRspBO = uccSaveAssistChooseOrderAbilityService.saveAssistChooseOrder(abilityReqBO);

        // A null reply is reported as a generic failure before respCode is read.
        if (null == abilityRspBO) {
            throw new ZTBusinessException("失败");
        }
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // On success the response carries only code "0000" and the ability's description; no other
        // data from the reply is copied.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());

        return rspBO;
    }
}
