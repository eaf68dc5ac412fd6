/*
 * Serves the member list query. It hands the request to UmcQryMemberManageListAbilityService after
 * copying it through fastjson into the member centre's request type. It hands the reply back after
 * the reverse copy. No request field is required here. A respCode that is not "0000" is turned
 * into a ZTBusinessException whose message is respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryMemberManageListService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberManageListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberManageListRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemberManageListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemberManageListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemberManageListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询会员列表: checks what the member centre needs, then hands the request on to the member centre's UmcQryMemberManageListAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonQryMemberManageListService")
public class DaYaoCommonQryMemberManageListServiceImpl implements DaYaoCommonQryMemberManageListService {

    /**
     * Injected member centre query service.
     */
    @Autowired
    private UmcQryMemberManageListAbilityService umcQryMemberManageListAbilityService;

    @Override
    @PostMapping("qryMemberManageList")
    public DaYaoCommonQryMemberManageListRspBO qryMemberManageList(@RequestBody DaYaoCommonQryMemberManageListReqBO reqBO) {
        // The round trip through JSON text maps properties by name and ignores the rest.
        UmcQryMemberManageListAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryMemberManageListAbilityReqBO.class);
        UmcQryMemberManageListAbilityRspBO umcRspBO = umcQryMemberManageListAbilityService.qryMemberManageList(umcReqBO);
        // Null and any unexpected code both fail this comparison.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The member list the caller sees is limited to fields both reply classes share.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonQryMemberManageListRspBO.class);
    }
}
