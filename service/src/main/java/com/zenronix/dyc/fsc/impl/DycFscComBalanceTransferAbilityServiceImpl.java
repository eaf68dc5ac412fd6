/*
 * Transfers organization funds by forwarding the request to the common finance transfer service.
 * The request is copied into that service's type through a JSON round trip, and a failure code is
 * raised as an exception. A successful response is copied back the same way into this layer's
 * response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComBalanceTransferAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceTransferAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceTransferAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComBalanceTransferAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComBalanceTransferAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceTransferAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组织资金划转
 */
@Service
public class DycFscComBalanceTransferAbilityServiceImpl implements DycFscComBalanceTransferAbilityService {

    @Autowired
    private FscComBalanceTransferAbilityService fscComBalanceTransferAbilityService;

    @Override
    public DycFscComBalanceTransferAbilityRspBO balanceTransfer(DycFscComBalanceTransferAbilityReqBO reqBO) {
        //req参数转换
        FscComBalanceTransferAbilityReqBO fscComBalanceTransferAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComBalanceTransferAbilityReqBO.class);
        //调用服务
        FscComBalanceTransferAbilityRspBO fscComBalanceTransferAbilityRspBO = fscComBalanceTransferAbilityService.balanceTransfer(fscComBalanceTransferAbilityReqBO);
        // Only the exact code "0000" is treated as success. Any other code, null included, throws
        // a ZTBusinessException with the downstream description, so no failed transfer response is
        // returned.
        if (!"0000".equals(fscComBalanceTransferAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComBalanceTransferAbilityRspBO.getRespDesc());
        }
        //返回值结果转换
        DycFscComBalanceTransferAbilityRspBO result = JSON.parseObject(JSON.toJSONString(fscComBalanceTransferAbilityRspBO, SerializerFeature.WriteMapNullValue), DycFscComBalanceTransferAbilityRspBO.class);
        return result;
    }
}
