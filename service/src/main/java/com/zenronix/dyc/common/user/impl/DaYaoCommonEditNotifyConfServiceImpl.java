/*
 * Forwards edits of the notification configuration through an HTTP POST endpoint, without checking
 * any field itself. The body is copied into UmcEditNotifyConfAbilityReqBO, handed to
 * UmcEditNotifyConfAbilityService, and its reply copied back. A reply code other than "0000" turns
 * into a ZTBusinessException with the member centre's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonEditNotifyConfService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEditNotifyConfReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEditNotifyConfRspBO;
import com.zenronix.umc.general.ability.api.UmcEditNotifyConfAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEditNotifyConfAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEditNotifyConfAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编辑重要信息、收货通知配置: checks what the member centre needs, then hands the request on to the member centre's UmcEditNotifyConfAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonEditNotifyConfService")
public class DaYaoCommonEditNotifyConfServiceImpl implements DaYaoCommonEditNotifyConfService {

    /**
     * Member centre service that receives the configuration edit.
     */
    @Autowired
    private UmcEditNotifyConfAbilityService umcEditNotifyConfAbilityService;

    /**
     * With no local checks, validation of the configuration fields rests entirely with the member
     * centre.
     */
    @Override
    @PostMapping("editNotifyConf")
    public DaYaoCommonEditNotifyConfRspBO editNotifyConf(@RequestBody DaYaoCommonEditNotifyConfReqBO reqBO) {
        // The JSON round trip copies matching property names; null fields are omitted and take the
        // target's defaults.
        UmcEditNotifyConfAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEditNotifyConfAbilityReqBO.class);
        UmcEditNotifyConfAbilityRspBO umcRspBO = umcEditNotifyConfAbilityService.editNotifyConf(umcReqBO);
        // equals is called on the literal, so a null code counts as a failure.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Converts the reply into this layer's type by property name.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonEditNotifyConfRspBO.class);
    }
}
