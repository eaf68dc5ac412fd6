/*
 * Carries one payment-configuration detail row for an order as a serializable bean whose
 * accessors, equality and toString come from Lombok.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PayOrderConfDetailBO implements Serializable {

    private static final long serialVersionUID = -1057352956495488424L;

    private Long id;

    private Long orderId;

    private Long payConfId;

    private Integer payType;

    private Integer payNode;

    private Integer payDays;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private BigDecimal payPercent;

    private Long shipVoucherId;

    /**
     * Lombok names these accessors getPFee and setPFee.
     */
    private BigDecimal pFee;

    private BigDecimal sFee;
}
