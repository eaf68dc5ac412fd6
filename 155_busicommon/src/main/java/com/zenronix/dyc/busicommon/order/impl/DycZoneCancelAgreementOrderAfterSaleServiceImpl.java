/*
 * Forwards a request to cancel an after-sale application on an agreement order to the order-side
 * cancellation service, and turns any non-success reply into a business exception. The request is
 * copied property by property through JSON, and an empty response object is returned on success.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneCancelAgreementOrderAfterSaleService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneCancelAgreementOrderAfterSaleReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneCancelAgreementOrderAfterSaleRspBO;
import com.zenronix.uoc.common.ability.api.UocPebAfterApplyForCancellationAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAfterApplyForCancellationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DCL-地市代维取消协议订单售后申请
 */
@Service
public class DycZoneCancelAgreementOrderAfterSaleServiceImpl implements DycZoneCancelAgreementOrderAfterSaleService {
    @Autowired
    private UocPebAfterApplyForCancellationAbilityService uocPebAfterApplyForCancellationAbilityService;
    /**
     * DCL-地市代维取消协议订单售后申请
     */
    @Override
    public DycZoneCancelAgreementOrderAfterSaleRspBO cancelAgreementOrderAfterSale(DycZoneCancelAgreementOrderAfterSaleReqBO reqBO){
        // WriteMapNullValue keeps null-valued properties in the intermediate JSON instead of
        // omitting them, so they reach the target type as explicit nulls.
        UocPebAfterApplyForCancellationAbilityReqBO uocPebAfterApplyForCancellationAbilityReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UocPebAfterApplyForCancellationAbilityReqBO.class);
        UocPebAfterApplyForCancellationAbilityRspBO uocPebAfterApplyForCancellationAbilityRspBO =
                uocPebAfterApplyForCancellationAbilityService.dealPebAfterApplyForCancellation(uocPebAfterApplyForCancellationAbilityReqBO);

        // Only "0000" counts as success; any other code, including null, throws with the service's
        // description.
        if (!"0000".equals(uocPebAfterApplyForCancellationAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uocPebAfterApplyForCancellationAbilityRspBO.getRespDesc());
        }
        return new DycZoneCancelAgreementOrderAfterSaleRspBO();
    }

}
