/*
 * Declares one query contract that returns the traceability-information restriction configurations
 * matching the filters in its request object.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccRetroactiveRestrictionListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccRetroactiveRestrictionListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 追溯信息限制配置列表查询API
 */
public interface DycUccRetroactiveRestrictionListAbilityService {

    /**
     * The request and response types live in this module's bo package, unlike those of the
     * matching update contract.
     */
    @DocInterface(value = "追溯信息限制配置列表查询API", path = "/dayao/selfrun/commodity/retroactiveRestrictionList", logic = "https://wiki.example/pages/viewpage.action?pageId=168132770")
    DycUccRetroactiveRestrictionListAbilityRspBO retroactiveRestrictionList(DycUccRetroactiveRestrictionListAbilityReqBO reqBO);
}
