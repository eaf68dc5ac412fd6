/*
 * Exposes a POST endpoint that looks up logistics tracking for a JD order. It rejects a request
 * whose body, JD order id or activity code is missing. Otherwise it passes the request through
 * JUtil.js into the function's request type and calls DycGetOrderTrackFunction once. The response
 * is returned through JUtil.js in this service's own response type. Any response code other than
 * "0000" is raised as a ZTBusinessException carrying the function's description, so the method
 * returns only on success.
 */
package com.zenronix.dyc.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycGetOrderTrackFunction;
import com.zenronix.dyc.atom.common.bo.DycGetOrderTrackFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGetOrderTrackFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycGetOrderTrackService;
import com.zenronix.dyc.common.bo.DycGetOrderTrackReqBO;
import com.zenronix.dyc.common.bo.DycGetOrderTrackRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询京东订单物流信息
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycGetOrderTrackService")
public class DycGetOrderTrackServiceImpl implements DycGetOrderTrackService {

    /**
     * Spring injects this; it does the actual tracking lookup, while this controller only guards
     * the input and the response code.
     */
    @Autowired
    private DycGetOrderTrackFunction dycGetOrderTrackFunction;


    @Override
    @PostMapping(value = "getOrderTrack")
    public DycGetOrderTrackRspBO getOrderTrack(@RequestBody DycGetOrderTrackReqBO reqBO) {
        // Each check throws before any call is made, so the function is never reached without both
        // jdOrderId and activityCode; ObjectUtil.isEmpty treats null and an empty string alike as
        // missing.
        if (ObjectUtil.isEmpty(reqBO)){
            throw new ZTBusinessException("查询京东订单物流信息入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getJdOrderId())){
            throw new ZTBusinessException("查询京东订单物流信息入参京东的订单号[jdOrderId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getActivityCode())){
            throw new ZTBusinessException("查询京东订单物流信息入参活动编码[activityCode]为空");
        }
        DycGetOrderTrackFuncReqBO funcReqBO = JUtil.js(reqBO, DycGetOrderTrackFuncReqBO.class);
        DycGetOrderTrackFuncRspBO funcRspBO = dycGetOrderTrackFunction.getOrderTrack(funcReqBO);
        // The literal is the receiver of equals, so a null respCode counts as a failure instead of
        // throwing a NullPointerException.
        if(!("0000").equals(funcRspBO.getRespCode())){
            throw new ZTBusinessException("获取订单物流信息失败:"+funcRspBO.getRespDesc());
        }
        return JUtil.js(funcRspBO, DycGetOrderTrackRspBO.class);
    }

}
