/*
 * Holds one sale order item id and the adjusted unit price a supplier confirms. Lombok equality on
 * BigDecimal counts scale, so 5.0 and 5.00 are not equal.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 车城网供应商确认订单的商品明细
 */
@Data
public class DycProOrderCarSupplierConfirmItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 销售单明细id
     */
    private Long saleOrderItemId;

    /**
     * 调整后单价（销售价与采购价都改成它）
     */
    private BigDecimal adjustPrice;
}
