/*
 * Passes an e-commerce reconciliation apply request to the bill service and returns that service's
 * result in this layer's response type. Both directions are converted by a JSON round trip with
 * null fields written out. A response code other than "0000" is turned into an exception rather
 * than returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillEcomCheckApplyAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckApplyAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillEcomCheckApplyAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillEcomCheckApplyAbilityService")
public class DycFscBillEcomCheckApplyAbilityServiceImpl implements DycFscBillEcomCheckApplyAbilityService {

    @Autowired
    private FscBillEcomCheckApplyAbilityService fscBillEcomCheckApplyAbilityServiceService;

    @Override
    @PostMapping(value = "dealDycEcomCheckApply")
    public DycFscBillEcomCheckApplyAbilityRspBO dealDycEcomCheckApply(@RequestBody DycFscBillEcomCheckApplyAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of leaving them out,
        // so every field name, even an empty one, reaches the parser.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillEcomCheckApplyAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscBillEcomCheckApplyAbilityReqBO.class);

        FscBillEcomCheckApplyAbilityRspBO abilityRspBO = fscBillEcomCheckApplyAbilityServiceService.dealEcomCheckApply(abilityReqBO);
        // Stops here with the downstream description when the code is not "0000", so the
        // conversion below runs only on success.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Uses the same null-preserving conversion on the way back, so fields with matching names
        // are copied into the returned type.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscBillEcomCheckApplyAbilityRspBO dycFscBillEcomCheckApplyAbilityRspBO = JSON.parseObject(rspString, DycFscBillEcomCheckApplyAbilityRspBO.class);

        return dycFscBillEcomCheckApplyAbilityRspBO;
    }
}
