/*
 * Holds only the sku id set whose stock rows are looked up, with no paging fields.
 */
package com.zenronix.dyc.pro.dmc.repository.stock.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品库存信息查询条件 (不分页)
 */
@Data
public class DycProCommSkuStockInfoQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * SKU ID集
     */
    private List<Long> skuIdList;
}
