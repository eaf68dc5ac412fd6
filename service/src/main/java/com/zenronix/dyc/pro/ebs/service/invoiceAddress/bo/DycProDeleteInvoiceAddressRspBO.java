/*
 * Response body for deleting an invoice address; it adds no fields to the inherited base manage
 * response.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * <删除发票收件地址RSP_BO>
 */
@Data
public class DycProDeleteInvoiceAddressRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -8322319971650999420L;

}
