/*
 * Serializable carrier linking an after-take id to a sale order item id, an Integer type code and
 * a String commodity id. Lombok generates the accessors.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProOrderSaleAfterTakeTypeDTO implements Serializable {

    private static final long serialVersionUID = 7431760658664675364L;

    private Long afterTakeId;

    private Long saleOrderItemId;

    private Integer afterTakeType;

    private String commodityId;
}
