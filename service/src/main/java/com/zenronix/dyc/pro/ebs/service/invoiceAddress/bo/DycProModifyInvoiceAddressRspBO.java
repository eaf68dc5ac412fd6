/*
 * Response to an address edit: the inherited result data plus isCompelDefault. Equals and hashCode
 * skip the inherited fields.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改发票邮寄地址出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProModifyInvoiceAddressRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1818003341683549309L;

    private Boolean isCompelDefault;
}
