/*
 * Persistence object linking an after-sale record to one sale order item, recording the after-sale
 * type and that item's commodity ID, with Lombok-generated accessors.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocSaleAfterTakeTypePo implements Serializable {
    /**
     * 售后单id
     */
    private Long afterTakeId;

    /**
     * 售后订单明细
     */
    private Long saleOrderItemId;

    /**
     * 售后类型
     */
    private Integer afterTakeType;

    /**
     * 明细的商品ID
     */
    private String commodityId;

    private static final long serialVersionUID = 1L;
}
