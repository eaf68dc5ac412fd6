/*
 * Serializable data holder for one check result; Lombok's @Data generates its accessors, equals,
 * hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ActFscCheckResultPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;
    private Long supplierId;
    private Long operSn;
    private String otherNo;
    /**
     * Amounts are BigDecimal, which keeps exact decimal values without floating-point rounding.
     */
    private BigDecimal otherAmount;
    private BigDecimal amount;
    private BigDecimal saleAmount;

    private BigDecimal personAmount;

    private Integer status;
    private Date checkTime;
    private Long operId;
    private String operName;

    private Date orderTime;
    private Date lastPayDate;

    private Long activityId;

    private String extActivityId;

    private Long fscOrderId;

}
