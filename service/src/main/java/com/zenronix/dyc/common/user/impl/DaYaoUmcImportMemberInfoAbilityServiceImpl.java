/*
 * Exposes one POST endpoint that starts a member import from a file address through
 * UmcImportMemberInfoAbilityService.importMemberInfo. It requires the file address and copies the
 * request into the downstream type by a fastjson round trip. When the downstream code is "0000",
 * it returns the downstream response converted the same way.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoUmcImportMemberInfoAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoUmcImportMemberInfoAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcImportMemberInfoAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcImportMemberInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcImportMemberInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcImportMemberInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员信息导入：交由会员中心UmcImportMemberInfoAbilityService.importMemberInfo
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoUmcImportMemberInfoAbilityService")
public class DaYaoUmcImportMemberInfoAbilityServiceImpl implements DaYaoUmcImportMemberInfoAbilityService {

    @Autowired
    private UmcImportMemberInfoAbilityService umcImportMemberInfoAbilityService;

    @PostMapping("importMemberInfo")
    @Override
    public DaYaoUmcImportMemberInfoAbilityRspBO importMemberInfo(@RequestBody DaYaoUmcImportMemberInfoAbilityReqBO reqBO) {
        // Only null and "" are refused here; this class checks neither whether the file exists nor
        // its format.
        if (StringUtils.isEmpty(reqBO.getFileUrl())) {
            throw new ZTBusinessException("导入文件地址不能为空");
        }
        // The file address survives the copy only if both request types give it the same property
        // name.
        UmcImportMemberInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcImportMemberInfoAbilityReqBO.class);
        UmcImportMemberInfoAbilityRspBO abilityRspBO = umcImportMemberInfoAbilityService.importMemberInfo(abilityReqBO);
        // A failing or null code stops here with the downstream description, so no part of a
        // failed response body reaches the caller.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoUmcImportMemberInfoAbilityRspBO.class);
    }
}
