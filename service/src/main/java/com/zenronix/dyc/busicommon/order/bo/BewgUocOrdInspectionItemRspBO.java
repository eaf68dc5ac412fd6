/*
 * One inspected line of an inspection voucher, tying the voucher and the order item to a SKU with
 * a count and prices.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 验收明细详情信息（明细Item信息）
 */
@Data
public class BewgUocOrdInspectionItemRspBO implements Serializable {

    private static final long serialVersionUID = 3461962279939671932L;

    private Long inspectionItemId;
    private Long inspectionVoucherId;
    private Long orderId;
    private Long ordItemId;
    private String skuId;
    private String skuName;
    private String unitName;
    /**
     * BigDecimal keeps fractional counts and money exact.
     */
    private BigDecimal inspectionCount;
    private BigDecimal purchasePrice;
    private BigDecimal salePrice;
}
