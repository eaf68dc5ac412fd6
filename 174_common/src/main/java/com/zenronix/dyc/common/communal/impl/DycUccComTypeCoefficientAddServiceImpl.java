/*
 * Receives a POST request to add coefficient entries for a commodity type and forwards it to the
 * matching commodity ability service. A JSON round trip turns the incoming body into the ability
 * request, the ability service performs the add, and its response is converted back the same way
 * before the status fields are copied across. Nothing is validated or transformed here, so every
 * rule on the data is applied by the ability service.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccComTypeCoefficientAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccComTypeCoefficientAddAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccComTypeCoefficientAddAbilityServiceRspBo;
import com.zenronix.dyc.common.communal.api.DycUccComTypeCoefficientAddService;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeCoefficientAddServiceReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeCoefficientAddServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 描述：商品类型默认添加表维护
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccComTypeCoefficientAddService")
public class DycUccComTypeCoefficientAddServiceImpl implements DycUccComTypeCoefficientAddService {
    private static final Logger log = LoggerFactory.getLogger(DycUccComTypeCoefficientAddServiceImpl.class);
    @Autowired
    private UccComTypeCoefficientAddAbilityService uccComTypeCoefficientAddAbilityService;

    /**
     * Returns whatever the ability service reports. A failure raised by that service is not caught
     * and goes straight to the web layer.
     */
    @Override
    @PostMapping("comTypeCoeAdd")
    public DycUccComTypeCoefficientAddServiceRspBo comTypeCoeAdd(@RequestBody DycUccComTypeCoefficientAddServiceReqBo dycUccComTypeCoefficientAddServiceReqBo) {

        UccComTypeCoefficientAddAbilityServiceReqBo uccComTypeCoefficientAddAbilityServiceReqBo = JSON.parseObject(JSON.toJSONString(dycUccComTypeCoefficientAddServiceReqBo), UccComTypeCoefficientAddAbilityServiceReqBo.class);
        UccComTypeCoefficientAddAbilityServiceRspBo uccComTypeCoefficientAddAbilityServiceRspBo = uccComTypeCoefficientAddAbilityService.comTypeCoeAdd(uccComTypeCoefficientAddAbilityServiceReqBo);
        DycUccComTypeCoefficientAddServiceRspBo dycUccComTypeCoefficientAddServiceRspBo = JSON.parseObject(JSON.toJSONString(uccComTypeCoefficientAddAbilityServiceRspBo), DycUccComTypeCoefficientAddServiceRspBo.class);
        // respCode and respDesc are moved into code and message by hand because the JSON copy only
        // maps fields whose names are identical.
        dycUccComTypeCoefficientAddServiceRspBo.setCode(uccComTypeCoefficientAddAbilityServiceRspBo.getRespCode());
        dycUccComTypeCoefficientAddServiceRspBo.setMessage(uccComTypeCoefficientAddAbilityServiceRspBo.getRespDesc());
        return dycUccComTypeCoefficientAddServiceRspBo;
    }

}
