/*
 * Exposes one POST endpoint that starts an organisation import from a file address through
 * UmcImportOrgInfoAbilityService.importOrgInfo. Its flow matches the member import. The file
 * address must be non-empty, then one fastjson round trip builds the downstream request and
 * another turns a "0000" response into the local one.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoUmcImportOrgInfoAbility;
import com.zenronix.dyc.common.user.bo.DaYaoUmcImportOrgInfoAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcImportOrgInfoAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcImportOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcImportOrgInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcImportOrgInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构信息导入：交由会员中心UmcImportOrgInfoAbilityService.importOrgInfo
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoUmcImportOrgInfoAbility")
public class DaYaoUmcImportOrgInfoAbilityImpl implements DaYaoUmcImportOrgInfoAbility {

    /**
     * Injected by Spring and held as the only field.
     */
    @Autowired
    private UmcImportOrgInfoAbilityService umcImportOrgInfoAbilityService;

    @PostMapping("importOrgInfo")
    @Override
    public DaYaoUmcImportOrgInfoAbilityRspBO importOrgInfo(@RequestBody DaYaoUmcImportOrgInfoAbilityReqBO reqBO) {
        // Rejects only null and ""; any other string, such as a single space, is forwarded.
        if (StringUtils.isEmpty(reqBO.getFileUrl())) {
            throw new ZTBusinessException("导入文件地址不能为空");
        }
        // Same-named properties are copied; all others are dropped without warning.
        UmcImportOrgInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcImportOrgInfoAbilityReqBO.class);
        UmcImportOrgInfoAbilityRspBO abilityRspBO = umcImportOrgInfoAbilityService.importOrgInfo(abilityReqBO);
        // A null code is treated as a failure too.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reached only on success.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoUmcImportOrgInfoAbilityRspBO.class);
    }
}
