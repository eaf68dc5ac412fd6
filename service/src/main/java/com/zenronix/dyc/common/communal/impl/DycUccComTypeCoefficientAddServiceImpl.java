/*
 * Exposes a REST POST endpoint that adds a ComTypeCoefficient entry by passing the request on to
 * UccComTypeCoefficientAddAbilityService. Both the request and the returned response are converted
 * between the two sets of bean types by serializing to JSON and parsing into the other class, so
 * only fields with matching names carry over. After that copy, the ability service's respCode and
 * respDesc are written into the response's code and message.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccComTypeCoefficientAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccComTypeCoefficientAddAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccComTypeCoefficientAddAbilityServiceRspBo;
import com.zenronix.dyc.common.communal.api.DycUccComTypeCoefficientAddService;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeCoefficientAddServiceReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeCoefficientAddServiceRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccComTypeCoefficientAddService")
public class DycUccComTypeCoefficientAddServiceImpl implements DycUccComTypeCoefficientAddService {

    @Autowired
    private UccComTypeCoefficientAddAbilityService uccComTypeCoefficientAddAbilityService;

    @Override
    @PostMapping("comTypeCoeAdd")
    public DycUccComTypeCoefficientAddServiceRspBo comTypeCoeAdd(@RequestBody DycUccComTypeCoefficientAddServiceReqBo reqBo) {
        // Fields are matched by name in this conversion. A field missing on either side is
        // silently left at its default.
        UccComTypeCoefficientAddAbilityServiceReqBo uccComTypeCoefficientAddAbilityServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UccComTypeCoefficientAddAbilityServiceReqBo.class);
        UccComTypeCoefficientAddAbilityServiceRspBo uccComTypeCoefficientAddAbilityServiceRspBo = uccComTypeCoefficientAddAbilityService.comTypeCoeAdd(uccComTypeCoefficientAddAbilityServiceReqBo);
        DycUccComTypeCoefficientAddServiceRspBo rspBo = JSON.parseObject(JSON.toJSONString(uccComTypeCoefficientAddAbilityServiceRspBo), DycUccComTypeCoefficientAddServiceRspBo.class);
        // A failure code from the ability service comes back in code as a normal response rather
        // than as an exception.
        rspBo.setCode(uccComTypeCoefficientAddAbilityServiceRspBo.getRespCode());
        rspBo.setMessage(uccComTypeCoefficientAddAbilityServiceRspBo.getRespDesc());
        return rspBo;
    }
}
