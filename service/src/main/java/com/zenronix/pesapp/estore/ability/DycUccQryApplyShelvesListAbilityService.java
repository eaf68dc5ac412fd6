/*
 * Contract with one paged query: it takes an apply code, a status, a page number and a size, and
 * returns map rows plus counts.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesListAbilityRspBO;

public interface DycUccQryApplyShelvesListAbilityService {

    DycUccQryApplyShelvesListAbilityRspBO qryApplyShelvesList(DycUccQryApplyShelvesListAbilityReqBO reqBo);
}
