/*
 * Contract with one operation: it takes a list of Long apply ids and returns a
 * DycRspBaseBO-derived result with no extra fields.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesDeleteAbilityRspBO;

public interface DycUccApplyShelvesDeleteAbilityService {

    DycUccApplyShelvesDeleteAbilityRspBO dealApplyShelvesDelete(DycUccApplyShelvesDeleteAbilityReqBO reqBo);
}
