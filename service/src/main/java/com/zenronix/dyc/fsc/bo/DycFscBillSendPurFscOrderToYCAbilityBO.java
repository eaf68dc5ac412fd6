/*
 * Serializable value object tying a payment order and its item to a payable detail and contract.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycFscBillSendPurFscOrderToYCAbilityBO implements Serializable {
    private static final long serialVersionUID = 5301642257962295755L;

    private Long payOrderId; // 付款单ID
    /**
     * Lombok's equals compares this with BigDecimal.equals, so 1.0 and 1.00 count as different.
     */
    private BigDecimal writeOffAmount; // 核销金额
    private Long shouldPayId; // 应付单明细ID
    private String payOrderNo; // 付款单编码
    private Long payItemId; // 付款单明细ID
    private Long contractId; // 合同ID

}
