/*
 * Holds one refund entry, with its should-refund ID, refund date and refund number; Lombok
 * generates the accessors.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.util.Date;

@Data
public class DycFscPayShouldRefundOrderBO {
    /**
     * 退款应退单ID
     */
    private Long refundShouldPayId;

    /**
     * 退款日期
     */
    private Date refundDate;

    /**
     * 退款单号
     */
    private String refundNo;
}
