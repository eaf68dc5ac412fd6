/*
 * Holds the criteria for the model's qryOrderInvoice, which returns a single UocOrdInvoice. Its
 * fields mirror an invoice record, with buyer, bank and contact details beside ids and audit
 * stamps. With callSuper = true, equals, hashCode and toString include the BasePageReqBo fields.
 * The generated toString also prints the bank and contact fields wherever the object is logged.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import java.util.List;
import java.util.Date;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocOrdInvoiceQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrdInvoiceQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 7005480156220161180L;

    private Long id;

    private Long contactId;

    private Date createTime;

    private String createOperId;

    private Integer delTag;

    private Date updateTime;

    private String updateOperId;

    private Long orderId;

    private Integer invoiceType;

    private Integer invoceCategory;

    private String buyerName;

    private String fixPhone;

    private String invoiceNo;

    private String companyAddress;

    private String depositBank;

    private String bankAccount;

    private String relaPhone;

    private String relaEmail;

    private String orderBy;
}
