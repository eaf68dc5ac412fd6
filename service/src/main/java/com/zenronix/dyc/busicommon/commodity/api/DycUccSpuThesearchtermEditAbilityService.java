/*
 * Declares the contract for editing SPU search terms, with one request BO going in and one
 * response BO coming back.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuThesearchtermEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuThesearchtermEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *
 * 公用应用-商品搜索词修改API
 *
 */
public interface DycUccSpuThesearchtermEditAbilityService {

    /**
     * It pairs with the delete contract for search terms, and both follow the same pattern of
     * separate request and response BO types for each operation.
     */
    @DocInterface(value = "公用应用-商品搜索词修改API")
    DycUccSpuThesearchtermEditAbilityRspBO dealSpuThesearchtermEdit(DycUccSpuThesearchtermEditAbilityReqBO dycUccSpuThesearchtermEditAbilityReqBO);
}
