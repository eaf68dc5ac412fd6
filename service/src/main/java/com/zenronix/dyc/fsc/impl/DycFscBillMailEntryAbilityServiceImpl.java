/*
 * Records mailing information through a POST endpoint. The request is copied into the bill
 * module's mail entry request by a fastjson round trip, processed there, and the result is copied
 * back the same way. No WriteMapNullValue feature is passed, so null properties are omitted during
 * copying. When the returned code is anything but "0000", the call throws a ZTBusinessException
 * whose message is the response description, and no response object is returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillMailEntryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillMailEntryAbilityReqBO;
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
 * @description 公共邮寄录入
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillMailEntryAbilityService")
public class DycFscBillMailEntryAbilityServiceImpl implements DycFscBillMailEntryAbilityService {

    @Autowired
    private FscBillMailEntryAbilityService fscBillMailEntryAbilityService;

    @Override
    @PostMapping("dealDycMailEntry")
    public DycFscBillMailEntryAbilityRspBO dealDycMailEntry(@RequestBody DycFscBillMailEntryAbilityReqBO reqBO) {
        FscBillMailEntryAbilityReqBO fscBillMailEntryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillMailEntryAbilityReqBO.class);
        FscBillMailEntryAbilityRspBO fscBillMailEntryAbilityRspBO = fscBillMailEntryAbilityService.dealMailEntry(fscBillMailEntryAbilityReqBO);
        // Success is signalled only by the exact string "0000"; a null code throws.
        if (!"0000".equals(fscBillMailEntryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillMailEntryAbilityRspBO.getRespDesc());
        }
        // The outward response type sits in the pay bo package, unlike the request type. The copy
        // pairs properties by name, so the two types need not share a class.
        return JSON.parseObject(JSON.toJSONString(fscBillMailEntryAbilityRspBO), DycFscBillMailEntryAbilityRspBO.class);
    }
}
