/*
 * Request body made of the paging fields inherited from the base page request, plus the price rule
 * ID whose linked SKUs are listed.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;

/**
 * 根据调价单标识查询调价单关联商品列表入参
 *
 */
@Data
public class DycProCommQueryPriceRuleSkuRangeListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -2844765436774694750L;

    /**
     * 调价单标识
     */
    private Long priceRuleId;
}
