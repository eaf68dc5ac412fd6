/*
 * Lombok @Data generates the accessors, equals, hashCode and toString, and these are the class's
 * only behaviour; invoiceId ties each row to its invoice.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * An extension field (code, name, value) of an invoice.
 */
@Data
public class UmcInvoiceInfoExtMapPo implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 6702151730218843317L;

    private Long extId;
    /**
     * The Long id of the owning invoice row in umc_invoice_info.
     */
    private Long invoiceId;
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
