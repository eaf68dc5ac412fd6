/*
 * Exposes one POST endpoint that fetches member authentication audit tab data from
 * UmcMemberAuthAuditInfoQryListTabAbilityService. Conversion between the DoYao request and
 * response types and the downstream types uses a fastjson round trip by property name. Only
 * matching field names matter, not the class types.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoMemberAuthAuditInfoQryListTabAbilityService;
import com.zenronix.dyc.common.user.bo.DoYaoMemberAuthAuditInfoQryListTabAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DoYaoMemberAuthAuditInfoQryListTabAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemberAuthAuditInfoQryListTabAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListTabAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListTabAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户认证信息页签：交由会员中心UmcMemberAuthAuditInfoQryListTabAbilityService.queryMemberAuthAuditInfoQryListTab
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoMemberAuthAuditInfoQryListTabAbilityService")
public class DaYaoMemberAuthAuditInfoQryListTabAbilityServiceImpl implements DaYaoMemberAuthAuditInfoQryListTabAbilityService {

    /**
     * Injected by Spring; it is the only dependency and the only field.
     */
    @Autowired
    private UmcMemberAuthAuditInfoQryListTabAbilityService umcMemberAuthAuditInfoQryListTabAbilityService;

    @PostMapping("queryMemberAuthAuditInfoQryListTab")
    @Override
    public DoYaoMemberAuthAuditInfoQryListTabAbilityRspBO queryMemberAuthAuditInfoQryListTab(@RequestBody DoYaoMemberAuthAuditInfoQryListTabAbilityReqBO reqBO) {
        // No field is checked first, so an empty request reaches the downstream service with
        // default values.
        UmcMemberAuthAuditInfoQryListTabAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemberAuthAuditInfoQryListTabAbilityReqBO.class);
        UmcMemberAuthAuditInfoQryListTabAbilityRspBO abilityRspBO = umcMemberAuthAuditInfoQryListTabAbilityService.queryMemberAuthAuditInfoQryListTab(abilityReqBO);
        // A null code also fails, since the comparison starts from the literal.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Returned only when the downstream code was "0000"; response properties with no match are
        // dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DoYaoMemberAuthAuditInfoQryListTabAbilityRspBO.class);
    }
}
