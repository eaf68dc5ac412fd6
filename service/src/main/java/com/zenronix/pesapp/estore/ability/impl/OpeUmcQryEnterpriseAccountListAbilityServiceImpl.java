/*
 * Declares the POST endpoint qryPurchaseUnit, which receives the enterprise account list request
 * as a JSON body bound by Spring and replies with the matching response type. The controller holds
 * no injected services or other fields, and its single handler makes no other calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.OpeUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通过用户获取采购单位
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OpeUmcQryEnterpriseAccountListAbilityService")
public class OpeUmcQryEnterpriseAccountListAbilityServiceImpl implements OpeUmcQryEnterpriseAccountListAbilityService {
    @PostMapping("qryPurchaseUnit")
    @Override
    public OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(@RequestBody OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO reqBo) {
        return null;
    }
}
