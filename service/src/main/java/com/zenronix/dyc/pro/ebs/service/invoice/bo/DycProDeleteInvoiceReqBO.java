/*
 * Request to delete one invoice by invoiceId; equals and hashCode ignore the inherited caller
 * fields because callSuper is false.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除发票入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProDeleteInvoiceReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2160416666614518230L;

    private Long invoiceId;
}
