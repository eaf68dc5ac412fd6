/*
 * Submits a welfare activity through the activity ability service. The mall request is copied into
 * the ability's request type by fastjson serialization and parsing, so properties pass only where
 * names match. A "0000" reply is copied back into the mall response the same way.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.WelfareActiveSubmitAbilityService;
import com.zenronix.active.app.ability.bo.WelfareActiveSubmitReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveSubmitRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveSubmitService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSubmitReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSubmitRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareActiveSubmitServiceImpl implements CceWelfareActiveSubmitService {
    @Autowired
    private WelfareActiveSubmitAbilityService welfareActiveSubmitAbilityService;

    @Override
    public CceWelfareActiveSubmitRspBO submitWelfareActive(CceWelfareActiveSubmitReqBO reqBO) {

        try {
            WelfareActiveSubmitReqBO welfareActiveSubmitReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveSubmitReqBO.class);

            WelfareActiveSubmitRspBO welfareActiveSubmitRspBO = welfareActiveSubmitAbilityService.submitWelfareActive(welfareActiveSubmitReqBO);

            // Any other code, or none, throws the ability's description; the catch below adds the
            // prefix to it.
            if (!"0000".equals(welfareActiveSubmitRspBO.getRespCode())) {
                throw new ZTBusinessException(welfareActiveSubmitRspBO.getRespDesc());
            }

            String rspString = JSONObject.toJSONString(welfareActiveSubmitRspBO);
            CceWelfareActiveSubmitRspBO rspBo = JSONObject.parseObject(rspString, CceWelfareActiveSubmitRspBO.class);

            return rspBo;
        } catch (Exception e) {
            // Conversion errors, a null reply and the rejection above all leave as a
            // ZTBusinessException carrying the fixed prefix and the original message.
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }

    }
}
