/*
 * Serializable bean that carries invoice-submission data; Lombok @Data generates getters, setters,
 * equals, hashCode and toString, so the class holds state only and runs no logic.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class DycUocDealInvoiceSubmitFuncBO implements Serializable {
    private static final long serialVersionUID = -6548112188375419055L;
    private List<String> supplierOrder;
    private String markId;
    private String settlementId;
    private BigDecimal settlementNakedPrice;
    private BigDecimal settlementTaxPrice;
    private Integer invoiceType;
    private String invoiceOrg;
    private Integer bizInvoiceContent;
    private String invoiceDate;
    private String title;
    private String enterpriseTaxpayer;
    private String billToParty;
    private String billToer;
    private String billToContact;
    /**
     * The province, city, county and town are held as Integer codes, apart from the free-text
     * billToAddress.
     */
    private Integer billToProvince;
    private Integer billToCity;
    private Integer billToCounty;
    private Integer billToTown;
    private String billToAddress;

    private Integer invoiceNum;
    private BigDecimal invoicePrice;
    /**
     * The batch fields are boxed Long, so each is null until a setter fills it.
     */
    private Long currentBatch;
    private Long totalBatch;
    private BigDecimal totalBatchInvoiceAmount;

}
