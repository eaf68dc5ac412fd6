/*
 * Creates a welfare activity by converting the request through a fastjson JSON round trip, calling
 * the activity-side saveActive, and converting the reply back. A response code other than "0000"
 * raises a ZTBusinessException. The surrounding catch turns every failure, including that one,
 * into a single exception whose message has a fixed prefix.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.WelfareActiveCreateAbilityService;
import com.zenronix.active.app.ability.bo.WelfareActiveCreateReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveCreateRspBO;
import com.zenronix.dyc.mall.ability.CceMallWelfareActiveCreateService;
import com.zenronix.dyc.mall.ability.bo.CceMallWelfareActiveCreateReqBO;
import com.zenronix.dyc.mall.ability.bo.CceMallWelfareActiveCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动创建接口（营销侧服务）
 */
@Service
public class CceMallWelfareActiveCreateServiceImpl implements CceMallWelfareActiveCreateService {

    @Autowired
    private WelfareActiveCreateAbilityService welfareActiveCreateAbilityService;

    @Override
    public CceMallWelfareActiveCreateRspBO createWelfareActive(CceMallWelfareActiveCreateReqBO reqBO) {
        try {
            // Only fields with matching names are copied into the activity request.
            WelfareActiveCreateReqBO welfareActiveCreateReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveCreateReqBO.class);

            WelfareActiveCreateRspBO welfareActiveCreateRspBO = welfareActiveCreateAbilityService.saveActive(welfareActiveCreateReqBO);
            // Thrown inside the try block, so the catch below rewraps this exception too.
            if (!"0000".equals(welfareActiveCreateRspBO.getRespCode())) {
                throw new ZTBusinessException(welfareActiveCreateRspBO.getRespDesc());
            }
            // The reply is serialised without extra features, so default-valued fields are also
            // written and copied.
            String rspString = JSON.toJSONString(welfareActiveCreateRspBO);
            CceMallWelfareActiveCreateRspBO rspBo = JSONObject.parseObject(rspString, CceMallWelfareActiveCreateRspBO.class);
            return rspBo;
        } catch (Exception e) {
            // Every failure is caught here and rethrown with the prefix 调用活动API异常 before the
            // message. For example, respDesc "X" becomes 调用活动API异常X, and a null message appends
            // "null". The original exception is not attached.
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }
    }
}
