/*
 * Claims welfare points for the caller by forwarding the request to the activity-side receive
 * service. The request and the reply are each converted by field name through a fastjson JSON
 * round trip. A response code other than "0000" throws a ZTBusinessException. The catch block then
 * rewraps that exception, along with any other failure, under a fixed message prefix.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActReceiveWelfarePointAbilityService;
import com.zenronix.active.app.ability.bo.ActReceiveWelfarePointReqBO;
import com.zenronix.active.app.ability.bo.ActReceiveWelfarePointRspBO;
import com.zenronix.dyc.mall.ability.CceReceiveWelfarePointService;
import com.zenronix.dyc.mall.ability.bo.CceReceiveWelfarePointReqBO;
import com.zenronix.dyc.mall.ability.bo.CceReceiveWelfarePointRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 我的福利积分-领取福利积分（营销侧服务）
 */
@Service
public class CceReceiveWelfarePointServiceImpl implements CceReceiveWelfarePointService {

    @Autowired
    private ActReceiveWelfarePointAbilityService actReceiveWelfarePointAbilityService;

    @Override
    public CceReceiveWelfarePointRspBO receiveWelfarePoint(CceReceiveWelfarePointReqBO reqBO) {
        try {
            // Only fields whose names match in both request classes are copied.
            ActReceiveWelfarePointReqBO actReceiveWelfarePointReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActReceiveWelfarePointReqBO.class);
            ActReceiveWelfarePointRspBO actReceiveWelfarePointRspBO = actReceiveWelfarePointAbilityService.receiveWelfarePoint(actReceiveWelfarePointReqBO);
            // Any code other than exactly "0000", including null, is treated as a failure.
            if (!"0000".equals(actReceiveWelfarePointRspBO.getRespCode())) {
                throw new ZTBusinessException(actReceiveWelfarePointRspBO.getRespDesc());
            }
            // Default-valued fields are written too, because no serializer feature is passed.
            String rspString = JSON.toJSONString(actReceiveWelfarePointRspBO);
            CceReceiveWelfarePointRspBO rspBo = JSONObject.parseObject(rspString, CceReceiveWelfarePointRspBO.class);
            return rspBo;
        } catch (Exception e) {
            // Wraps every exception from the try block, including the one thrown above, with the
            // prefix 调用活动API异常. For respDesc "X" the message becomes 调用活动API异常X, and a null
            // message appends "null". The original exception is not attached as a cause.
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }
    }

}
