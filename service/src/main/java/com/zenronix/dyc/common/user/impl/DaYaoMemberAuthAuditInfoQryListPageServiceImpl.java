/*
 * Exposes one POST endpoint for the paged member authentication audit list, relayed to
 * UmcMemberAuthAuditInfoQryListPageAbilityService. Request and response pass through fastjson
 * serialization to move between the local and downstream types. The downstream code decides
 * whether the converted response is returned or an exception is thrown.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoMemberAuthAuditInfoQryListPageService;
import com.zenronix.dyc.common.user.bo.DaYaoMemberAuthAuditInfoQryListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoMemberAuthAuditInfoQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemberAuthAuditInfoQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListPageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员认证审核信息分页查询：交由会员中心UmcMemberAuthAuditInfoQryListPageAbilityService.qryMemberAuthAuditInfoListPage
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoMemberAuthAuditInfoQryListPageService")
public class DaYaoMemberAuthAuditInfoQryListPageServiceImpl implements DaYaoMemberAuthAuditInfoQryListPageService {

    /**
     * The same downstream service backs the export endpoint, so a change to its contract affects
     * both.
     */
    @Autowired
    private UmcMemberAuthAuditInfoQryListPageAbilityService umcMemberAuthAuditInfoQryListPageAbilityService;

    @PostMapping("qryMemberAuthAuditInfoListPage")
    @Override
    public DaYaoMemberAuthAuditInfoQryListPageAbilityRspBO qryMemberAuthAuditInfoListPage(@RequestBody DaYaoMemberAuthAuditInfoQryListPageAbilityReqBO reqBO) {
        // No paging or filter value is checked or defaulted here. Everything the caller sends
        // under a matching property name is forwarded as is.
        UmcMemberAuthAuditInfoQryListPageAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcMemberAuthAuditInfoQryListPageAbilityReqBO.class);
        UmcMemberAuthAuditInfoQryListPageAbilityRspBO abilityRspBO = umcMemberAuthAuditInfoQryListPageAbilityService.qryMemberAuthAuditInfoListPage(abilityReqBO);
        // A null code, or any code other than "0000", counts as failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Copies the page result into the local response type by property name.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoMemberAuthAuditInfoQryListPageAbilityRspBO.class);
    }
}
