/*
 * Declares one list query for commodity item lists, which maps a request BO to a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListOfItemQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListOfItemQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Holds a single abstract method whose name spells "of" in lowercase, unlike the type name, so
 * callers must use that exact spelling.
 */
public interface DycUccSpuListOfItemQryAbilityService {
    /**
     * 商品清单列表查询能力
     */
    @DocInterface(value = "公共应用-商品清单列表查询API")
    DycUccSpuListOfItemQryAbilityRspBO getSpuListofItem(DycUccSpuListOfItemQryAbilityReqBO reqBO);
}
