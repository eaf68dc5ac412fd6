/*
 * Invoice sign-off data keyed by fscOrderId, passed to updateFscOrderInvoiceByIdSyncEs to record
 * who signed it and when.
 */
package com.zenronix.dyc.pro.egc.repository.bill.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 结算单发票 DTO
 */
@Data
public class DycProFscOrderInvoiceDTO implements Serializable {

    private static final long serialVersionUID = -2675310944819205764L;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 签收时间
     */
    private Date signTime;

    /**
     * 签收人ID
     */
    private String signOperId;

    /**
     * 签收人名称
     */
    private String signOperName;
}
