/*
 * Request body for deleting one invoice address by invoiceAddrId; equals and hashCode ignore the
 * inherited user-info fields.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <删除发票收件地址REQ_BO>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProDeleteInvoiceAddressReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2059885972514992680L;

    // 发票地址ID
    private Long invoiceAddrId;

}
