/*
 * Serializable record of one outside order used in order checking. It pairs an internal key with
 * the outside order's ID, states, price, creation time and supplier.
 */
package com.zenronix.dyc.oc.service.checkorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The price is held as a BigDecimal so that amounts stay exact.
 */
@Data
public class UocOutCheckOrderBo implements Serializable {
    private static final long serialVersionUID = 5782590929208129852L;
    //内部主键
    private Long id;
    //外部订单ID
    private String outOrderId;
    //外部订单状态
    private Integer outOrderState;
    //挂起状态
    private Integer hangUpState;
    //外部订单价格
    private BigDecimal outOrderPrice;
    //外部订单创建时间
    private String outOrderTime;
    //外部供应商
    private String supplier;
    //校单类型 订单，退货单，售后单
    private Integer checkType;
}
