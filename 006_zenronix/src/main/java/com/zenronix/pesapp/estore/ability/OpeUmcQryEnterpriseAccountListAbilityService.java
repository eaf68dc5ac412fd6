package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询机构的所有账套
 *
 */
@DocInterface(value = "查询机构的所有账套")
public interface OpeUmcQryEnterpriseAccountListAbilityService {

    /**
     * 查询机构的所有账套
     *
     * @param reqBO com.zenronix.pesapp.estore.ability.bo.OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO
     */
    OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(final OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO reqBO);
}
