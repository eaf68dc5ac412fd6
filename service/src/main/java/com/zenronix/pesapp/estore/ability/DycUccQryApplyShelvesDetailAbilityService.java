/*
 * Contract with one lookup: given one Long apply id, it returns the apply data and its SKU rows as
 * loosely typed maps.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesDetailAbilityRspBO;

public interface DycUccQryApplyShelvesDetailAbilityService {

    DycUccQryApplyShelvesDetailAbilityRspBO qryApplyShelvesDetail(DycUccQryApplyShelvesDetailAbilityReqBO reqBo);
}
