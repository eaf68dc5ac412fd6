/*
 * Exposes a POST endpoint that asks the center to run business conversion on synchronised response
 * records named by convertIds. Unlike the dictionary endpoints, it has no input check, so the ids
 * pass straight through and the center alone decides what a null or empty list means. A reply
 * without "0000" is thrown with its description. On success the reply is copied into the local
 * response by serialising to JSON and parsing again.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcOperSysnRspInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteOperSysnRspInfoService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSysnRspInfoReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSysnRspInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperSysnRspInfoService")
public class CfcCommonUniteOperSysnRspInfoServiceImpl implements CfcCommonUniteOperSysnRspInfoService {

    @Autowired
    private CfcOperSysnRspInfoAbilityService cfcOperSysnRspInfoAbilityService;

    /**
     * 同步响应信息表业务转换API
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("operSysnRspInfo")
    public CfcCommonUniteOperSysnRspInfoRspBO operSysnRspInfo(@RequestBody CfcCommonUniteOperSysnRspInfoReqBO reqBO) {

        CfcOperSysnRspInfoAbilityReqBO centerReqBO = new CfcOperSysnRspInfoAbilityReqBO();
        // convertIds is the only field forwarded to the center.
        centerReqBO.setConvertIds(reqBO.getConvertIds());

        //1. 调中心API：同步响应信息业务转换
        CfcOperSysnRspInfoAbilityRspBO cfcOperSysnRspInfoAbilityRspBO = cfcOperSysnRspInfoAbilityService.operSysnRspInfo(centerReqBO);
        //2. 出参校验
        call(cfcOperSysnRspInfoAbilityRspBO);

        //返回
        CfcCommonUniteOperSysnRspInfoRspBO rspBO = JSON.parseObject(JSON.toJSONString(cfcOperSysnRspInfoAbilityRspBO), CfcCommonUniteOperSysnRspInfoRspBO.class);
        // The JSON round trip maps fields by name, so fields in the center reply that the local
        // response type lacks are dropped.
        return rspBO;
    }


    public void call(CfcOperSysnRspInfoAbilityRspBO centerRspBO){
        // The literal comes first, so a null respCode is treated as failure rather than throwing,
        // and respDesc becomes the error message.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
