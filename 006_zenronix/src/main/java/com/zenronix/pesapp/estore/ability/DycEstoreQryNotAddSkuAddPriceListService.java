/*
 * Declares one paged list query that maps its request BO to a response BO; the interface itself
 * holds no logic.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryNotAddSkuAddPriceListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryNotAddSkuAddPriceListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 待添加单品加价系数列表分页查询API
 *
 */
@DocInterface(value = "超市应用-待添加单品加价系数列表分页查询API")
public interface DycEstoreQryNotAddSkuAddPriceListService {

    /**
     * This method is named with get rather than qry, so callers must match that exact name.
     */
    DycEstoreQryNotAddSkuAddPriceListRspBO getNotAddSkuAddPriceList(DycEstoreQryNotAddSkuAddPriceListReqBO reqBO);
}
