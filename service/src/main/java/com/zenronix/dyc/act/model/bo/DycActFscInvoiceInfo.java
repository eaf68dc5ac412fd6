/*
 * Bean for one invoice carrying its invoiceId, fscOrderId, codes, type, BigDecimal amounts and a
 * list of DycActivityFileInfo attachments; Lombok @Data supplies accessors and value equality.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 结算单发票。
 */
@Data
public class DycActFscInvoiceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long invoiceId;

    private Long fscOrderId;

    private String invoiceCode;

    private String invoiceNo;

    private String invoiceType;

    private Integer invoiceCategory;

    /**
     * invoiceDate is a String, not a Date, so any date comparison or sorting must parse it first.
     */
    private String invoiceDate;

    private BigDecimal amt;

    private BigDecimal taxAmt;

    private BigDecimal untaxAmt;

    /**
     * 发票附件
     */
    private List<DycActivityFileInfo> attachmentList;
}
