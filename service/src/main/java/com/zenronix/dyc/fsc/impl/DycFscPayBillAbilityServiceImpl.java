/*
 * Serves a POST endpoint that passes a pay bill request to FscPayBillAbilityService and returns
 * its response converted to this layer's type. The request is copied by a JSON round trip, and a
 * confirm flag is set for one pay channel. Any response code other than "0000" throws
 * ZTBusinessException with the returned description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayBillAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayBillAbilityService")
public class DycFscPayBillAbilityServiceImpl implements DycFscPayBillAbilityService {

    @Autowired
    private FscPayBillAbilityService fscPayBillAbilityService;

    @PostMapping("dealDycPayBill")
    @Override
    public DycFscPayBillAbilityRspBO dealDycPayBill(@RequestBody DycFscPayBillAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields too, and the copy carries fields over by matching
        // JSON names.
        FscPayBillAbilityReqBO fscPayBillAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue),
                FscPayBillAbilityReqBO.class);
        // Only a pay channel of exactly "3" sets payConfirmFlag to true; for every other channel
        // the flag keeps whatever value the JSON copy gave it.
        if (!StringUtils.isBlank(reqBO.getPayChannel()) && "3".equals(reqBO.getPayChannel())) {
            fscPayBillAbilityReqBO.setPayConfirmFlag(true);
        }
        FscPayBillAbilityRspBO abilityRspBO = fscPayBillAbilityService.dealPayBill(fscPayBillAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is copied by field name, nulls included, into the Dyc response type.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayBillAbilityRspBO.class);
    }

}
