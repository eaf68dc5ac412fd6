/*
 * Declares qryOrderParanManageList, documented as listing the rules that configure order
 * quantities, which maps a DaYaoUccOrderParamManageListAbilityReqBO to its matching response.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccOrderParamManageListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccOrderParamManageListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Besides generated and a path, its doc annotation sets a logic attribute naming
 * UccOrderParamManageListAbilityService.
 */
public interface DaYaoUccOrderParamManageListAbilityService {

    /**
     * 下单数量配置规则列表查询API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "下单数量配置规则列表查询API",logic = "UccOrderParamManageListAbilityService",generated = true,
            path ="dayao/selfrun/commodity/qryOrderParanManageList")
    DaYaoUccOrderParamManageListAbilityRspBO qryOrderParanManageList(DaYaoUccOrderParamManageListAbilityReqBO reqBO);


}
