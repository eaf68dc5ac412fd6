/*
 * Request object carrying a bill's order id plus storage URLs for an uploaded invoice's data file,
 * attachment, and PDF, OFD and XML copies, along with the attachment's name. It only holds these
 * values and checks none of them.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates the accessors, and callSuper makes equals, hashCode and toString also cover the
 * fields inherited from the base request type.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComInvoiceUploadAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -4608145826721422014L;
    /**
     * 账单id
     */
    private Long orderId;

    /**
     * 发票数据文件存储url地址
     */
    private String dataFileUrl;
    /**
     * 发票附件文件存储url地址
     */
    private String eInvoiceUrl;
    /**
     * 发票附件文件名称
     */
    private String eInvoiceName;

    /**
     * 发票PDF存储url地址
     */
    private String pdfInvoiceUrl;
    /**
     * 发票OFD存储url地址
     */
    private String ofdInvoiceUrl;
    /**
     * 发票XML存储url地址
     */
    private String xmlInvoiceUrl;

}
