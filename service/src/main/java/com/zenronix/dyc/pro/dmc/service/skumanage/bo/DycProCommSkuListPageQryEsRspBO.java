/*
 * Extends the generic page response with DycProCommSkuListPageQryEsBO as its row type and adds two
 * price-range strings, which are formatted by the code that fills them.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询SKU列表ES响应实体（管理端）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSkuListPageQryEsRspBO extends DycProBaseManagePageRspBO<DycProCommSkuListPageQryEsBO> {

    /**
     * Fixed so that serialized copies stay readable after fields are added or removed.
     */
    private static final long serialVersionUID = -2183049947021537560L;

    /**
     * 销售价范围（本页）
     */
    private String salePriceRange;

    /**
     * 供货价范围（本页）
     */
    private String supplierPriceRange;
}
