/*
 * Exposes an HTTP POST endpoint that updates response-info settings through
 * CfcOperRspInfoAbilityService. operRspInfo calls validate, which requires only convertId, then
 * converts the request with JUtil.js and sends it to the ability. It passes the reply to call,
 * which throws unless respCode is "0000", and only then converts the reply into the endpoint
 * response with fastjson.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcOperRspInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.config.api.CfcCommonUniteOperRspInfoService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperRspInfoReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperRspInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperRspInfoService")
public class CfcCommonUniteOperRspInfoServiceImpl implements CfcCommonUniteOperRspInfoService {
    @Autowired
    private CfcOperRspInfoAbilityService cfcOperRspInfoAbilityService;
    @PostMapping(value = "operRspInfo")
    @Override
    public CfcCommonUniteOperRspInfoRspBO operRspInfo(@RequestBody CfcCommonUniteOperRspInfoReqBO reqBO) {
        validate(reqBO);
        CfcOperRspInfoAbilityReqBO centerReqBO = JUtil.js(reqBO, CfcOperRspInfoAbilityReqBO.class);
        CfcOperRspInfoAbilityRspBO cfcOperRspInfoAbilityRspBO = cfcOperRspInfoAbilityService.operRspInfo(centerReqBO);
        call(cfcOperRspInfoAbilityRspBO);
        // The fastjson round trip keeps only the properties whose names exist on
        // CfcCommonUniteOperRspInfoRspBO.
        return JSON.parseObject(JSON.toJSONString(cfcOperRspInfoAbilityRspBO), CfcCommonUniteOperRspInfoRspBO.class);
    }

    /**
     * convertId is the only required field. Every other property passes through unchecked.
     */
    public void validate(CfcCommonUniteOperRspInfoReqBO reqBO) {
        if (reqBO.getConvertId() == null) {
            throw new ZTBusinessException("返回信息修改API-入参convertId不能为空");
        }
    }
    public void call(CfcOperRspInfoAbilityRspBO centerRspBO) {
        // A null respCode also fails this check, because "0000".equals(null) is false.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
