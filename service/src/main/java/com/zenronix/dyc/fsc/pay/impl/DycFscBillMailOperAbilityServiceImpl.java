/*
 * Handles operations on mail waybill records through one POST endpoint that forwards to the common
 * fsc operation service. Requests and responses are converted between this layer's types and the
 * downstream types by serializing to JSON and parsing into the target class. Only a "0000" code
 * lets the call return, and any other code becomes a business exception.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillMailOperAbilityService;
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
 * 邮寄运单信息操作
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillMailOperAbilityService")
public class DycFscBillMailOperAbilityServiceImpl implements DycFscBillMailOperAbilityService {

    /**
     * The injected common-module service that carries out the waybill operation itself.
     */
    @Autowired
    private FscBillMailOperAbilityService fscBillMailOperAbilityService;

    @Override
    @PostMapping("dealMailOper")
    public DycFscBillMailOperAbilityRspBO dealMailOper(@RequestBody DycFscBillMailOperAbilityReqBO dycFscBillMailOperAbilityReqBO) {
        // Copying goes by JSON property names, so a field renamed on one side stops being passed
        // without any error.
        FscBillMailOperAbilityReqBO fscBillMailOperAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBillMailOperAbilityReqBO),
                FscBillMailOperAbilityReqBO.class);
        FscBillMailOperAbilityRspBO fscBillMailOperAbilityRspBO = fscBillMailOperAbilityService.dealMailOper(fscBillMailOperAbilityReqBO);
        // The downstream description becomes the exception message, which is the only failure
        // detail passed on.
        if (!"0000".equals(fscBillMailOperAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillMailOperAbilityRspBO.getRespDesc());
        }
        // The downstream reply is converted into this layer's response class only after the code
        // check passes.
        return JSON.parseObject(JSON.toJSONString(fscBillMailOperAbilityRspBO),DycFscBillMailOperAbilityRspBO.class);
    }
}
