/*
 * Answers the "qryPayChannel" POST. It builds the pay module's channel query by hand, calls
 * qryPayChannel, and returns the reply converted by JUtil.js into this module's response type. A
 * reply code other than "0000" throws a ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscPayPayChannelQryService;
import com.zenronix.dyc.fsc.pay.bo.FscPayPayChannelQryServiceReqBo;
import com.zenronix.dyc.fsc.pay.bo.FscPayPayChannelQryServiceRspBo;
import com.zenronix.fsc.pay.ability.api.FscPayPayChannelQryAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayPayChannelQryAbilityServiceReqBo;
import com.zenronix.fsc.pay.ability.bo.FscPayPayChannelQryAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 查询支付渠道
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayPayChannelQryService")
public class DycFscPayPayChannelQryServiceImpl implements DycFscPayPayChannelQryService {

    /**
     * Spring injects this service, which performs the channel lookup.
     */
    @Autowired
    private FscPayPayChannelQryAbilityService fscPayPayChannelQryAbilityService;


    @Override
    @PostMapping("qryPayChannel")
    public FscPayPayChannelQryServiceRspBo qryPayChannel(@RequestBody FscPayPayChannelQryServiceReqBo reqBo){
        // Unlike the JSON-copy endpoints in this package, only three fields are copied:
        // merchantId, payChannelId and reqWay. Nothing else on the incoming request reaches the
        // pay service, so any new request field also has to be set here before it takes effect.
        FscPayPayChannelQryAbilityServiceReqBo fscPayPayChannelQryAbilityServiceReqBo = new FscPayPayChannelQryAbilityServiceReqBo();
        fscPayPayChannelQryAbilityServiceReqBo.setMerchantId(reqBo.getMerchantId());
        fscPayPayChannelQryAbilityServiceReqBo.setPayChannelId(reqBo.getPayChannelId());
        fscPayPayChannelQryAbilityServiceReqBo.setReqWay(reqBo.getReqWay());
        // 查询支付渠道
        FscPayPayChannelQryAbilityServiceRspBo fscPayPayChannelQryAbilityServiceRspBo = fscPayPayChannelQryAbilityService.qryPayChannel(fscPayPayChannelQryAbilityServiceReqBo);
        // Comparing from the literal side makes a null respCode throw here instead of failing with
        // a NullPointerException.
        if(!"0000".equals(fscPayPayChannelQryAbilityServiceRspBo.getRespCode())){
            throw new ZTBusinessException(fscPayPayChannelQryAbilityServiceRspBo.getRespDesc());
        }
        // Only a successful reply gets this far.
        return JUtil.js(fscPayPayChannelQryAbilityServiceRspBo, FscPayPayChannelQryServiceRspBo.class);
    }
}
