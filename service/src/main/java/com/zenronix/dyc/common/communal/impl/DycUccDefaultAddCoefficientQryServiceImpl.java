/*
 * Serves a POST endpoint that reads the current default add coefficient by delegating to the
 * commodity ability service. The request is turned into the ability's request type through a JSON
 * serialize-and-parse round-trip, the ability is queried once, and its reply is converted back to
 * the local response type in the same way. Code and message are then filled from the ability's
 * respCode and respDesc so callers can check the outcome.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccDefaultAddCoefficientQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDefaultAddCoefficientQryAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccDefaultAddCoefficientQryAbilityServiceRspBo;
import com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientQryService;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientQryServiceReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientQryServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 默认加价系数查询
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientQryService")
public class DycUccDefaultAddCoefficientQryServiceImpl implements DycUccDefaultAddCoefficientQryService {
    private static final Logger log = LoggerFactory.getLogger(DycUccDefaultAddCoefficientQryServiceImpl.class);

    @Autowired
    private UccDefaultAddCoefficientQryAbilityService uccDefaultAddCoefficientQryAbilityService;

    @PostMapping("qryDefaultCoefficient")
    @Override
    public DycUccDefaultAddCoefficientQryServiceRspBo qryDefaultCoefficient(@RequestBody DycUccDefaultAddCoefficientQryServiceReqBo reqBo){
        // Fields are matched by JSON name during this copy, and any that have no counterpart on
        // the ability request are ignored.
        UccDefaultAddCoefficientQryAbilityServiceReqBo uccDefaultAddCoefficientQryAbilityServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UccDefaultAddCoefficientQryAbilityServiceReqBo.class);
        UccDefaultAddCoefficientQryAbilityServiceRspBo uccDefaultAddCoefficientQryAbilityServiceRspBo = uccDefaultAddCoefficientQryAbilityService.qryDefaultCoefficient(uccDefaultAddCoefficientQryAbilityServiceReqBo);
        // The coefficient values reach the caller only through this copy, so the local response
        // type must use the same JSON property names as the ability's response.
        DycUccDefaultAddCoefficientQryServiceRspBo dycUccDefaultAddCoefficientQryServiceRspBo = JSON.parseObject(JSON.toJSONString(uccDefaultAddCoefficientQryAbilityServiceRspBo), DycUccDefaultAddCoefficientQryServiceRspBo.class);
        // Assigned after the copy so that the status always reflects the ability's own respCode
        // and respDesc, whatever the JSON mapping produced.
        dycUccDefaultAddCoefficientQryServiceRspBo.setCode(uccDefaultAddCoefficientQryAbilityServiceRspBo.getRespCode());
        dycUccDefaultAddCoefficientQryServiceRspBo.setMessage(uccDefaultAddCoefficientQryAbilityServiceRspBo.getRespDesc());
        return dycUccDefaultAddCoefficientQryServiceRspBo;
    }
}
