/*
 * Triggers an automatic balance transfer by handing the request to the common finance
 * auto-transfer service. The request is converted to that service's type by serializing it to JSON
 * and parsing it back. A response code other than "0000" becomes an exception, and a successful
 * response is converted back the same way into this layer's type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComBalanceAutoTransferAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceAutoTransferAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceAutoTransferAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComBalanceAutoTransferAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComBalanceAutoTransferAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceAutoTransferAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscComBalanceAutoTransferAbilityServiceImpl implements DycFscComBalanceAutoTransferAbilityService {

    @Autowired
    private FscComBalanceAutoTransferAbilityService fscComBalanceAutoTransferAbilityService;

    @Override
    public DycFscComBalanceAutoTransferAbilityRspBO balanceAutoTransfer(DycFscComBalanceAutoTransferAbilityReqBO reqBO) {
        //req参数转换
        FscComBalanceAutoTransferAbilityReqBO fscComBalanceAutoTransferAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComBalanceAutoTransferAbilityReqBO.class);
        //调用服务
        FscComBalanceAutoTransferAbilityRspBO fscComBalanceAutoTransferAbilityRspBO = fscComBalanceAutoTransferAbilityService.balanceAutoTransfer(fscComBalanceAutoTransferAbilityReqBO);
        // Any code other than exactly "0000", including a null code, throws a ZTBusinessException
        // with the downstream description. Only successful responses are converted and returned.
        if (!"0000".equals(fscComBalanceAutoTransferAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComBalanceAutoTransferAbilityRspBO.getRespDesc());
        }
        //返回值结果转换
        DycFscComBalanceAutoTransferAbilityRspBO result = JSON.parseObject(JSON.toJSONString(fscComBalanceAutoTransferAbilityRspBO, SerializerFeature.WriteMapNullValue), DycFscComBalanceAutoTransferAbilityRspBO.class);
        return result;
    }
}
