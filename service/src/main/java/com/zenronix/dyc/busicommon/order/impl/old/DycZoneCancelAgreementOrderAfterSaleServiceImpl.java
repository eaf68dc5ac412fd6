/*
 * Exposes an HTTP POST endpoint that cancels an agreement order's after-sale request by forwarding
 * the call to the order-centre cancellation ability. The incoming request is copied field by field
 * into the ability's request type through a JSON round trip. The ability's response code decides
 * the outcome: any code other than "0000" becomes a business exception carrying the response
 * description. On success the caller gets an empty response object.
 */
package com.zenronix.dyc.busicommon.order.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.old.DycZoneCancelAgreementOrderAfterSaleService;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneCancelAgreementOrderAfterSaleReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneCancelAgreementOrderAfterSaleRspBO;
import com.zenronix.uoc.common.ability.api.UocPebAfterApplyForCancellationAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAfterApplyForCancellationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.old.DycZoneCancelAgreementOrderAfterSaleService")
public class DycZoneCancelAgreementOrderAfterSaleServiceImpl implements DycZoneCancelAgreementOrderAfterSaleService {

    /**
     * Injected remote ability that does the actual cancellation; this class only adapts requests
     * and responses for it.
     */
    @Autowired
    private UocPebAfterApplyForCancellationAbilityService uocPebAfterApplyForCancellationAbilityService;

    @PostMapping("cancelAgreementOrderAfterSale")
    public DycZoneCancelAgreementOrderAfterSaleRspBO cancelAgreementOrderAfterSale(@RequestBody DycZoneCancelAgreementOrderAfterSaleReqBO reqBO) {
        // Serialising with WriteMapNullValue and parsing back copies every property whose name
        // matches in both types, null ones included; properties with no matching name are dropped.
        UocPebAfterApplyForCancellationAbilityReqBO uocPebAfterApplyForCancellationAbilityReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue}),
                        UocPebAfterApplyForCancellationAbilityReqBO.class);
        UocPebAfterApplyForCancellationAbilityRspBO uocPebAfterApplyForCancellationAbilityRspBO =
                uocPebAfterApplyForCancellationAbilityService.dealPebAfterApplyForCancellation(uocPebAfterApplyForCancellationAbilityReqBO);
        // "0000" is the only code accepted; comparing from the literal side avoids a null-pointer
        // failure when the code itself is null.
        if (!"0000".equals(uocPebAfterApplyForCancellationAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPebAfterApplyForCancellationAbilityRspBO.getRespDesc());
        }
        // None of the ability's response fields are passed back, so a successful call returns an
        // object with every field unset.
        return new DycZoneCancelAgreementOrderAfterSaleRspBO();
    }
}
