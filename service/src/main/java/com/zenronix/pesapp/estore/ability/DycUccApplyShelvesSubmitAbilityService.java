/*
 * Contract with one operation: it takes a list of Long apply ids and answers with a
 * DycRspBaseBO-derived result that adds nothing.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesSubmitAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesSubmitAbilityRspBO;

public interface DycUccApplyShelvesSubmitAbilityService {

    DycUccApplyShelvesSubmitAbilityRspBO dealApplyShelvesSubmit(DycUccApplyShelvesSubmitAbilityReqBO reqBo);
}
