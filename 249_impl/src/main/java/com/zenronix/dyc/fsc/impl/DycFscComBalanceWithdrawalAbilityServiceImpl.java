/*
 * Withdraws organization funds by handing the request to the common finance withdrawal service.
 * The request is copied into that service's request type through a JSON round trip, and a
 * non-success response code is turned into an exception. On success the response is copied back
 * the same way into this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComBalanceWithdrawalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceWithdrawalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceWithdrawalAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComBalanceWithdrawalAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComBalanceWithdrawalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceWithdrawalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组织资金提现
 */
@Service
public class DycFscComBalanceWithdrawalAbilityServiceImpl implements DycFscComBalanceWithdrawalAbilityService {

    @Autowired
    private FscComBalanceWithdrawalAbilityService fscComBalanceWithdrawalAbilityService;

    /**
     * The copy through JSON matches fields by property name, so a field with no same-named
     * counterpart in the target type is dropped without error. WriteMapNullValue writes null
     * fields into the text as explicit nulls.
     */
    @Override
    public DycFscComBalanceWithdrawalAbilityRspBO balanceWithdrawal(DycFscComBalanceWithdrawalAbilityReqBO reqBO) {
        //req参数转换
        FscComBalanceWithdrawalAbilityReqBO fscComBalanceWithdrawalAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComBalanceWithdrawalAbilityReqBO.class);
        //调用服务
        FscComBalanceWithdrawalAbilityRspBO fscComBalanceWithdrawalAbilityRspBO = fscComBalanceWithdrawalAbilityService.balanceWithdrawal(fscComBalanceWithdrawalAbilityReqBO);
        // Only the exact code "0000" counts as success. Any other code, null included, throws a
        // ZTBusinessException carrying the downstream description, so a failed response object
        // never reaches the caller.
        if (!"0000".equals(fscComBalanceWithdrawalAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComBalanceWithdrawalAbilityRspBO.getRespDesc());
        }
        //返回值结果转换
        DycFscComBalanceWithdrawalAbilityRspBO result = JSON.parseObject(JSON.toJSONString(fscComBalanceWithdrawalAbilityRspBO, SerializerFeature.WriteMapNullValue), DycFscComBalanceWithdrawalAbilityRspBO.class);
        return result;
    }
}
