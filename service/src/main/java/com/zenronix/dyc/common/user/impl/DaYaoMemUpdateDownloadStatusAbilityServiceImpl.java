package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoMemUpdateDownloadStatusAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoMemUpdateDownloadStatusAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemUpdateDownloadStatusAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateDownloadStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新下载标识：交由会员中心UmcMemUpdateDownloadStatusAbilityService.updateStatus
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoMemUpdateDownloadStatusAbilityService")
public class DaYaoMemUpdateDownloadStatusAbilityServiceImpl implements DaYaoMemUpdateDownloadStatusAbilityService {

    @Autowired
    private UmcMemUpdateDownloadStatusAbilityService umcMemUpdateDownloadStatusAbilityService;

    @PostMapping("updateStatus")
    @Override
    public DaYaoMemUpdateDownloadStatusAbilityRspBO updateStatus(@RequestBody DaYaoMemUpdateDownloadStatusAbilityReqBO reqBO) {
        UmcMemUpdateDownloadStatusAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemUpdateDownloadStatusAbilityReqBO.class);
        UmcMemUpdateDownloadStatusAbilityRspBO abilityRspBO = umcMemUpdateDownloadStatusAbilityService.updateStatus(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoMemUpdateDownloadStatusAbilityRspBO.class);
    }
}
