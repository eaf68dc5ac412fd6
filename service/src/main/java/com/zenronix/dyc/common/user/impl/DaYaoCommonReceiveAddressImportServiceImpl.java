/*
 * Serves a POST endpoint that requires a file URL, forwards the request to the Umc address-import
 * ability as a field-by-name JSON copy, and turns any reply code other than "0000" into a
 * ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonReceiveAddressImportService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonReceiveAddressImportReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonReceiveAddressImportRspBO;
import com.zenronix.umc.general.ability.api.UmcReceiveAddressImportAbilityService;
import com.zenronix.umc.general.ability.bo.UmcReceiveAddressImportAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcReceiveAddressImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收货地址导入：交由会员中心UmcReceiveAddressImportAbilityService.receiveAddressImport
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonReceiveAddressImportService")
public class DaYaoCommonReceiveAddressImportServiceImpl implements DaYaoCommonReceiveAddressImportService {

    /**
     * Spring injects this field when the context starts, and startup fails if no bean of this type
     * is available.
     */
    @Autowired
    private UmcReceiveAddressImportAbilityService umcReceiveAddressImportAbilityService;

    @PostMapping("receiveAddressImport")
    @Override
    public DaYaoCommonReceiveAddressImportRspBO receiveAddressImport(@RequestBody DaYaoCommonReceiveAddressImportReqBO reqBO) {
        // Spring's isEmpty treats only null and "" as empty; a whitespace-only or malformed URL
        // passes, and its form and reachability are not checked here.
        if (StringUtils.isEmpty(reqBO.getFileUrl())) {
            throw new ZTBusinessException("导入文件地址不能为空");
        }
        // fastjson serialises reqBO and parses the text into the ability's type, so only fields
        // with matching names carry over and unmatched target fields keep their defaults.
        UmcReceiveAddressImportAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcReceiveAddressImportAbilityReqBO.class);
        UmcReceiveAddressImportAbilityRspBO abilityRspBO = umcReceiveAddressImportAbilityService.receiveAddressImport(abilityReqBO);
        // A null respCode fails this comparison too, so the import counts as successful only on
        // exactly "0000".
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The successful reply is copied the same way, by field name, into this module's response
        // type.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoCommonReceiveAddressImportRspBO.class);
    }
}
