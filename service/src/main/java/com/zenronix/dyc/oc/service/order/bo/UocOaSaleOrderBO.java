/*
 * Serializable value object for one sale order: the order and sale order ids, supplier fields (sup
 * prefix), pro-prefixed contact fields, and its order lines.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, including
 * saleItems.
 */
@Data
public class UocOaSaleOrderBO implements Serializable {

    /**
     * Keep this fixed so serialized copies stay compatible with the class.
     */
    private static final long serialVersionUID = 5905775767670679799L;

   private Long orderId;

    private Long saleOrderId;

    private String saleOrderNo;

    private String supplierId;

    private String supNo;

    private String outSupNo;

    private String supName;

    private String supRelaName;

    private String supRelaMobile;

    private String proNo;

    private String proName;

    private String proOrgPath;

    private String proAccountName;

    private String proAccount;

    private String proRelaName;

    private String proRelaMobile;

    private String saleOrderDesc;

    private Integer orderSource;

    /**
     * 订单行
     */
    private List<UocOaSaleOrderItemBO> saleItems;
}
