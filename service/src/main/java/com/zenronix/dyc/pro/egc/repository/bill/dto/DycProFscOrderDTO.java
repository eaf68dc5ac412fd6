/*
 * Settlement order id and state. DycProFscBillRepository takes it both as a query example and as
 * an update keyed by id.
 */
package com.zenronix.dyc.pro.egc.repository.bill.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算单 DTO
 */
@Data
public class DycProFscOrderDTO implements Serializable {

    private static final long serialVersionUID = 3217746512906043321L;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 结算单状态
     */
    private Integer orderState;
}
