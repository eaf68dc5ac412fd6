/*
 * Forwards an order-info push result to the common push-result service and returns its reply. Both
 * directions use a fastjson round trip: the object is serialized to a JSON string and parsed into
 * the other type. Properties match by name, and unmatched ones are dropped. No response code is
 * checked here.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.pay.api.DycFscOrderInfoPushResultService;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderInfoPushResultReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderInfoPushResultRspBo;
import com.zenronix.fsc.common.ability.api.FscOrderInfoPushResultService;
import com.zenronix.fsc.common.ability.bo.FscOrderInfoPushResultReqBo;
import com.zenronix.fsc.common.ability.bo.FscOrderInfoPushResultRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集中采购平台中台-付款域服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscOrderInfoPushResultService")
public class DycFscOrderInfoPushResultServiceImpl implements DycFscOrderInfoPushResultService {
    /**
     * Injected service that handles the push result.
     */
    @Autowired
    private FscOrderInfoPushResultService fscOrderInfoPushResultService;
    @Override
    @PostMapping(value = "dealResult")
    public DycFscOrderInfoPushResultRspBo dealResult(@RequestBody DycFscOrderInfoPushResultReqBo reqBo) {
        // Fields of the request whose names have no counterpart in FscOrderInfoPushResultReqBo are
        // lost in this conversion.
        FscOrderInfoPushResultReqBo fscOrderInfoPushResultReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscOrderInfoPushResultReqBo.class);
        FscOrderInfoPushResultRspBo rspBo = fscOrderInfoPushResultService.dealResult(fscOrderInfoPushResultReqBo);
        // The reply is converted the same way, whether it reports success or failure.
        return JSON.parseObject(JSON.toJSONString(rspBo),DycFscOrderInfoPushResultRspBo.class);
    }
}
