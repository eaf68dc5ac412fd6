/*
 * Pairs one sale order item id with its after-sales pickup-type code.
 */
package com.zenronix.dyc.pro.egc.repository.aforder.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单明细的售后取件方式 DTO
 */
@Data
public class DycProOrderSaleGoodsAfterTakeTypeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleOrderItemId;

    private Integer afterTakeType;
}
