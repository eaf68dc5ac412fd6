/*
 * Relays a payment-info callback to the finance ability. The request and the response are each
 * converted by a JSON round-trip. Any response code other than "0000" raises a ZTBusinessException
 * carrying the ability's description. On success, the ability's response is mapped field by field
 * into this module's response type and returned.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayInfoBackAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayInfoBackAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayInfoBackAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayInfoBackAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayInfoBackAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayInfoBackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayInfoBackAbilityService")
public class DycFscPayInfoBackAbilityServiceImpl implements DycFscPayInfoBackAbilityService {
    @Autowired
    private FscPayInfoBackAbilityService fscPayInfoBackAbilityService;

    @PostMapping("dealPayInfoBack")
    @Override
    public DycFscPayInfoBackAbilityRspBO dealPayInfoBack(@RequestBody DycFscPayInfoBackAbilityReqBO reqBO) {
        FscPayInfoBackAbilityRspBO fscPayInfoBackAbilityRspBO = fscPayInfoBackAbilityService.dealPayInfoBack(JSON.parseObject(JSON.toJSONString(reqBO), FscPayInfoBackAbilityReqBO.class));
        if (!"0000".equals(fscPayInfoBackAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPayInfoBackAbilityRspBO.getRespDesc());
        }
        // Only properties whose names match in both response types survive this JSON copy.
        DycFscPayInfoBackAbilityRspBO dycFscPayInfoBackAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscPayInfoBackAbilityRspBO), DycFscPayInfoBackAbilityRspBO.class);
        return dycFscPayInfoBackAbilityRspBO;
    }
}
