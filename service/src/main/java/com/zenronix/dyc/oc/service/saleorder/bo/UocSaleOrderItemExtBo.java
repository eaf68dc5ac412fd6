/*
 * Carries one sale order line's display data: the SKU's name, brand and model, its sale and
 * purchase prices, quantity and total, and its ship, arrival and inspection times. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocSaleOrderItemExtBo implements Serializable {

    /**
     * 序列版本号
     */
    private static final long serialVersionUID = 6559570078074707764L;
    private String skuName;
    private String brand;
    private String model;
    private BigDecimal salePrice;
    /**
     * Quantity is a BigDecimal rather than an integer, so fractional amounts can be stored.
     */
    private BigDecimal purchaseCount;
    private BigDecimal totalCharge;
    private Date skuShipTime;
    private Date skuArrivalTime;
    private Date skuInspTime;
    private BigDecimal purchasePrice;
    private Long skuId;
    private Long inspOrderItemId;
}
