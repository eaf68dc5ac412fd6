/*
 * Paged response whose rows are CceAppPlanItemInfoBO items; it adds no fields beyond the inherited
 * page structure.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.ToString;

/**
 * 采购计划商品池查询列表 RspBO
 */
@Data
@ToString
public class CceAppQueryPlanSkuListRspBO extends DycRspPageDataBO<CceAppPlanItemInfoBO> {


    private static final long serialVersionUID = -2067144513930733881L;
}
