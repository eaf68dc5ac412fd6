/*
 * Holds one order invoice row as a Lombok @Data bean. The generated accessors, equals, hashCode
 * and toString cover every non-static field, and the class adds no logic.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_ord_invoice (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocOrdInvoicePo implements Serializable {

    private static final long serialVersionUID = 1990654118101615930L;

    private Long id;
    private Long contactId;
    private Date createTime;
    private String createOperId;
    private Integer delTag;
    private Date updateTime;
    private String updateOperId;
    private Long orderId;
    private Integer invoiceType;
    /**
     * Lombok derives the accessor names from the field as spelled, giving getInvoceCategory and
     * setInvoceCategory.
     */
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
