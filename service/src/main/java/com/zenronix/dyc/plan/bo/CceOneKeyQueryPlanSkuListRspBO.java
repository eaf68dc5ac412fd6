package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * @Description: 一键领用查询的采购计划列表
 */
@Data
public class CceOneKeyQueryPlanSkuListRspBO extends DycRspBaseBO {

}
