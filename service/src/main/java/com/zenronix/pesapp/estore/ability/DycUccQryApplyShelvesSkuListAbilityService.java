/*
 * Contract that pages through the SKU rows of one apply: the request carries applyId, pageNo and
 * pageSize, and the response holds map rows and counts.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesSkuListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesSkuListAbilityRspBO;

public interface DycUccQryApplyShelvesSkuListAbilityService {

    DycUccQryApplyShelvesSkuListAbilityRspBO qryApplyShelvesSkuList(DycUccQryApplyShelvesSkuListAbilityReqBO reqBo);
}
