/*
 * Declares the contract for deleting SPU search terms, passing the delete request as one BO and
 * returning a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuThesearchtermDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuThesearchtermDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *
 * 公用应用-商品搜索词删除API
 *
 */
public interface DycUccSpuThesearchtermDelAbilityService {

    /**
     * The request BO is the only input, so any identifiers of the terms to delete must be set on
     * it before the call.
     */
    @DocInterface(value = "公用应用-商品搜索词删除API")
    DycUccSpuThesearchtermDelAbilityRspBO dealSpuThesearchtermDel(DycUccSpuThesearchtermDelAbilityReqBO dycUccSpuThesearchtermDelAbilityReqBO);
}
