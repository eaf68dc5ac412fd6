/*
 * Serves a unified parameter list detail query over HTTP POST. The request is copied into the
 * request type of the cfc parameter service, that service is called, and its response is copied
 * back into this module's response type. Both copies are JSON round trips that match fields by
 * name.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.pay.api.DycFscCfcUniteParamQryListDetailAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailRspJsonBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一参数列表详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCfcUniteParamQryListDetailAbilityService")
public class DycFscCfcUniteParamQryListDetailAbilityServiceImpl implements DycFscCfcUniteParamQryListDetailAbilityService {
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;
    @Override
    @PostMapping("qryListDetail")
    public DycFscCfcUniteParamQryListDetailRspJsonBO qryListDetail(@RequestBody DycFscCfcUniteParamQryListDetailReqBO reqBO) {

        // The request is serialized with fastjson defaults, so null fields are left out and arrive
        // as null in the center request rather than as empty lists.
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcUniteParamQryListDetailAbilityReqBO.class);
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);

        // Any response code but "0000", null included, raises a business exception with the
        // center's description.
        if(!"0000".equals(cfcUniteParamQryListDetailAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(cfcUniteParamQryListDetailAbilityRspBO.getRespDesc());
        }

        // Fields that have no match in the local response type are dropped in the copy.
        return JSON.parseObject(JSON.toJSONString(cfcUniteParamQryListDetailAbilityRspBO), DycFscCfcUniteParamQryListDetailRspJsonBO.class);
    }
}
