/*
 * Exposes an HTTP POST endpoint that enables or disables a response-info entry. It reuses
 * CfcOperRspInfoAbilityService.operRspInfo, the same ability method the general response-info
 * update calls. validate first requires both convertId and status. The ability request is then
 * built with only those two fields, so nothing else from the caller can reach the update. call
 * throws unless respCode is "0000", and a passing reply is converted into the endpoint response
 * with fastjson.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcOperRspInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteOperRspInfoStartAndStopService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperRspInfoStartAndStopReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperRspInfoStartAndStopRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperRspInfoStartAndStopService")
public class CfcCommonUniteOperRspInfoStartAndStopServiceImpl implements CfcCommonUniteOperRspInfoStartAndStopService {
    @Autowired
    private CfcOperRspInfoAbilityService  cfcOperRspInfoAbilityService;
    @PostMapping(value = "operRspInfoStartAndStop")
    @Override
    public CfcCommonUniteOperRspInfoStartAndStopRspBO operRspInfoStartAndStop(@RequestBody CfcCommonUniteOperRspInfoStartAndStopReqBO reqBO) {
        validate(reqBO);
        // This request is built field by field rather than copied from reqBO, so every other
        // property stays at its default. Whatever operRspInfo does with those unset fields decides
        // what changes.
        CfcOperRspInfoAbilityReqBO centerReqBO=new CfcOperRspInfoAbilityReqBO();
        centerReqBO.setConvertId(reqBO.getConvertId());
        centerReqBO.setStatus(reqBO.getStatus());
        CfcOperRspInfoAbilityRspBO cfcOperRspInfoAbilityRspBO = cfcOperRspInfoAbilityService.operRspInfo(centerReqBO);
        call(cfcOperRspInfoAbilityRspBO);
        // The fastjson round trip keeps only the properties whose names exist on the
        // start-and-stop response class.
        return JSON.parseObject(JSON.toJSONString(cfcOperRspInfoAbilityRspBO), CfcCommonUniteOperRspInfoStartAndStopRspBO.class);
    }

    /**
     * Both checks throw ZTBusinessException. convertId is tested first, so a request missing both
     * fields reports only convertId.
     */
    public void validate(CfcCommonUniteOperRspInfoStartAndStopReqBO reqBO ){
        if(reqBO.getConvertId() == null){
            throw new ZTBusinessException("返回信息停启用API-入参convertId为空");
        }
        if(reqBO.getStatus() == null){
            throw new ZTBusinessException("返回信息停启用API-入参status为空");
        }
    }
    public void call(CfcOperRspInfoAbilityRspBO centerRspBO ){
        // Any respCode other than "0000", null included, throws with respDesc as the message.
        if((!"0000".equals(centerRspBO.getRespCode()))){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
