/*
 * Handles a POST request that edits the default add coefficient by handing it to the commodity
 * ability service, which performs the edit. The request is copied into the ability's request type
 * by serializing it to JSON and parsing it back, and the ability's reply is copied back the same
 * way. The ability's respCode and respDesc are then written into the local code and message, so
 * callers read the outcome from those fields, and a failure code is passed back rather than
 * thrown.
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
 * 默认加价系数编辑
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientEditService")
public class DycUccDefaultAddCoefficientEditServiceImpl implements DycUccDefaultAddCoefficientEditService {
    private static final Logger log = LoggerFactory.getLogger(DycUccDefaultAddCoefficientEditServiceImpl.class);

    @Autowired
    private UccDefaultAddCoefficientEditAbilityService uccDefaultAddCoefficientEditAbilityService;

    @PostMapping("editDefaultCoefficient")
    @Override
    public DycUccDefaultAddCoefficientEditServiceRspBO editDefaultCoefficient(@RequestBody DycUccDefaultAddCoefficientEditServiceReqBO reqBo) {
        // The JSON round-trip maps fields by name, so a request field that has no same-named
        // counterpart on the ability side never reaches the edit.
        UccDefaultAddCoefficientEditAbilityServiceReqBO uccDefaultAddCoefficientEditAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccDefaultAddCoefficientEditAbilityServiceReqBO.class);
        // The edit itself happens only inside this call, and this class runs no checks before or
        // after it.
        UccDefaultAddCoefficientEditAbilityServiceRspBO uccDefaultAddCoefficientEditAbilityServiceRspBO = uccDefaultAddCoefficientEditAbilityService.editDefaultCoefficient(uccDefaultAddCoefficientEditAbilityServiceReqBO);
        DycUccDefaultAddCoefficientEditServiceRspBO dycUccDefaultAddCoefficientEditServiceRspBO = JSON.parseObject(JSON.toJSONString(uccDefaultAddCoefficientEditAbilityServiceRspBO), DycUccDefaultAddCoefficientEditServiceRspBO.class);
        // These fields are overwritten after the copy so that they always match the ability's
        // respCode and respDesc.
        dycUccDefaultAddCoefficientEditServiceRspBO.setCode(uccDefaultAddCoefficientEditAbilityServiceRspBO.getRespCode());
        dycUccDefaultAddCoefficientEditServiceRspBO.setMessage(uccDefaultAddCoefficientEditAbilityServiceRspBO.getRespDesc());

        return dycUccDefaultAddCoefficientEditServiceRspBO;
    }
}
