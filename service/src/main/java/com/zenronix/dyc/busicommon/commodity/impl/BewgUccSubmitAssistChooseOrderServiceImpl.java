/*
 * Submits an assist procurement order. The request is cloned into the ability request through JSON
 * and passed to the submit ability. A null request returns code "8888" in the response. A null
 * reply or a non-"0000" code throws a business exception. A successful call returns only the
 * ability's code and description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSubmitAssistChooseOrderAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSubmitAssistChooseOrderAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSubmitAssistChooseOrderAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccSubmitAssistChooseOrderService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSubmitAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSubmitAssistChooseOrderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 提交辅助采购单
 */
@Service
public class BewgUccSubmitAssistChooseOrderServiceImpl implements BewgUccSubmitAssistChooseOrderService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccSubmitAssistChooseOrderServiceImpl.class);
    @Autowired
    private UccSubmitAssistChooseOrderAbilityService uccSubmitAssistChooseOrderAbilityService;

    @Override
    public BewgUccSubmitAssistChooseOrderRspBO submitAssistChooseOrder(BewgUccSubmitAssistChooseOrderReqBO reqBO) {
        BewgUccSubmitAssistChooseOrderRspBO rspBO = new BewgUccSubmitAssistChooseOrderRspBO();

        // Only the request object is checked; its contents go to the ability without any checks.
        if (null == reqBO) {
            rspBO.setCode("8888");
            rspBO.setMessage("入参对象不能为空");
            return rspBO;
        }

        // Serialising and then parsing copies each property with a matching name into the ability
        // request type, and properties without a counterpart are dropped.
        UccSubmitAssistChooseOrderAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccSubmitAssistChooseOrderAbilityReqBO.class);
        UccSubmitAssistChooseOrderAbilityRspBO abilityRspBO = uccSubmitAssistChooseOrderAbilityService.submitAssistChooseOrder(abilityReqBO);

        // A null reply fails with a generic message before the code check below.
        if (null == abilityRspBO) {
            throw new ZTBusinessException("失败");
        }
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // "0000" is the only code that reaches this point, so a successful response always carries
        // it along with the ability's description.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());

        return rspBO;
    }
}
