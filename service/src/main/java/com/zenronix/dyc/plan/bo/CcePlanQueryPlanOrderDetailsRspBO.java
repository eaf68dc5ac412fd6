/*
 * Response for a purchase plan's detail query, pairing the plan header object with its list of
 * goods lines on top of PpcRspBaseBO's base response fields.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.util.List;

/**
 * 查询采购计划详情服务出参应用层
 */
@Data
public class CcePlanQueryPlanOrderDetailsRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 6248374086241314860L;
    /**
     * 采购计划信息对象
     */
    private CcePlanPlanOrderDatailsInfoBO ordPlanRspBO;

    /**
     * 采购计划商品对象列表
     */
    private List<CcePlanPlanOrderDetailsGoodsInfoBO> ordPlanItemRspBoList;
}
