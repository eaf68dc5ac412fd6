/*
 * Paged request filter for temporary invoices, narrowing by temp record, refund, contract or
 * refund type, with paging taken from the request page base.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * ESC-实体-临时发票表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycFscFinanceRefundInvoiceTempInvoiceQryReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 100000000045829609L;
    /**
     * 主鍵ID
     */
    private Long tempId;
    /**
     * 退款id
     */
    private Long refundId;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 退款类型
     */
    private Integer refundType;
}
