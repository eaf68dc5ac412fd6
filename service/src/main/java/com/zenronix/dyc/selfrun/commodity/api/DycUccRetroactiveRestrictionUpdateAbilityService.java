/*
 * Declares one contract that adds, modifies or deletes traceability-information restriction
 * configurations. Its request and response types come from a shared commodity ability package.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.commodity.common.ability.bo.DycUccRetroactiveRestrictionUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.DycUccRetroactiveRestrictionUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 追溯信息限制配置新增/修改/删除API
 */
public interface DycUccRetroactiveRestrictionUpdateAbilityService {

    /**
     * This annotation sets only a value and a path, with no logic attribute.
     */
    @DocInterface(value = "追溯信息限制配置新增/修改/删除API", path = "/dayao/selfrun/commodity/updateRetroactiveRestriction")
    DycUccRetroactiveRestrictionUpdateAbilityRspBO updateRetroactiveRestriction(DycUccRetroactiveRestrictionUpdateAbilityReqBO reqBO);
}
