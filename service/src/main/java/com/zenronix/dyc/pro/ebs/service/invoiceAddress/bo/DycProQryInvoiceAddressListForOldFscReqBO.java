/*
 * Request for the old-settlement invoice address list. It holds only orgIdWeb beside the inherited
 * caller data, and equality ignores the inherited fields.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票邮寄地址列表（老结算）入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQryInvoiceAddressListForOldFscReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 6268217211046866228L;

    private Long orgIdWeb;
}
