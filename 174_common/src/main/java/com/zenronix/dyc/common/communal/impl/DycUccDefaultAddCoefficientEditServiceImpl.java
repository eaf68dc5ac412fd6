/*
 * Accepts a POST request that creates or changes a default add-coefficient edit record and passes
 * it to the commodity ability service. The request body is turned into the ability request through
 * JSON, the ability service applies the edit, and its answer is turned back into the web response
 * type. The status code and description are then copied onto the response. Nothing is validated or
 * stored here, so every rule for the edit lives in the ability service.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccDefaultAddCoefficientEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDefaultAddCoefficientEditAbilityServiceReqBO;
import com.zenronix.commodity.common.ability.bo.UccDefaultAddCoefficientEditAbilityServiceRspBO;
import com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientEditService;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditServiceReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 描述：创建添加系数编辑表
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientEditService")
public class DycUccDefaultAddCoefficientEditServiceImpl implements DycUccDefaultAddCoefficientEditService {
    private static final Logger log = LoggerFactory.getLogger(DycUccDefaultAddCoefficientEditServiceImpl.class);
    /**
     * Sole dependency, injected by Spring by type. Every edit request is passed to it.
     */
    @Autowired
    private UccDefaultAddCoefficientEditAbilityService uccDefaultAddCoefficientEditAbilityService;

    @Override
    @PostMapping("editDefaultCoefficient")
    public DycUccDefaultAddCoefficientEditServiceRspBO editDefaultCoefficient(@RequestBody DycUccDefaultAddCoefficientEditServiceReqBO dycUccDefaultAddCoefficientEditServiceReqBo) {
        // A JSON round trip maps fields by name between the two request classes. A field that the
        // ability class does not declare never reaches the service.
        UccDefaultAddCoefficientEditAbilityServiceReqBO uccDefaultAddCoefficientEditAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(dycUccDefaultAddCoefficientEditServiceReqBo), UccDefaultAddCoefficientEditAbilityServiceReqBO.class);
        UccDefaultAddCoefficientEditAbilityServiceRspBO uccDefaultAddCoefficientEditAbilityServiceRspBO = uccDefaultAddCoefficientEditAbilityService.editDefaultCoefficient(uccDefaultAddCoefficientEditAbilityServiceReqBO);
        // The response goes through the same name-based mapping. A null result from the ability
        // call ends in a NullPointerException on the next line.
        DycUccDefaultAddCoefficientEditServiceRspBO dycUccDefaultAddCoefficientEditServiceRspBO = JSON.parseObject(JSON.toJSONString(uccDefaultAddCoefficientEditAbilityServiceRspBO), DycUccDefaultAddCoefficientEditServiceRspBO.class);
        // respCode and respDesc do not match the names code and message, so they are copied here
        // by hand.
        dycUccDefaultAddCoefficientEditServiceRspBO.setCode(uccDefaultAddCoefficientEditAbilityServiceRspBO.getRespCode());
        dycUccDefaultAddCoefficientEditServiceRspBO.setMessage(uccDefaultAddCoefficientEditAbilityServiceRspBO.getRespDesc());
        return dycUccDefaultAddCoefficientEditServiceRspBO;
    }
}
