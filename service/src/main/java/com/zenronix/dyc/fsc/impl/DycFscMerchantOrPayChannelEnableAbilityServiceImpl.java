/*
 * Passes a request to enable or disable a merchant or a payment channel on to the common ability
 * service, after copying it into that service's request type through a fastjson round trip. A
 * downstream code other than "0000" becomes a ZTBusinessException carrying the downstream
 * description. Otherwise a new success response is built, so no field of the downstream response
 * reaches the caller.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantOrPayChannelEnableAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantOrPayChannelEnableAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscMerchantOrPayChannelEnableAbilityRspBo;
import com.zenronix.fsc.common.ability.api.FscMerchantOrPayChannelEnableAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantOrPayChannelEnableAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscMerchantOrPayChannelEnableAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商启用禁用或者支付渠道启用禁用服务实现类
 */
@Service
public class DycFscMerchantOrPayChannelEnableAbilityServiceImpl implements DycFscMerchantOrPayChannelEnableAbilityService {


    @Autowired
    private FscMerchantOrPayChannelEnableAbilityService fscMerchantOrPayChannelEnableAbilityService;

    /**
     * 供应商启用禁用或者支付渠道启用禁用
     */
    @Override
    public DycFscMerchantOrPayChannelEnableAbilityRspBo merchantOrPayChannelEnable(DycFscMerchantOrPayChannelEnableAbilityReqBo reqBo) {
        //请求参数
        String reqStr = JSON.toJSONString(reqBo,SerializerFeature.WriteNullListAsEmpty);
        // Fields are matched by JSON name, so a field with no counterpart in the target type is
        // dropped. WriteNullListAsEmpty sends null list fields across as empty lists.
        FscMerchantOrPayChannelEnableAbilityReqBo orPayChannelEnableAbilityReqBo = JSONObject.parseObject(reqStr, FscMerchantOrPayChannelEnableAbilityReqBo.class);

        FscMerchantOrPayChannelEnableAbilityRspBo rspBo = fscMerchantOrPayChannelEnableAbilityService.merchantOrPayChannelEnable(orPayChannelEnableAbilityReqBo);
        // The literal is the receiver, so a null respCode also counts as failure instead of
        // causing a NullPointerException.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        DycFscMerchantOrPayChannelEnableAbilityRspBo rspBo1 = new DycFscMerchantOrPayChannelEnableAbilityRspBo();
        rspBo1.setRespCode("0000");
        rspBo1.setRespDesc("成功");
        return  rspBo1;
    }
}
