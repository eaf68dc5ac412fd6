/*
 * Handles POST requests that change one dictionary value by handing them to the center's
 * dictionary ability. validate runs before anything is built and requires code, pCode, sysCode,
 * title and memIdIn. Those fields plus descrip are copied into the center request, with memIdIn
 * stored as updateUid. call then insists on respCode "0000", and the center reply is mapped to
 * this layer's response through a JSON round trip that copies same-named fields.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcOperSysDicAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteOperSysDicService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSysDicReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSysDicRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperSysDicService")
public class CfcCommonUniteOperSysDicServiceImpl implements CfcCommonUniteOperSysDicService {

    @Autowired
    private CfcOperSysDicAbilityService cfcOperSysDicAbilityService;

    /**
     * 数据字典值修改API
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("operSysDic")
    public CfcCommonUniteOperSysDicRspBO operSysDic(@RequestBody CfcCommonUniteOperSysDicReqBO reqBO) {

        //1. 入参校验
        validate(reqBO);

        CfcOperSysDicAbilityReqBO centerReqBO = new CfcOperSysDicAbilityReqBO();
        centerReqBO.setCode(reqBO.getCode());
        centerReqBO.setPCode(reqBO.getPCode());
        centerReqBO.setSysCode(reqBO.getSysCode());
        centerReqBO.setTitle(reqBO.getTitle());
        // descrip is forwarded but never checked, so a null description reaches the center as is.
        centerReqBO.setDescrip(reqBO.getDescrip());
        // The caller's member id is stored as the updater id; validate has already rejected a null
        // memIdIn, so this value is always set here.
        centerReqBO.setUpdateUid(reqBO.getMemIdIn());

        //2. 调中心API：数据字典值修改API
        CfcOperSysDicAbilityRspBO centerRspBO = cfcOperSysDicAbilityService.operSysDic(centerReqBO);
        //3. 出参校验
        call(centerRspBO);

        //返回
        CfcCommonUniteOperSysDicRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), CfcCommonUniteOperSysDicRspBO.class);
        return rspBO;
    }

    /**
     * Checks run in a fixed order and stop at the first missing field, so a request lacking both
     * code and title reports only code. Only null is rejected; an empty string passes every check.
     */
    public void validate(CfcCommonUniteOperSysDicReqBO reqBO){
        if (null == reqBO.getCode()) {
            throw new ZTBusinessException("数据字典值修改API-code不能为空");
        }
        if (null == reqBO.getPCode()) {
            throw new ZTBusinessException("数据字典值修改API-pCode不能为空");
        }
        if (null == reqBO.getSysCode()) {
            throw new ZTBusinessException("数据字典值修改API-sysCode不能为空");
        }
        if (null == reqBO.getTitle()) {
            throw new ZTBusinessException("数据字典值修改API-title不能为空");
        }
        if (null == reqBO.getMemIdIn()) {
            throw new ZTBusinessException("数据字典值修改API-memIdIn注入失败");
        }
    }

    public void call(CfcOperSysDicAbilityRspBO centerRspBO){
        // Any code other than "0000", including null, aborts before conversion, so the JSON
        // mapping below only ever sees successful replies.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
