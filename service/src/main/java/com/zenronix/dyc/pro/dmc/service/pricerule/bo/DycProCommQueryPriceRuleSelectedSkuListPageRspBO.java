/*
 * Paged response whose rows are DycProCommPriceRuleSelectedSkuBO entries; it adds only a
 * serialization id to its generic base.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 改价规则指定商品-已选列表
 */
public class DycProCommQueryPriceRuleSelectedSkuListPageRspBO extends DycProBaseManagePageRspBO<DycProCommPriceRuleSelectedSkuBO> {

    private static final long serialVersionUID = 6031552648781305375L;
}
