/*
 * Response type for the paged stock query, reusing the shared paged response and typing each of
 * its rows as a stock info object.
 */
package com.zenronix.dyc.pro.dmc.service.stock.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SKU库存信息分页查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommQrySkuStockInfoListPageRspBO extends DycProBaseManagePageRspBO<DycProCommSkuStockInfoBO> {

    private static final long serialVersionUID = 6865975288280373848L;
}
