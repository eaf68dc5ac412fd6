/*
 * Holds one stock change: the SKU, its stock record and the BigDecimal quantity to apply,
 * serializable for remote calls.
 */
package com.zenronix.dyc.pro.ucc.stock.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * sku库存管池信息
 */
@Data
public class UccManageSkuStockDealBO implements Serializable {

    private static final long serialVersionUID = -325927776842669547L;
    private Long skuId;
    private Long skuStockId;
    private BigDecimal dealNum;

}
