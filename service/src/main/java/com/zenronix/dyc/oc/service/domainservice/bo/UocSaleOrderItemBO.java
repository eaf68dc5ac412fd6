/*
 * Serializable item record holding a saleOrderItemId with its realCount and two unit prices,
 * salePrice and purchasePrice, all amounts kept as BigDecimal so decimal scale stays exact.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocSaleOrderItemBO (written from its callers).
 */
@Data
public class UocSaleOrderItemBO implements Serializable {

    private static final long serialVersionUID = 6965263538917423173L;

    /** 销售单明细ID */
    private Long saleOrderItemId;
    /** 实际数量：采购数量减退货数量和拒收数量 */
    private BigDecimal realCount;
    /** 销售单价 */
    private BigDecimal salePrice;
    /** 采购单价 */
    private BigDecimal purchasePrice;

}
