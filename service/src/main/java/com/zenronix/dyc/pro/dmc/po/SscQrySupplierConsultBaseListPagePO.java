package com.zenronix.dyc.pro.dmc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * A consult as one invited supplier sees it: the consult header with the supplier's row of the
 * consult's current quote turn; rows of SscConsultBaseInfoMapper.querySupplierConsultListPage.
 */
@Data
public class SscQrySupplierConsultBaseListPagePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long consultId;
    private Long invitedId;
    private String consultNo;
    private String consultName;
    private Integer consultType;
    private String purchaseCompanyName;
    private String purchaseContactName;
    private Integer consultStatus;
    private Date quoteStartTime;
    private Date quoteEndTime;
    private Integer currentQuoteTurn;
    private BigDecimal consultTotalPrice;
    private Long supplierId;
    private String supplierName;
    private Integer quoteTurn;
    private Long quoteCount;
    private Integer invitedQuoteTurn;
    private Integer isChosen;
}
