/*
 * Paged SKU stock list response, whose generic base class types its rows as UccManageSkuInfoBO.
 */
package com.zenronix.dyc.pro.ucc.stock.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasPageRspBO;
import lombok.Data;

/**
 * 单品库存列表查询 返回对象 BO
 *
 */

@Data
public class UccManageSkuStockQryListRspBO extends DycBaseSaasPageRspBO<UccManageSkuInfoBO> {

    private static final long serialVersionUID = -5664040362990061648L;

}
