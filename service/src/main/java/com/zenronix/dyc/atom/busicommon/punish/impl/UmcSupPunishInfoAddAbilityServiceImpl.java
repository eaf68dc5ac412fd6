/*
 * Exposes punishment-info creation as a POST endpoint under the group, version and interface path.
 * The request goes unchanged to the business service. The business result is then copied field by
 * field into the function-level response type, which is what the caller receives.
 */
package com.zenronix.dyc.atom.busicommon.punish.impl;

import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishInfoAddFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishInfoAddFunctionRspBO;
import com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishInfoAddAbilityService;
import com.zenronix.dyc.umc.model.punish.UmcSupPunishInfoAddBusiService;
import com.zenronix.dyc.umc.model.punish.bo.UmcSupPunishInfoAddAbilityRspBO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增处罚信息：处罚单（草稿，操作类型2为待审批）、处罚说明和附件，由处罚新增业务服务写入
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishInfoAddAbilityService")
public class UmcSupPunishInfoAddAbilityServiceImpl implements UmcSupPunishInfoAddAbilityService {

    /**
     * Injected by Spring. All persistence of the punishment record happens behind this business
     * service.
     */
    @Autowired
    private UmcSupPunishInfoAddBusiService umcSupPunishInfoAddBusiService;

    @Override
    @PostMapping("addSupPunishInfo")
    public UmcSupPunishInfoAddFunctionRspBO addSupPunishInfo(@RequestBody UmcSupPunishInfoAddFunctionReqBO req) {
        // The request is passed through as is. No validation or defaulting happens here, so every
        // check rests with the business service.
        UmcSupPunishInfoAddAbilityRspBO busiRspBO = umcSupPunishInfoAddBusiService.addSupPunishInfo(req);
        UmcSupPunishInfoAddFunctionRspBO rspBO = new UmcSupPunishInfoAddFunctionRspBO();
        // Spring's copyProperties matches properties by name and compatible type, so a field
        // present on only one side is left unset. A null business result makes it throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
