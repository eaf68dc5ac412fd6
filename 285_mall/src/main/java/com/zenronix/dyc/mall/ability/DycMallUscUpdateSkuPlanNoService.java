/*
 * Contract for changing the number on shopping-cart detail entries. Its single method,
 * updateSkuPlanNo, takes a DycMallUscUpdateSkuPlanNoReqBO and returns a
 * DycMallUscUpdateSkuPlanNoRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallUscUpdateSkuPlanNoReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallUscUpdateSkuPlanNoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMallUscUpdateSkuPlanNoService {
    @DocInterface(value = "修改购物车明细编号")
    public DycMallUscUpdateSkuPlanNoRspBO updateSkuPlanNo(DycMallUscUpdateSkuPlanNoReqBO dycMallUscUpdateSkuPlanNoReqBO);
}
