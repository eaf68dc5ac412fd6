/*
 * Declares one stock-number operation, exposed with a @DocInterface label and taking the quantity
 * request type defined for plan diversion.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanDiversionOperateStockNumReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionOperateStockNumRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 非招订单量同步接口（根据传入的数量加减修改待销售数量）
 */
public interface CcePlanDiversionOperateStockNumService {
    @DocInterface("非招订单量同步接口")
    CcePlanDiversionOperateStockNumRspBO operateStockNum(CcePlanDiversionOperateStockNumReqBO ccePlanDiversionOperateStockNumReqBO);
}
