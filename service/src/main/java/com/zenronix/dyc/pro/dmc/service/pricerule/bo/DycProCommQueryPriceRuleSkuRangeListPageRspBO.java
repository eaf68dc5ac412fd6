/*
 * Paged response whose row type is DycProCommPriceRuleSkuBO; all paging fields come from the
 * generic base class.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 根据调价单标识查询调价单关联商品列表出参
 *
 */
public class DycProCommQueryPriceRuleSkuRangeListPageRspBO extends DycProBaseManagePageRspBO<DycProCommPriceRuleSkuBO> {

    private static final long serialVersionUID = 6031552648781305375L;
}
