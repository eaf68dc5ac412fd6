/*
 * Groups one refund's temporary detail: the ids linking it to a refund and a contract, plus its
 * invoice, abnormal and attachment lists; Lombok @Data supplies the accessors, equality and hash
 * code.
 */
package com.zenronix.dyc.fsc.bo.finance;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycFscRefundInvoiceDetailBO implements Serializable {
    private static final long serialVersionUID = 100000000246743883L;

    /**
     * 主键ID
     */
    private Long tempId;

    /**
     * 结算单主键ID
     */
    private Long refundId;

    /**
     * 合同主键ID
     */
    private Long contractId;

    /**
     * 发票信息
     */
    private List<DycFscFinanceSaveRefundInvoiceTempInvoiceListBO> invoiceList;

    private List<DycFscFinanceSaveRefundInvoiceTempAbnormalListBO> abnormalList;

    /**
     * 附件信息
     */
    private List<DycFscAttachmentTempDetailBO> attachmentList;
}
