/*
 * Maps one sale order item to its pickup-type code; the take-type query response returns a list of
 * these.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单明细的售后取件方式
 */
@Data
public class DycProOrderAfterTakeTypeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleOrderItemId;

    private Integer pickwareType;
}
