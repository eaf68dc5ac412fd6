/*
 * Exposes bill creation as a POST endpoint that copies the incoming request into the bill module's
 * create request, delegates to it, and copies the result back into the outward response type. The
 * copies are fastjson round trips without WriteMapNullValue, so null properties are left out of
 * the JSON and the target keeps its own defaults for those fields. Any response code other than
 * "0000", including null, aborts with a ZTBusinessException built from the response description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 账单生成
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillOrderCreateAbilityService")
public class DycFscBillOrderCreateAbilityServiceImpl implements DycFscBillOrderCreateAbilityService {

    @Autowired
    private FscBillOrderCreateAbilityService fscBillOrderCreateAbilityService;

    @Override
    @PostMapping("dealDycCreate")
    public DycFscBillOrderCreateAbilityRspBO dealDycCreate(@RequestBody DycFscBillOrderCreateAbilityReqBO reqBO) {
        // Properties are matched by name; any the target type lacks are dropped without error.
        FscBillOrderCreateAbilityReqBO fscBillOrderCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillOrderCreateAbilityReqBO.class);
        FscBillOrderCreateAbilityRspBO fscBillOrderCreateAbilityRspBO = fscBillOrderCreateAbilityService.dealCreate(fscBillOrderCreateAbilityReqBO);
        if (!"0000".equals(fscBillOrderCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderCreateAbilityRspBO.getRespDesc());
        }
        // This line is reached only after a success code, so callers never receive a failing code
        // in the returned object.
        return JSON.parseObject(JSON.toJSONString(fscBillOrderCreateAbilityRspBO), DycFscBillOrderCreateAbilityRspBO.class);
    }
}
