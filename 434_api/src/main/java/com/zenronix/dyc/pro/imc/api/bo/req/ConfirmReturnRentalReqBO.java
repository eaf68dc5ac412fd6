package com.zenronix.dyc.pro.imc.api.bo.req;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 确认归还租赁物品请求BO
 */
@Data
public class ConfirmReturnRentalReqBO {
    /**
     * 租赁订单ID
     */
    private Long rentalOrderId;

    /**
     * 实际归还数量
     */
    private Integer actualReturnQuantity;

    /**
     * 损坏描述
     */
    private String damageDescription;

    /**
     * 扣款金额
     */
    private BigDecimal deductionAmount;

    /**
     * 备注
     */
    private String remark;
}
