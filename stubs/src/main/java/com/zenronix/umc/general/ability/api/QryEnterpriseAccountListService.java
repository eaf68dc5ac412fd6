/* Stand-in for com.zenronix.umc.general.ability.api.QryEnterpriseAccountListService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.QryEnterpriseAccountListReqBO;
import com.zenronix.umc.general.ability.bo.QryEnterpriseAccountListRspBO;

public interface QryEnterpriseAccountListService {

    QryEnterpriseAccountListRspBO qryAccountList(QryEnterpriseAccountListReqBO reqBO);
}
