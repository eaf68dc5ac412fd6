/*
 * Request for the contract query of a refund ticket, keyed by the refund record's primary key.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycFscFinanceRefundTicketContractQryReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000619746228L;
    /**
     * 退款表主键
     */
    private Long refundId;
}
