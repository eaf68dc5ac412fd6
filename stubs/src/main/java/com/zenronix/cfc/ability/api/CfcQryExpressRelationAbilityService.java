// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityBO;
import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityRspBO;
import java.util.List;

public interface CfcQryExpressRelationAbilityService {

    CfcQryExpressRelationAbilityRspBO qryExpressRelationList(CfcQryExpressRelationAbilityReqBO reqBO);
}
