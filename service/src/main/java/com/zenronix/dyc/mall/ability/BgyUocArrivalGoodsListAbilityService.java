/*
 * Declares a single-method service contract for querying arrival (goods receipt) records.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocArrivalGoodsListReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocArrivalGoodsListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BgyUocArrivalGoodsListAbilityService {


    /**
     * Callers put the query fields in the request BO and read the results from the response BO.
     */
    @DocInterface(value = "示例集团到货单信息查询", logic = "BgyArrivalGoodsListAbilityService", generated = true)
    BgyUocArrivalGoodsListRspBO getBgyArrivalGoodsList(BgyUocArrivalGoodsListReqBO requestBO);
}
