/*
 * Reads the configuration for important-information and receipt notifications from the member
 * centre. The request is copied into UmcQryNotifyConfAbilityReqBO through fastjson and passed to
 * qryNotifyConf, and the reply is copied back into this module's response class. No field is
 * validated here. A respCode other than "0000" ends the call with ZTBusinessException carrying
 * respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryNotifyConfService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryNotifyConfReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryNotifyConfRspBO;
import com.zenronix.umc.general.ability.api.UmcQryNotifyConfAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryNotifyConfAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryNotifyConfAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询重要信息、收货通知配置: checks what the member centre needs, then hands the request on to the member centre's UmcQryNotifyConfAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonQryNotifyConfService")
public class DaYaoCommonQryNotifyConfServiceImpl implements DaYaoCommonQryNotifyConfService {

    /**
     * Injected member centre configuration service.
     */
    @Autowired
    private UmcQryNotifyConfAbilityService umcQryNotifyConfAbilityService;

    @Override
    @PostMapping("qryNotifyConf")
    public DaYaoCommonQryNotifyConfRspBO qryNotifyConf(@RequestBody DaYaoCommonQryNotifyConfReqBO reqBO) {
        // Only properties with matching JSON names survive the copy.
        UmcQryNotifyConfAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryNotifyConfAbilityReqBO.class);
        UmcQryNotifyConfAbilityRspBO umcRspBO = umcQryNotifyConfAbilityService.qryNotifyConf(umcReqBO);
        // Equals is called on the literal, so null is rejected like any other code.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The configuration is copied back by field name.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonQryNotifyConfRspBO.class);
    }
}
