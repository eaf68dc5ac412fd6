/*
 * Exposes a POST endpoint that pages through enterprise organizations by forwarding the request to
 * UmcDycEnterpriseOrgQryListPageAbilityService and returning its answer. The request body is
 * converted to the ability's request type and the ability is called once. If the response code is
 * anything other than "0000", a ZTBusinessException carrying the ability's description ends the
 * call. Otherwise the ability response is converted to this service's response type.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgQryListPageForOsService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageForOsReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryListPageForOsRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageForOsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The full endpoint path is this class mapping followed by the method's
 * qryEnterpriseOrgListPageForOs segment.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgQryListPageForOsService")
public class DycCommonEnterpriseOrgQryListPageForOsServiceImpl implements DycCommonEnterpriseOrgQryListPageForOsService {

    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;
    @Override
    @PostMapping("qryEnterpriseOrgListPageForOs")
    public DycCommonEnterpriseOrgQryListPageForOsRspBO qryEnterpriseOrgListPageForOs(@RequestBody DycCommonEnterpriseOrgQryListPageForOsReqBO dycCommonEnterpriseOrgQryListPageForOsReqBO) {
        // A fastjson round-trip fills fields whose names match, including nested objects and
        // lists, so the two request types need no shared class.
        UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO reqBO = JSON.parseObject(JSON.toJSONString(dycCommonEnterpriseOrgQryListPageForOsReqBO),UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO.class);
        UmcDycEnterpriseOrgQryListPageForOsAbilityRspBO bo = umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPageForOs(reqBO);
        if (!"0000".equals(bo.getRespCode())) {
            // A null response code also fails the equals check and ends up here.
            throw new ZTBusinessException(bo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(bo),DycCommonEnterpriseOrgQryListPageForOsRspBO.class);
    }
}
