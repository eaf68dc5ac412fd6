/*
 * Declares a POST endpoint that takes a JSON request body for looking up enterprise purchase
 * accounts by user and company. It answers with a page object typed to enterprise account entries.
 * The controller has no fields or collaborators, so the handler calls no other service.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.OpeUmcQryAccountByUserCompanyAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcEnterpriseAccountBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcRspPageBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据userid和公司id查询单位采购账号
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OpeUmcQryAccountByUserCompanyAbilityService")
public class OpeUmcQryAccountByUserCompanyAbilityServiceImpl implements OpeUmcQryAccountByUserCompanyAbilityService {
    @PostMapping("qryAccountByUserCompany")
    @Override
    public OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO> qryAccountByUserCompany(@RequestBody OpeUmcQryAccountByUserCompanyAbilityReqBO reqBO) {
        return null;
    }
}
