/*
 * Request to make one invoice mailing address the default, naming it by invoiceAddrId together
 * with a dataType. Equality ignores the inherited caller fields.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设置默认发票邮寄地址入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProSetDefaultInvoiceAddressReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 5193734038713497024L;

    private Long invoiceAddrId;
    private Integer dataType;
}
