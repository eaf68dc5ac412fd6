// Stand-in: interface of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityRspBO;

public interface UecTemplateListQryAbilityService {

    /** 评价模板列表（分页） */
    UecTemplateListQryAbilityRspBO qryTemplateList(UecTemplateListQryAbilityReqBO reqBO);
}
