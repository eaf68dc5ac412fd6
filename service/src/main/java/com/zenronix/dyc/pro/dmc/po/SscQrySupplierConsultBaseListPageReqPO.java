package com.zenronix.dyc.pro.dmc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Filter of the supplier consult list (names as DycProSscConsultQryDTO, which is copied in by JSON).
 */
@Data
public class SscQrySupplierConsultBaseListPageReqPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The supplier whose consults are listed.
     */
    private Long supplierId;
    private String consultNo;
    private String consultName;
    private Integer consultType;
    private Integer consultStatus;
    private List<Integer> statusList;
    private String purchaseCompanyName;
    private String purchaseContactName;
    private Date quoteEndTimeStart;
    private Date quoteEndTimeEnd;
    /**
     * 0 chosen, 1 not chosen (in the current turn).
     */
    private Integer isChosen;
}
