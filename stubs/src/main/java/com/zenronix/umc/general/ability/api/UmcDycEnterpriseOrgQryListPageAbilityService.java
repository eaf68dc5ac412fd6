/*
 * Stand-in for com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService, an API of the member
 * centre (UMC) that is not part of this program: it pages the enterprise orgs. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcEnterpriseOrgAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcEnterpriseOrgAbilityRspBO;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageForOsAbilityRspBO;

public interface UmcDycEnterpriseOrgQryListPageAbilityService {

    /** Answers a page of the enterprise orgs matching the request. */
    UmcDycEnterpriseOrgQryListPageAbilityRspBO qryEnterpriseOrgListPage1(UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO);

    /** Answers a page of the enterprise orgs (e.g. the supplier orgs of given supplier codes). */
    UmcDycEnterpriseOrgQryListPageAbilityRspBO qryEnterpriseOrgListPage(UmcDycEnterpriseOrgQryListPageAbilityReqBO reqBO);

    /** Answers a page of the enterprise orgs for the operations system. */
    UmcDycEnterpriseOrgQryListPageForOsAbilityRspBO qryEnterpriseOrgListPageForOs(UmcDycEnterpriseOrgQryListPageForOsAbilityReqBO reqBO);
    UmcEnterpriseOrgAbilityRspBO listAllSuppliers();

    /** Answers a page of the suppliers whose org name matches. */
    UmcEnterpriseOrgAbilityRspBO listAllSuppliers(UmcEnterpriseOrgAbilityReqBO reqBO);

    UmcDycEnterpriseOrgQryListPageAbilityRspBO qryProfessionalList();
}
