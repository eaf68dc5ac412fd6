/*
 * Request for one invoice mailing address, keyed by invoiceAddrId. Equality ignores the inherited
 * caller fields.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票邮寄地址详情入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQueryInvoiceAddressDetailReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 4849944676706985079L;

    private Long invoiceAddrId;
}
