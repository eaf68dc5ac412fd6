/*
 * Syncs changed payment-record information by forwarding the request to the common finance
 * service. The request is copied into the service's type through a fastjson round trip, and the
 * service is called once. Its reply is checked, then copied back to the outward response type. No
 * role check is made, and any result code other than 0000 becomes a ZTBusinessException carrying
 * the service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPaymentRecordSyncAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPaymentRecordSyncAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPaymentRecordSyncAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPaymentRecordSyncAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPaymentRecordSyncAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPaymentRecordSyncAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 变更付款记录信息同步能力
 *
 */
@Service
public class DycFscPaymentRecordSyncAbilityServiceImpl implements DycFscPaymentRecordSyncAbilityService {
    @Autowired
    private FscPaymentRecordSyncAbilityService fscPaymentRecordSyncAbilityService;

    @Override
    public DycFscPaymentRecordSyncAbilityRspBO dealSyncPaymentRecord(DycFscPaymentRecordSyncAbilityReqBO reqBo) {
        // 入参转换
        String jsonString = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name, and WriteMapNullValue keeps null fields in the intermediate
        // JSON.
        FscPaymentRecordSyncAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscPaymentRecordSyncAbilityReqBO.class);

        // 调用财务公共服务
        FscPaymentRecordSyncAbilityRspBO rspBo = fscPaymentRecordSyncAbilityService.dealSyncPaymentRecord(abilityReqBo);

        // 出参校验及出参封装
        // 判断结果，如果是0000则映射，否则抛异常
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // Reached only on code 0000; the reply is copied, not returned directly.
        return JSON.parseObject(JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue), DycFscPaymentRecordSyncAbilityRspBO.class);
    }
}
