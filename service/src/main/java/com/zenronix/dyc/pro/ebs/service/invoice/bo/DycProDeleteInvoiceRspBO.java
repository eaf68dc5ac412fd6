/*
 * Response for deleting an invoice; it adds no fields to the base response.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false and no fields of its own, Lombok's equals treats any two instances as
 * equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProDeleteInvoiceRspBO extends DycProBaseManageRspBO{
    private static final long serialVersionUID = -7547104765989332186L;
}
