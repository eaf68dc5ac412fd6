/*
 * One query contract: qryEnterpriseAccountList maps ComUmcQryEnterpriseAccountListAbilityReqBO to
 * ComUmcQryEnterpriseAccountListAbilityRspBO, with no transport or doc annotation declared.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.ComUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcQryEnterpriseAccountListAbilityRspBO;

public interface ComUmcQryEnterpriseAccountListAbilityService {

    ComUmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(ComUmcQryEnterpriseAccountListAbilityReqBO reqBO);
}
