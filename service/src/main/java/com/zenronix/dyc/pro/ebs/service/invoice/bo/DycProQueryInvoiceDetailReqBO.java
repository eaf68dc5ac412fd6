/*
 * Request for one invoice's detail by invoiceId; the inherited caller fields take no part in
 * equals or hashCode.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQueryInvoiceDetailReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 6280694058775496935L;

    private Long invoiceId;
}
