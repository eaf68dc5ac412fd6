package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUmcEnterpriseAccountBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcRspPageBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询用户所属公司及下级机构账套
 *
 */
@DocInterface(value = "查询用户所属公司及下级机构账套")
public interface OpeUmcQryAccountByUserCompanyAbilityService {

    /**
     * 查询用户所属公司及下级机构账套
     *
     * @param reqBO 入参
     * @return OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO>
     */
    OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO> qryAccountByUserCompany(final OpeUmcQryAccountByUserCompanyAbilityReqBO reqBO);
}
