/*
 * Request to mark one invoice as default, naming it by invoiceId together with a dataType code;
 * caller fields stay out of equality.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设置默认发票入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProSetDefaultInvoiceReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 4534271819637802222L;

    private Long invoiceId;
    private Integer dataType;
}
