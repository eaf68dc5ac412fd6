/*
 * Exposes the bill order sync retransmission as a POST endpoint that delegates to the injected
 * bill-side service. Request and response are each converted by a single inline JSON round trip.
 * Neither conversion uses WriteMapNullValue, so null fields are omitted. A response code other
 * than "0000" stops the call with an exception before any conversion back.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderSyncRetransAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSyncRetransAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSyncRetransAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSyncRetransAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSyncRetransAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSyncRetransAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillOrderSyncRetransAbilityService")
public class DycFscBillOrderSyncRetransAbilityServiceImpl implements DycFscBillOrderSyncRetransAbilityService {

    /**
     * Downstream service that performs the retransmission.
     */
    @Autowired
    private FscBillOrderSyncRetransAbilityService fscBillOrderSyncRetransAbilityService;

    /**
     * Reachable as a POST to the class-level path followed by "dealRetrans", with a JSON body.
     */
    @PostMapping("dealRetrans")
    @Override
    public DycFscBillOrderSyncRetransAbilityRspBO dealRetrans(@RequestBody DycFscBillOrderSyncRetransAbilityReqBO dycFscBillOrderSyncRetransAbilityReqBO) {


        // Without WriteMapNullValue, null fields are not serialized, so the corresponding
        // downstream fields keep whatever value they start with.
        FscBillOrderSyncRetransAbilityReqBO fscBillOrderSyncRetransAbilityReqBO =  JSON.parseObject( JSON.toJSONString(dycFscBillOrderSyncRetransAbilityReqBO), FscBillOrderSyncRetransAbilityReqBO.class);

        FscBillOrderSyncRetransAbilityRspBO fscBillOrderSyncRetransAbilityRspBO = fscBillOrderSyncRetransAbilityService.dealRetrans(fscBillOrderSyncRetransAbilityReqBO);

        // A null or non-"0000" code throws a business exception carrying the downstream
        // description.
        if(!"0000".equals(fscBillOrderSyncRetransAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderSyncRetransAbilityRspBO.getRespDesc());
        }


        // Mapped back by field name with nulls omitted; the caller receives the downstream code
        // and description along with any same-named fields.
        return JSON.parseObject( JSON.toJSONString(fscBillOrderSyncRetransAbilityRspBO), DycFscBillOrderSyncRetransAbilityRspBO.class);
    }
}
