/*
 * POST endpoint that asks the bill ability whether the requested items may be settled and turns a
 * refusal into an exception. The request is converted to the ability's type, the ability is called
 * once, and a non-success code aborts the call; otherwise an empty response signals success.
 */
package com.zenronix.dyc.fsc.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.extension.api.BkFscBillCreateCheckService;
import com.zenronix.dyc.fsc.extension.bo.BkFscBillCreateCheckServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscBillCreateCheckServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.api.FscBillCreateCheckAbilityService;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillCreateCheckAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillCreateCheckAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscBillCreateCheckService")
public class BkFscBillCreateCheckServiceImpl implements BkFscBillCreateCheckService {

    @Autowired
    private FscBillCreateCheckAbilityService fscBillCreateCheckAbilityService;
    @PostMapping("checkIfCanSettle")
    @Override
    public BkFscBillCreateCheckServiceRspBO checkIfCanSettle(@RequestBody BkFscBillCreateCheckServiceReqBO reqBO) {
        // Serializing to JSON and parsing back copies the fields whose names match between the two
        // request types; fields without a counterpart are dropped silently.
        FscBillCreateCheckAbilityServiceReqBO fscBillCreateCheckAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillCreateCheckAbilityServiceReqBO.class);
        FscBillCreateCheckAbilityServiceRspBO fscBillCreateCheckAbilityRspBO = fscBillCreateCheckAbilityService.checkIfCanSettle(fscBillCreateCheckAbilityReqBO);
        // Putting the literal first means a null respCode also counts as failure and throws,
        // instead of raising a NullPointerException.
        if (!"0000".equals(fscBillCreateCheckAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillCreateCheckAbilityRspBO.getRespDesc());
        }
        return new BkFscBillCreateCheckServiceRspBO();
    }
}
