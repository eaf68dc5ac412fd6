/*
 * Exposes a POST endpoint that asks a center ability service to refresh dictionary values for a
 * list of parent codes. The request is validated first, then its pCodes and sysCode are copied
 * into a center request. The center reply must carry "0000". It is then turned into this layer's
 * response by serialising it to JSON and parsing it back, which carries over fields whose names
 * match. A failed check at either end is raised as ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcOperSySnSysDicAbilityService;
import com.zenronix.cfc.ability.bo.CfcOperSySnSysDicAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteOperSySnSysDicService;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSySnSysDicReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSySnSysDicRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperSySnSysDicService")
public class CfcCommonUniteOperSySnSysDicServiceImpl implements CfcCommonUniteOperSySnSysDicService {


    @Autowired
    private CfcOperSySnSysDicAbilityService cfcOperSySnSysDicAbilityService;
    /**
     * 刷新数据字典值API
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("operSySnSysDic")
    public CfcCommonUniteOperSySnSysDicRspBO operSySnSysDic(@RequestBody CfcCommonUniteOperSySnSysDicReqBO reqBO) {

        //1. 入参校验
        validate(reqBO);

        // Only pCodes and sysCode go to the center; no other request field is forwarded.
        CfcOperSySnSysDicAbilityReqBO centerReqBO = new CfcOperSySnSysDicAbilityReqBO();
        centerReqBO.setPCodes(reqBO.getPCodes());
        centerReqBO.setSysCode(reqBO.getSysCode());

        //2. 调中心API：数据字典值刷新API
        CfcOperSysDicAbilityRspBO centerRspBO = cfcOperSySnSysDicAbilityService.operSySnSysDic(centerReqBO);
        //3. 出参校验
        call(centerRspBO);

        //返回
        CfcCommonUniteOperSySnSysDicRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), CfcCommonUniteOperSySnSysDicRspBO.class);
        return rspBO;
    }

    public void validate(CfcCommonUniteOperSySnSysDicReqBO reqBO){
        // Both a null list and an empty list are rejected, so the center is never asked to refresh
        // with no codes.
        if (null == reqBO.getPCodes() || reqBO.getPCodes().size() == 0) {
            throw new ZTBusinessException("数据字典值刷新API入参pCode集合不能为空");
        }
    }

    public void call(CfcOperSysDicAbilityRspBO centerRspBO){
        // The literal comes first, so a null respCode counts as failure rather than throwing
        // NullPointerException. The center's own respDesc becomes the exception message the caller
        // sees.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
