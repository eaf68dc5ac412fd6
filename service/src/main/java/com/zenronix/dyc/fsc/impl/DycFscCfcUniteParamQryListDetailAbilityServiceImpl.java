/*
 * Serves a query for unified parameter list details by forwarding it to an injected parameter
 * query ability. The request is copied into the ability's type by a fastjson round trip. A
 * response code other than "0000" is raised as a business exception, and a successful answer is
 * copied by the same kind of round trip into the type this endpoint returns.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscCfcUniteParamQryListDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailRspJsonBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscCfcUniteParamQryListDetailAbilityService")
public class DycFscCfcUniteParamQryListDetailAbilityServiceImpl implements DycFscCfcUniteParamQryListDetailAbilityService {

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    @PostMapping("qryListDetail")
    @Override
    public DycFscCfcUniteParamQryListDetailRspJsonBO qryListDetail(@RequestBody DycFscCfcUniteParamQryListDetailReqBO reqBO){
        // Fields are matched by JSON property name, and null fields are left out of the text, so
        // target fields with no source value keep their initial state.
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcUniteParamQryListDetailAbilityReqBO.class);
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);

        // A null or unexpected code stops the request here, with the ability's description as the
        // exception message.
        if (!"0000".equals(cfcUniteParamQryListDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamQryListDetailAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(cfcUniteParamQryListDetailAbilityRspBO), DycFscCfcUniteParamQryListDetailRspJsonBO.class);
    }
}
