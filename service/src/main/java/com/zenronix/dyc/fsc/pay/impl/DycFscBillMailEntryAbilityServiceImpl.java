/*
 * Exposes mail waybill registration as a POST endpoint that hands each request to the bill-side
 * entry service. The body is copied into the downstream request type by a fastjson round trip. The
 * result is checked for the success code, then copied back into this layer's response type the
 * same way.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillMailEntryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailEntryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailEntryAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillMailEntryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillMailEntryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillMailEntryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 邮寄运单登记
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillMailEntryAbilityService")
public class DycFscBillMailEntryAbilityServiceImpl implements DycFscBillMailEntryAbilityService {

    /**
     * Spring injects this downstream registration service, and it is the only collaborator the
     * endpoint uses.
     */
    @Autowired
    private FscBillMailEntryAbilityService fscBillMailEntryAbilityService;

    @Override
    @PostMapping("dealDycMailEntry")
    public DycFscBillMailEntryAbilityRspBO dealDycMailEntry(@RequestBody DycFscBillMailEntryAbilityReqBO dycFscBillMailEntryAbilityReqBO) {
        // Writing to JSON and parsing into the other class copies properties whose JSON names
        // match, and target classes missing a property simply drop it.
        FscBillMailEntryAbilityReqBO fscBillMailEntryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBillMailEntryAbilityReqBO),
                FscBillMailEntryAbilityReqBO.class);
        FscBillMailEntryAbilityRspBO fscBillMailEntryAbilityRspBO = fscBillMailEntryAbilityService.dealMailEntry(fscBillMailEntryAbilityReqBO);
        // Any code other than "0000" raises a ZTBusinessException carrying the downstream
        // description, so callers never receive a failed response object.
        if (!"0000".equals(fscBillMailEntryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillMailEntryAbilityRspBO.getRespDesc());
        }
        // The successful result goes through the same JSON copy, so only fields shared by both
        // response classes reach the caller.
        return JSON.parseObject(JSON.toJSONString(fscBillMailEntryAbilityRspBO),DycFscBillMailEntryAbilityRspBO.class);
    }
}
