/*
 * Stores one extension attribute, as a code, name and value, of an invoice address linked by
 * invoiceAddrId. It also has tenant, delete-flag and operator columns, with Lombok @Data
 * generating accessors and equality.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of umc_invoice_address_ext_map: one extension attribute (code, name, value) of an invoice mailing address.
 */
@Data
public class UmcInvoiceAddressExtMapPo implements Serializable {

    private static final long serialVersionUID = -3092817746520184319L;

    private Long extId;

    private Long tenantId;

    /**
     * Refers to the invoiceAddrId of the UmcInvoiceAddressPo row this attribute extends.
     */
    private Long invoiceAddrId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
