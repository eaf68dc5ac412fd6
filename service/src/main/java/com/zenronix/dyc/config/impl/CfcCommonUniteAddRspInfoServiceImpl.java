/*
 * Exposes a POST endpoint that adds a response-information entry for a center. Each request passes
 * through a fixed sequence: validate that all five fields are present, copy those five fields into
 * the ability request, and call the ability service. The result code is then checked and the
 * ability response is converted through JSON into this module's response type. Validation runs
 * before the remote call and the code check runs before the conversion, so both kinds of failure
 * reach the caller as ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAddRspInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAddRspInfoAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteAddRspInfoService;
import com.zenronix.dyc.config.bo.CfcCommonUniteAddRspInfoReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteAddRspInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 配置- 返回信息新增
 */
@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteAddRspInfoService"})
public class CfcCommonUniteAddRspInfoServiceImpl implements CfcCommonUniteAddRspInfoService {

    @Autowired
    private CfcAddRspInfoAbilityService cfcAddRspInfoAbilityService;

    @Override
    @PostMapping("addRspInfo")
    public CfcCommonUniteAddRspInfoRspBO addRspInfo(@RequestBody CfcCommonUniteAddRspInfoReqBO reqBO) {
        validate(reqBO);
//      执行外部接口
        CfcAddRspInfoAbilityReqBO centerReqBO = new CfcAddRspInfoAbilityReqBO();

        // Exactly the five validated fields are forwarded by explicit setters; a new field on the
        // request must be added here to be sent.
        centerReqBO.setCenterRespDesc(reqBO.getCenterRespDesc());
        centerReqBO.setCenterRespCode(reqBO.getCenterRespCode());
        centerReqBO.setCenterName(reqBO.getCenterName());
        centerReqBO.setAppMsg(reqBO.getAppMsg());
        centerReqBO.setCenterCode(reqBO.getCenterCode());

        CfcAddRspInfoAbilityRspBO cfcAddRspInfoAbilityRspBO = cfcAddRspInfoAbilityService.addRspInfo(centerReqBO);
        // Any result code other than "0000" throws here, so the conversion below only ever handles
        // accepted responses.
        call(cfcAddRspInfoAbilityRspBO);

        return JSON.parseObject(JSON.toJSONString(cfcAddRspInfoAbilityRspBO),CfcCommonUniteAddRspInfoRspBO.class);
    }

    // Every check is a null test, so empty strings pass; for example, a centerName of "" is
    // accepted and forwarded. The first null field in the order CenterCode, CenterName,
    // CenterRespCode, CenterRespDesc, AppMsg determines the error message.
    public void validate(CfcCommonUniteAddRspInfoReqBO reqBO) {
        if (null == reqBO.getCenterCode()) {
            throw new ZTBusinessException("返回信息新增API-CenterCode为空");
        }
        if (null == reqBO.getCenterName()) {
            throw new ZTBusinessException("返回信息新增API-CenterName为空");
        }
        if (null == reqBO.getCenterRespCode()) {
            throw new ZTBusinessException("返回信息新增API-CenterRespCode为空");
        }
        if (null == reqBO.getCenterRespDesc()) {
            throw new ZTBusinessException("返回信息新增API-CenterRespDesc为空");
        }
        if (null == reqBO.getAppMsg()) {
            throw new ZTBusinessException("返回信息新增API-AppMsg为空");
        }
    }

    // A null respCode fails the equals test and is treated like any other mismatched code,
    // throwing with respDesc as the message.
    public void call(CfcAddRspInfoAbilityRspBO centerRspBO) {
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }


}
