/*
 * Performs operations on mailing-information records through a POST endpoint that forwards to the
 * common module's mail operation service. The request and the response are each converted by
 * serializing to JSON and parsing into the other type, which pairs properties by name and omits
 * nulls. A response code other than "0000" ends the call with a ZTBusinessException holding the
 * response description; otherwise the converted response is returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillMailOperAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailOperAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailOperAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBillMailOperAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBillMailOperAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillMailOperAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 公共邮寄信息单操作
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillMailOperAbilityService")
public class DycFscBillMailOperAbilityServiceImpl implements DycFscBillMailOperAbilityService {

    @Autowired
    private FscBillMailOperAbilityService fscBillMailOperAbilityService;

    @Override
    @PostMapping("dealMailOper")
    public DycFscBillMailOperAbilityRspBO dealMailOper(@RequestBody DycFscBillMailOperAbilityReqBO reqBO) {
        FscBillMailOperAbilityReqBO fscBillMailOperAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillMailOperAbilityReqBO.class);
        FscBillMailOperAbilityRspBO fscBillMailOperAbilityRspBO = fscBillMailOperAbilityService.dealMailOper(fscBillMailOperAbilityReqBO);
        // The equals call is made on the constant, so a missing response code is treated as
        // failure rather than raising a NullPointerException.
        if (!"0000".equals(fscBillMailOperAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillMailOperAbilityRspBO.getRespDesc());
        }
        // This line is reached only after a success code, so the returned object never carries a
        // failing code.
        return JSON.parseObject(JSON.toJSONString(fscBillMailOperAbilityRspBO), DycFscBillMailOperAbilityRspBO.class);
    }
}
