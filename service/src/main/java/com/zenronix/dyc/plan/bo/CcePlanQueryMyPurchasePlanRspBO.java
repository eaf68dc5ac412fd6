/*
 * Paged response for the purchase-plan query: RspPage holds the page of
 * CcePlanMyPurchasePlanInfoBO rows, and tabCountsList adds per-tab counts beside them.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

import java.util.List;

/**
 * 查询交易方采购计划出参应用层
 */
@Data
public class CcePlanQueryMyPurchasePlanRspBO extends RspPage<CcePlanMyPurchasePlanInfoBO> {
    private static final long serialVersionUID = 4538127223464122916L;

    /**
     * 名称和对应数量
     */
    private List<CcePlanTabIdCountQryBO> tabCountsList;
}
